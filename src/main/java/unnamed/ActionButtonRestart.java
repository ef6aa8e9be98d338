// The restart block of ProductCatalogCards.CatalogActionButton, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class ActionButtonRestart implements BinaryOperation {
    private final ImageVector icon;
    private final String label;
    private final boolean primary;
    private final ValueSupplier onClick;
    private final Combinable modifier;
    private final int changed;

    public ActionButtonRestart(ImageVector icon, String label, boolean primary, ValueSupplier onClick, Combinable modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.primary = primary;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ProductCatalogCards.CatalogActionButton(ChangedFlags.update(this.changed | 1), onClick, Composer.of(composerArg), icon, modifier, label, primary);
        return UnitValue.INSTANCE;
    }
}
