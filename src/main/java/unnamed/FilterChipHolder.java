/*
 * Holds the arguments of one ProductListScreen chip call and, when invoked with a composer,
 * repeats that call. The kind picks FilterChip for 1 and CatalogFilterChip for any other value,
 * and the second invoke argument is ignored.
 */
package unnamed;

/**
 * The restart blocks of two ProductListScreen chips, picked by kind: 1 FilterChip, 2 CatalogFilterChip; the first
 * value is the chip's changed bits.
 */
public final class FilterChipHolder implements BinaryOperation {
    /**
     * Bit 0 is set before this is handed through ChangedFlags.update, so 4 becomes 5.
     */
    public final int changed;
    public final ValueSupplier onClick;
    public final String label;
    public final boolean selected;
    public final int kind;

    public FilterChipHolder(int changed, int kind, ValueSupplier onClick, String label, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1:
                ProductListScreen.FilterChip(ChangedFlags.update(changed | 1), onClick, (Composer2) composer, label, selected);
                return UnitValue.INSTANCE;
            // Any kind other than 1 lands here, not only 2.
            default:
                // kind 2
                ProductListScreen.CatalogFilterChip(ChangedFlags.update(changed | 1), onClick, (Composer2) composer, label, selected);
                return UnitValue.INSTANCE;
        }
    }
}
