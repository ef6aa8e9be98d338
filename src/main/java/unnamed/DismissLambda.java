package unnamed;

/**
 * The close action of one of the purchase form's sheets and dialogs (PurchaseOrderUi), over the one state that
 * shows it. No file holds the first commit's class; written from its calls: kinds 4 to 9 (demand sheet, sales
 * source dialog, bag sheet, quick create, supplier picker, operator picker) turn their flag false; kind 10 clears
 * the product sheet's mode and kind 11 the previewed bitmap (null: nothing shown). Kind 2 is a tap handler
 * (DismissPointerHandler's onTap): a tap anywhere runs the dismiss callback. Kind 12 (WithdrawalStatusContent's
 * second button, on a rejected or withdrawn supplier payment request) fills the request form again with the
 * request's amount and reason, as the withdrawal itself does (SupplierPaymentWithdrawCoroutine).
 */
public final class DismissLambda implements ValueSupplier, ValueConsumer {
    public final int kind;
    public final MutableValueState state;
    public final Callback onDismiss;
    public final com.cynetra.app.data.model.SupplierPaymentRequest request;
    public final MutableValueState reason;

    public DismissLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = null;
        this.request = null;
        this.reason = null;
    }

    public DismissLambda(int kind, Callback onDismiss) {
        this.kind = kind;
        this.state = null;
        this.onDismiss = onDismiss;
        this.request = null;
        this.reason = null;
    }

    /** Kind 12: the amount state and the reason state of the supplier payment request form. */
    public DismissLambda(com.cynetra.app.data.model.SupplierPaymentRequest request, MutableValueState amount, MutableValueState reason) {
        this.kind = 12;
        this.state = amount;
        this.onDismiss = null;
        this.request = request;
        this.reason = reason;
    }

    /** Kind 2: the tap's position is not used. */
    @Override
    public Object invoke(Object position) {
        this.onDismiss.run();
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                // The amount is kept in minor units: 12345 becomes "123.45".
                this.state.setValue(java.math.BigDecimal.valueOf(this.request.getAmount(), 2).toPlainString());
                this.reason.setValue(this.request.getReason());
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
