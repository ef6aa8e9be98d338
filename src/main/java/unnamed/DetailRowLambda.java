// The restart block of InboundComposablesKt.renderDetailRow: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

public final class DetailRowLambda implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int changed;
    private final int defaults;
    private final int kind;

    /**
     * The two longs are boxed into Object fields and unboxed as Long when the row reruns; defaults
     * is always 0 and is not read.
     */
    public DetailRowLambda(InboundEditableLine a0, long a1, long a2, tg2 a3, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 1 reruns the row, passing the flags first and the line last; any other kind
        // returns without composing anything.
        switch (this.kind) {
            case 1:
                InboundComposablesKt.renderDetailRow(ChangedFlags.update(this.changed | 1), (Long) this.a1, (Long) this.a2, (tg2) this.a3, (oi2) composer, (InboundEditableLine) this.a0);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
