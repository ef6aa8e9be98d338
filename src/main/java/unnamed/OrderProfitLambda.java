package unnamed;

import com.cynetra.app.data.model.SalesOrder;

/**
 * The order summary card's content (AssistantFormComposables.renderOrderSummary). Its body was lost; written in
 * its plainest form from the call's arguments: the order number and customer, the expected profit, the caller's
 * content slot, then the quick-fill button (the same label and call as the inline form's).
 */
public final class OrderProfitLambda implements ComposableContent {
    final ValueSupplier onQuickFill;
    final BinaryOperation content;
    final SalesOrder order;
    final double profitAmount;
    final boolean isProcessing;

    public OrderProfitLambda(ValueSupplier onQuickFill, BinaryOperation content, SalesOrder order, double profitAmount, boolean isProcessing) {
        this.onQuickFill = onQuickFill;
        this.content = content;
        this.order = order;
        this.profitAmount = profitAmount;
        this.isProcessing = isProcessing;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String customer = this.order.getCustomerName();
        String title = customer == null || customer.isEmpty() ? this.order.getOrderNumber() : this.order.getOrderNumber() + " \u00b7 " + customer;
        TextComposable.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextComposable.Text("\u9884\u8ba1\u5229\u6da6 \u00a5" + String.format(java.util.Locale.ROOT, "%.2f", this.profitAmount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (this.content != null) {
            this.content.invoke(composer, 0);
        }
        ButtonBlock.showOutlinedButton(this.onQuickFill, null, !this.isProcessing, null, null, null, ComposableLambdaHolder.getLambda(), composer, 805306368, 506);
        return UnitValue.INSTANCE;
    }
}
