// The restart block of InboundComposablesKt.renderBagItemCard: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

/**
 * Holds renderBagItemCard's arguments as Objects and casts them back on each rerun. The only
 * constructor sets kind to 900, so every instance built through it takes the 900 branch.
 */
public final class BagItemCardRecompose implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final int changed;
    private final int defaults;
    private final int kind;

    public BagItemCardRecompose(String a0, String a1, String a2, String a3, String a4, String a5, tg2 a6, rg2 a7, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.changed = changed;
        this.defaults = 0;
        // kind selects which composable invoke reruns; 900 is the only value this constructor
        // produces.
        this.kind = 900;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 900:
                // The stored flags are ORed with 1 before ChangedFlags.update, e.g. changed 6
                // becomes 7. The second invoke argument is not read.
                InboundComposablesKt.renderBagItemCard((String) this.a0, (String) this.a1, (String) this.a2, (String) this.a3, (String) this.a4, (String) this.a5, (tg2) this.a6, (rg2) this.a7, (oi2) composer, ChangedFlags.update(this.changed | 1));
                break;
            // No branch runs for any other kind, and the call still returns Unit.
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
