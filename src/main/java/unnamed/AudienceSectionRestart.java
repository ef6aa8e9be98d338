// The restart block of AudienceScreenKt.ProductAudienceSection: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

public final class AudienceSectionRestart implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final int defaults;
    private final int kind;

    public AudienceSectionRestart(ProductAudienceEditor a0, boolean a1, boolean a2, int changed, int defaults) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.defaults = defaults;
        // The constructor fixes kind at 900, so invoke takes the 900 branch; the default branch
        // does nothing but still returns the unit value.
        this.kind = 900;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 900:
                // The stored flags are ORed with 1 before ChangedFlags.update, so the rerun gets
                // the caller's flags with bit 0 set. The boxed a1 and a2 are cast back to the two
                // booleans the constructor took, and defaults passes through unchanged.
                AudienceScreenKt.ProductAudienceSection((ProductAudienceEditor) this.a0, (Boolean) this.a1, (Boolean) this.a2, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
