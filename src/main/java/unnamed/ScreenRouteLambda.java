// The restart block of SupplierPaymentScreenKt.SupplierPaymentRoute: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

/**
 * Replays SupplierPaymentRoute with its five captured arguments, the captured defaults mask and a
 * composer supplied at call time.
 */
public final class ScreenRouteLambda implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ScreenRouteLambda(WorkspaceViewModel a0, ValueSupplier a1, ValueSupplier a2, ValueConsumer a3, boolean a4, int changed, int defaults) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.changed = changed;
        this.defaults = defaults;
        // The only constructor sets kind 900, so invoke always takes the SupplierPaymentRoute
        // branch and no instance reaches the default branch.
        this.kind = 900;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 900:
                // The cast unboxes the boxed boolean, and changed | 1 turns 8 into 9 before
                // ChangedFlags.update.
                SupplierPaymentScreenKt.SupplierPaymentRoute((WorkspaceViewModel) this.a0, (ValueSupplier) this.a1, (ValueSupplier) this.a2, (ValueConsumer) this.a3, (Boolean) this.a4, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
