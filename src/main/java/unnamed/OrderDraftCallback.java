package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectResult;
import com.cynetra.app.data.model.RecycleBinDetailResponse;
import java.util.Collections;
import java.util.List;

/**
 * A merged one-argument lambda of the first commit's over two states, missing from it; written from its callers, one
 * case per kind they build. first/second are the constructor's two states in the order each caller passes them.
 */
public final class OrderDraftCallback implements tg2, Function1 {
    private final Object first;
    private final Object second;
    private final int kind;

    public OrderDraftCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    private static MutableValueState state(Object state) {
        return (MutableValueState) state;
    }

    @Override
    public Object i(Object value) {
        MutableValueState first = state(this.first);
        MutableValueState second = state(this.second);
        switch (kind) {
            case 0:
                // The recycle bin record's detail page (list content): second holds the detail, first the loading flag.
                OrderDraftListBridge.recycleDetail((LazyListScope) value, (RecycleBinDetailResponse) second.getValue(),
                        Boolean.TRUE.equals(first.getValue()));
                break;
            case 1:
                // The finance tasks' search field: the new query; the page's selection (second) starts over.
                first.setValue(value);
                if (second.getValue() instanceof java.util.Collection) second.setValue(Collections.emptySet());
                break;
            case 2:
                // The payment note field: the new text, and its error mark (second) is cleared.
                first.setValue(value);
                second.setValue(Boolean.FALSE);
                break;
            case 9:
            case 10:
            case 11:
                // The sales / price / stock sort menus: the chosen sort option, then the sort sheet (second) closes.
                first.setValue(value);
                second.setValue(Boolean.FALSE);
                break;
            case 12:
            case 13:
                // The catalog sheet (first) closes and the picked album opens in the action (12) or recommendation (13) view.
                first.setValue(null);
                second.setValue(value);
                break;
            case 14:
                // The smart compose job's failure: its message becomes the error; the busy mark is cleared.
                first.setValue(value instanceof Throwable ? String.valueOf(((Throwable) value).getMessage()) : String.valueOf(value));
                second.setValue(null);
                break;
            case 15:
                // DisposableEffect: when the product list leaves, both selections are cleared.
                return (DisposableEffectResult) () -> {
                    first.setValue(Collections.emptySet());
                    second.setValue(Collections.emptySet());
                };
            case 22:
                // The purchase order save's result: an error (a Throwable or a message) shows in the sheet; else the
                // error is cleared and the sheet's open flag (second) drops.
                if (value instanceof Throwable) {
                    first.setValue(String.valueOf(((Throwable) value).getMessage()));
                } else if (value instanceof String && !((String) value).isEmpty()) {
                    first.setValue(value);
                } else {
                    first.setValue(null);
                    second.setValue(Boolean.FALSE);
                }
                break;
            case 24:
                // The supplier picker: the picked supplier's name, and the picker (second) closes.
                first.setValue(value);
                second.setValue(Boolean.FALSE);
                break;
            case 25:
                // The purchase cart (list content): one row per entry of first's list.
                OrderDraftListBridge.entries((LazyListScope) value, (List<?>) first.getValue());
                break;
            case 27:
                // DisposableEffect: when the album match sheet leaves, the models fold back and no sub-package stays picked.
                return (DisposableEffectResult) () -> {
                    first.setValue(Boolean.FALSE);
                    second.setValue(null);
                };
            case 28:
                // The team role filter: the new role; the level filter (second) starts over at "all".
                first.setValue(value);
                second.setValue("all");
                break;
            case 29:
                // The bulk lines panel's submit: the submitted text is kept and the panel (second) closes.
                first.setValue(value);
                second.setValue(Boolean.FALSE);
                break;
            default:
                first.setValue(value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
