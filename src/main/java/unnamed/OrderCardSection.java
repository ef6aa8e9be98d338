package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The order card of ShipmentMetricContent case 2: a pair of texts (the card's title and value) with the clipboard,
 * context, scope and a state for its copy action.
 * DECISION: the card's body is in no file; plainest working form: the pair's two values as Texts, then a 复制 text
 * button putting the second value on the clipboard.
 */
public final class OrderCardSection {
    private OrderCardSection() {
    }

    public static void content(Pair2 pair, androidx.compose.ui.platform.ClipboardManager clipboard, Context context,
            CoroutineScope scope, MutableValueState state, Object columnScope, Object composer, int changed) {
        final String title = pair == null || pair.first == null ? "" : String.valueOf(pair.first);
        final String value = pair == null || pair.second == null ? "" : String.valueOf(pair.second);
        TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ButtonBlock.textButton(new ValueSupplier() {
            @Override
            public Object supply() {
                if (clipboard != null) {
                    clipboard.setText(new androidx.compose.ui.text.AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                }
                return UnitValue.INSTANCE;
            }
        }, null, true, null, null, null, null, null,
                ComposableLambda.create(-1, new FixedLabelContent("\u590d\u5236")), composer, 805306368, 510);
    }
}
