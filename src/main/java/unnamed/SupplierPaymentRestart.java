// The restart block of PurchaseOrderSections.showSupplierPayment, missing from the first commit: reruns it with the
// caller's flags and the forced bit 1.
package unnamed;

import java.util.List;
import java.util.Map;

public final class SupplierPaymentRestart implements BinaryOperation {
    final long prepayment;
    final long postpayment;
    final List orders;
    final boolean paidPretty;
    final boolean paidExtra;
    final boolean isProcessing;
    final Map paymentsByOrder;
    final ValueConsumer onReverse;
    final boolean isLoading;
    final ValueSupplier onRefresh;
    final int changed;

    public SupplierPaymentRestart(long prepayment, long postpayment, List orders, boolean paidPretty, boolean paidExtra,
            boolean isProcessing, Map paymentsByOrder, ValueConsumer onReverse, boolean isLoading, ValueSupplier onRefresh,
            int changed) {
        this.prepayment = prepayment;
        this.postpayment = postpayment;
        this.orders = orders;
        this.paidPretty = paidPretty;
        this.paidExtra = paidExtra;
        this.isProcessing = isProcessing;
        this.paymentsByOrder = paymentsByOrder;
        this.onReverse = onReverse;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        PurchaseOrderSections.showSupplierPayment(this.prepayment, this.postpayment, this.orders, this.paidPretty,
                this.paidExtra, this.isProcessing, this.paymentsByOrder, this.onReverse, this.isLoading, this.onRefresh,
                (Composer) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
