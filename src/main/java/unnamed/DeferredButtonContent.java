/*
 * Restart block for ActionSurface. It keeps the six arguments of one call plus its change flags.
 * When invoked with a Composer as the first argument, it repeats that call with the saved values,
 * ignores the second argument and returns UnitValue.
 */
package unnamed;

public final class DeferredButtonContent implements BinaryOperation {
    /**
     * Change flags of the saved call, before bit 0 is set.
     */
    public final int $flags;
    public final String label;
    public final boolean enabled;
    public final String hint;
    public final long duration;
    public final WorkspaceViewModel style;
    public final ValueSupplier onClick;

    public DeferredButtonContent(String label, boolean enabled, String hint, long duration, WorkspaceViewModel style, ValueSupplier onClick, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.hint = hint;
        this.duration = duration;
        this.style = style;
        this.onClick = onClick;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        // Sets bit 0 on the saved flags before ChangedFlags.update, so the restarted call runs its
        // body.
        SupplierPaymentScreenKt.ActionSurface(this.label, this.enabled, this.hint, this.duration, this.style, this.onClick, composer, ChangedFlags.update(this.$flags | 1));
        return UnitValue.INSTANCE;
    }
}
