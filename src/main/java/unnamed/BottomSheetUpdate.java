// The restart block of PrimaryButton.BottomSheet: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

public final class BottomSheetUpdate implements BinaryOperation {
    /**
     * The arguments are held as Object, so the float and long are stored boxed and unboxed again
     * by the Float and Long casts in invoke; e.g. a2 of 2.5f is kept as a Float.
     */
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final int changed;
    private final int defaults;
    private final int kind;

    public BottomSheetUpdate(ValueSupplier a0, Modifier a1, float a2, long a3, ComposableLambdaImpl a4, int changed, int defaults) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.changed = changed;
        this.defaults = defaults;
        // The only constructor sets kind to 900, which selects the BottomSheet rerun in invoke.
        this.kind = 900;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 900:
                // The second invoke argument is ignored; the stored flags with bit 0 set, e.g. 4
                // becoming 5, go through ChangedFlags.update, and defaults passes unchanged.
                PrimaryButton.BottomSheet((ValueSupplier) this.a0, (Modifier) this.a1, (Float) this.a2, (Long) this.a3, (ComposableLambdaImpl) this.a4, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
