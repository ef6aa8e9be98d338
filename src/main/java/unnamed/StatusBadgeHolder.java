/*
 * Holds the icon, text, colour, click action and caller flags of one StatusBadge call. On invoke
 * it draws StatusBadge again with them on the composer it is given. The second invoke argument is
 * not read.
 */
package unnamed;

/**
 * The restart block of ProductListScreen.StatusBadge.
 */
public final class StatusBadgeHolder implements BinaryOperation {
    public final VectorIcon icon;
    public final String text;
    public final long color;
    public final ValueSupplier onClick;
    public final int changed;

    public StatusBadgeHolder(VectorIcon icon, String text, long color, ValueSupplier onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the captured flags before ChangedFlags.update, so flags 6 become
        // update(7). The composer is cast on to Composer2.
        ProductListScreen.StatusBadge(icon, text, color, onClick, (Composer2) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
