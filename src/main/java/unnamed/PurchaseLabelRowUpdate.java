// The restart block of PurchaseContent.PurchaseLabelRow: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

/**
 * Captures PurchaseLabelRow's int and two strings so the row can be rerun; unlike the other
 * restart blocks here, kind is supplied by the caller.
 */
public final class PurchaseLabelRowUpdate implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final int defaults;
    private final int kind;

    public PurchaseLabelRowUpdate(int a0, int changed, int kind, String a1, String a2) {
        this.a0 = a0;
        this.changed = changed;
        this.kind = kind;
        this.a1 = a1;
        this.a2 = a2;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 0 reruns the row; any other kind makes invoke a no-op that still returns unit.
        // The flags get bit 0 set first, e.g. 4 becomes 5.
        switch (this.kind) {
            case 0:
                PurchaseContent.PurchaseLabelRow((Integer) this.a0, ChangedFlags.update(this.changed | 1), (Composer) composer, (String) this.a1, (String) this.a2);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
