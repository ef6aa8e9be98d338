/*
 * Holds the arguments of one ProductListScreen.ProductCountBadge call so that call can be run
 * again on its own. invoke casts the composer and calls ProductCountBadge with the stored icon,
 * label, click handler, modifier, tint, selection and eventType.
 */
package unnamed;

/**
 * The restart block of ProductListScreen.ProductCountBadge; span is the badge's changed bits.
 */
public final class ProductCountBadgeHolder implements BinaryOperation {
    public final ImageVector icon;
    public final String label;
    public final ValueSupplier onClick;
    public final UiModifier modifier;
    public final long tint;
    public final boolean selected;
    public final int span;
    public final int eventType;

    public ProductCountBadgeHolder(ImageVector icon, String label, ValueSupplier onClick, UiModifier modifier, long tint, boolean selected, int span, int eventType) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.selected = selected;
        this.span = span;
        this.eventType = eventType;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored; the flags come only from span, with bit 1 ORed in before
        // ChangedFlags.update.
        ProductListScreen.ProductCountBadge(ChangedFlags.update(span | 1), eventType, tint, onClick, (Composer2) composer, icon, modifier, label, selected);
        return UnitValue.INSTANCE;
    }
}
