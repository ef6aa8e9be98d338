package unnamed;

import com.cynetra.app.data.model.SalesOrder;

/**
 * A sales order's sheet switch. Kind 1, OrderSummaryContent's payment ("收款") button: opens the payment sheet and
 * dismisses the invoice, refund, receipt and return sheets, so one sheet shows at a time.
 * DECISION: the first commit's body is lost; plainest working form from its captures (the order and the sheets'
 * flags); the last two captures are kept for the lost parts.
 */
public final class DismissHandlerImpl implements rg2 {
    public final SalesOrder order;
    public final MutableValueState paymentState;
    public final MutableValueState invoiceState;
    public final MutableValueState refundState;
    public final MutableValueState receiptState;
    public final MutableValueState returnState;
    public final MutableValueState sixth;
    public final MutableValueState seventh;
    public final int kind;

    public DismissHandlerImpl(SalesOrder order, MutableValueState paymentState, MutableValueState invoiceState,
            MutableValueState refundState, MutableValueState receiptState, MutableValueState returnState,
            MutableValueState sixth, MutableValueState seventh, int kind) {
        this.order = order;
        this.paymentState = paymentState;
        this.invoiceState = invoiceState;
        this.refundState = refundState;
        this.receiptState = receiptState;
        this.returnState = returnState;
        this.sixth = sixth;
        this.seventh = seventh;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                AfterSalesComposables.setFlag(this.invoiceState, false);
                AfterSalesComposables.setFlag(this.refundState, false);
                AfterSalesComposables.setFlag(this.receiptState, false);
                AfterSalesComposables.setFlag(this.returnState, false);
                AfterSalesComposables.setFlag(this.paymentState, true);
                return zd7.a;
            default:
                throw new IllegalStateException("DismissHandlerImpl kind " + this.kind + " is not written yet");
        }
    }
}
