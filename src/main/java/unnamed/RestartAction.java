// The restart block of AudienceScreenKt.AudienceSummaryText: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

/**
 * Holds one composable call's arguments so the composition can rerun it. invoke dispatches on
 * kind, and only kind 5 has a body.
 */
public final class RestartAction implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final int defaults;
    private final int kind;

    public RestartAction(ProductAudienceEditor a0, boolean a1, ValueSupplier a2, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 5:
                // a1 was boxed from the constructor's boolean, so the cast back to Boolean holds.
                // The composer argument is passed on, while the second invoke argument is ignored.
                AudienceScreenKt.AudienceSummaryText((ProductAudienceEditor) this.a0, (Boolean) this.a1, (ValueSupplier) this.a2, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
