package unnamed;

/**
 * The close action of one of the purchase form's sheets and dialogs (PurchaseOrderUi), over the one state that
 * shows it. No file holds the first commit's class; written from its calls: kinds 4 to 9 (demand sheet, sales
 * source dialog, bag sheet, quick create, supplier picker, operator picker) turn their flag false; kind 10 clears
 * the product sheet's mode and kind 11 the previewed bitmap (null: nothing shown). Kind 2 is a tap handler
 * (DismissPointerHandler's onTap): a tap anywhere runs the dismiss callback.
 */
public final class DismissLambda implements ValueSupplier, ValueConsumer {
    public final int kind;
    public final MutableValueState state;
    public final Callback onDismiss;

    public DismissLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = null;
    }

    public DismissLambda(int kind, Callback onDismiss) {
        this.kind = kind;
        this.state = null;
        this.onDismiss = onDismiss;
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
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
