package unnamed;

/**
 * The app's own (no library): the purchase editor's back press (kind 0, PurchaseOrderUi; the first commit's lambda is
 * lost, written from its captures): a later step goes back one step, the first step leaves through the guarded dismiss.
 */
public final class BackPressLambda implements ValueSupplier {
    final int kind;
    final ValueSupplier dismiss;
    final IntStateHolder step;

    public BackPressLambda(int kind, ValueSupplier dismiss, IntStateHolder step) {
        this.kind = kind;
        this.dismiss = dismiss;
        this.step = step;
    }

    @Override
    public Object invoke() {
        int current = step.getIntValue();
        if (current > 0) {
            step.setIntValue(current - 1);
        } else {
            dismiss.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
