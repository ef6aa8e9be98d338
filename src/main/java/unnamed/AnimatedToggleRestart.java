// The restart block of ProductCatalogUiKt.AnimatedToggle (kind 0): reruns it with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

public final class AnimatedToggleRestart implements BinaryOperation {
    private final boolean enabled;
    private final rg2 onBack;
    private final int changed;
    private final int kind;

    public AnimatedToggleRestart(boolean enabled, rg2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ProductCatalogUiKt.AnimatedToggle(this.enabled, this.onBack, Composer.of(composer), ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
