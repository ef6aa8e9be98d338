// The restart block of AssistantFormComposables.renderOrderSummary, missing from the first commit: reruns it with
// the resolved content, the caller's flags with the forced bit 1, and its defaults mask.
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

public final class OrderSummaryRenderer implements BinaryOperation {
    final SalesOrder order;
    final double profitAmount;
    final ValueSupplier onQuickFill;
    final boolean isProcessing;
    final BinaryOperation content;
    final int changed;
    final int defaults;

    public OrderSummaryRenderer(SalesOrder order, double profitAmount, ValueSupplier onQuickFill, boolean isProcessing,
            BinaryOperation content, int changed, int defaults) {
        this.order = order;
        this.profitAmount = profitAmount;
        this.onQuickFill = onQuickFill;
        this.isProcessing = isProcessing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        AssistantFormComposables.renderOrderSummary(this.order, this.profitAmount, this.onQuickFill, this.isProcessing,
                this.content, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
