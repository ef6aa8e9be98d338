/*
 * Holds one contact string and, when invoked, first runs the callback and then hands the string to
 * a system action picked by kind. The supplied Context starts the dial or mail activity and
 * provides the clipboard service.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class ContactIntentAction implements Function0 {
    /**
     * Any value other than 0 or 1, such as 2 or -1, takes the mail branch.
     */
    public final int kind;
    public final ValueSupplier callback;
    public final Context context;
    public final String value;

    public ContactIntentAction(ValueSupplier function0, Context context, String str, int i) {
        this.kind = i;
        this.callback = function0;
        this.context = context;
        this.value = str;
    }

    // kind 0 dials the number, 1 copies it to the clipboard, anything else opens a mail chooser
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The callback runs before the action, so it has already run even if starting the
                // activity then throws.
                this.callback.invoke();
                // Uri.fromParts encodes the value as the scheme-specific part, so spaces or other
                // reserved characters in the number are escaped instead of breaking the URI.
                this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.fromParts("tel", this.value, null)));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                Object systemService = this.context.getSystemService("clipboard");
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("\u4f9b\u5e94\u5546\u5fae\u4fe1", this.value));
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, "\u5fae\u4fe1\u53f7\u5df2\u590d\u5236", 0).show();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                // Wrapping SENDTO in a chooser makes the user pick a mail app on every call.
                this.context.startActivity(Intent.createChooser(new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", this.value, null)), "\u8054\u7cfb\u4f9b\u5e94\u5546"));
                return Unit.INSTANCE;
        }
    }
}
