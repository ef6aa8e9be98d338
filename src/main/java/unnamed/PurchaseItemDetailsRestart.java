// The restart block of PurchaseConfirmUiKt.PurchaseItemDetails: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

/**
 * Captures PurchaseItemDetails' arguments so the composer can run it again with the same values;
 * the double a4 is boxed when stored and unboxed by the cast in invoke.
 */
public final class PurchaseItemDetailsRestart implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final int changed;
    private final int defaults;
    private final int kind;

    public PurchaseItemDetailsRestart(CachedAlbum a0, ValueConsumer a1, ValueSupplier a2, String a3, double a4, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 900;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 900:
                // The constructor always sets kind to 900, so this branch runs. OR-ing 1 sets bit
                // 0 of the changed flags before ChangedFlags.update, e.g. 6 becomes 7; the
                // arguments go in the callee's order, not the constructor's.
                PurchaseConfirmUiKt.PurchaseItemDetails((Double) this.a4, ChangedFlags.update(this.changed | 1), (ValueSupplier) this.a2, (ValueConsumer) this.a1, (Composer) composer, (CachedAlbum) this.a0, (String) this.a3);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
