package unnamed;

/** The app's own `{ progress }` lambda (the onboarding card's progress bar, kind 1), missing from the first commit. */
public final class FloatSupplierLambda implements ValueSupplier {
    private final float value;
    private final int kind;

    public FloatSupplierLambda(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
