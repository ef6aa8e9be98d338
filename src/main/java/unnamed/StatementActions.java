/*
 * Captures the values of a statement sheet's bottom action slot and acts as a two-argument
 * composable block. When it is invoked with a composer and change flags, it emits one text element
 * showing label. The constructor only stores its arguments, and invoke reads nothing but label and
 * the composer it is handed.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The statement sheet's bottom action surface (PurchaseOrderContent3 variant 2, a case no caller builds), with
 * every slot of that variant. DECISION: the lost actions in plainest form: the sheet's label as text.
 */
public final class StatementActions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final long orderId;
    final androidx.compose.ui.platform.ClipboardManager clipboard;
    final CoroutineScope scope;
    final hm3 confirm;
    final hm3 state;
    final hm3 preview;
    final hm3 dialog;
    final hm3 list;
    final hm3 send;
    final hm3 dialogScope;
    final hm3 sheet;
    final hm3 scopeState;
    final hm3 host;
    final Context context;
    final String label;

    /**
     * Stores each argument in the field of the same name with no checks, so null or empty values
     * reach invoke unchanged.
     */
    public StatementActions(long orderId, androidx.compose.ui.platform.ClipboardManager clipboard, CoroutineScope scope,
            hm3 confirm, hm3 state, hm3 preview, hm3 dialog, hm3 list, hm3 send, hm3 dialogScope, hm3 sheet,
            hm3 scopeState, hm3 host, Context context, String label) {
        this.orderId = orderId;
        this.clipboard = clipboard;
        this.scope = scope;
        this.confirm = confirm;
        this.state = state;
        this.preview = preview;
        this.dialog = dialog;
        this.list = list;
        this.send = send;
        this.dialogScope = dialogScope;
        this.sheet = sheet;
        this.scopeState = scopeState;
        this.host = host;
        this.context = context;
        this.label = label;
    }

    /**
     * The composer arrives as an Object and is forwarded untouched; the changed flags are not
     * consulted, so the text is emitted on every invocation with no skip check.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Every styling argument is zero or null, so the text takes its defaults; an empty label
        // still emits a text element.
        TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The Unit singleton is returned because the Function2 signature needs an Object result.
        return UnitValue.INSTANCE;
    }
}
