// The first list item of the order edit (stock preparation) screen (OrderEditAction), missing from the first commit:
// the order it prepares. Its constructor takes every value the first commit captured, in the first commit's order.
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.List;

/**
 * DECISION: the first commit's composable is lost; plainest working form: the order number as the title, then the
 * customer (when known) and how many lines the order has. The other captured values (the form's states and caches,
 * the saved-progress store) belong to the sections below and are kept only as the first commit passed them.
 */
public final class PreparationOrderHeader implements ComposableContent {
    public final SalesOrder order;
    public final List lines;
    public final boolean originalBatch;

    public PreparationOrderHeader(SalesOrder order, Object state, Object counter, Object preferences, Object label, Object json, List lines,
            Object channel, Object stockCache, Object priceCache, Object costCache, Object events, Object fieldOne, Object defaultCache,
            Object dropshipCache, Object fieldTwo, Object fieldThree, Object fieldFour, Object fieldFive, Object fieldSix, Object fieldSeven,
            Object fieldEight, Object fieldNine, Object fieldTen, boolean originalBatch, Object extras, Object supplier) {
        this.order = order;
        this.lines = lines;
        this.originalBatch = originalBatch;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String title = (this.originalBatch ? "\u4fee\u6539\u5907\u8d27 \u00b7 " : "\u5907\u8d27 \u00b7 ") + this.order.getOrderNumber();
            TextComposable.Text(title, PaddingModifiers.all(androidx.compose.ui.Modifier.Companion, 16.0f, 8.0f), 0L, 0L, FontWeights.bold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262124);
            String customer = this.order.getCustomerName();
            String detail = (customer == null || customer.trim().isEmpty() ? "" : "\u5ba2\u6237 " + customer + " \u00b7 ")
                    + "\u5171 " + (this.lines == null ? 0 : this.lines.size()) + " \u4e2a\u5546\u54c1";
            TextComposable.Text(detail, PaddingModifiers.all(androidx.compose.ui.Modifier.Companion, 16.0f, 0.0f), 0xFF6B7280L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
