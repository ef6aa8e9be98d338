/*
 * Stores the values of one CatalogItemRow call so invoke can repeat it with a new composer. This
 * row's parameter order puts the flags first and the composer before icon, title and subtitle.
 */
package unnamed;

/**
 * The restart block of ProductListScreen.CatalogItemRow; the first value is the row's changed bits.
 */
public final class CatalogItemRowHolder implements BinaryOperation {
    public final int changed;
    public final long currentUserId;
    public final ValueSupplier onDecrement;
    public final VectorIcon icon;
    public final String title;
    public final String subtitle;

    public CatalogItemRowHolder(int changed, long currentUserId, ValueSupplier onDecrement, VectorIcon icon, String title, String subtitle) {
        this.changed = changed;
        this.currentUserId = currentUserId;
        this.onDecrement = onDecrement;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is unused; the stored bits gain bit 0, so 2 becomes 3.
        ProductListScreen.CatalogItemRow(ChangedFlags.update(changed | 1), currentUserId, onDecrement, (Composer2) composer, icon, title, subtitle);
        return UnitValue.INSTANCE;
    }
}
