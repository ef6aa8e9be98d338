package unnamed;

/**
 * Closers of the purchase list's sheets (the app's own): kind 16 clears the sort/filter sheet's
 * mode and kind 22 the order whose action sheet is open (null: no sheet); kind 17 hides the batch
 * sheet (false).
 */
public final class StateClearLambda implements ValueSupplier {
    private final int kind;
    private final MutableValueState state;

    public StateClearLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 17 ? Boolean.FALSE : null);
        return UnitResult.INSTANCE;
    }
}
