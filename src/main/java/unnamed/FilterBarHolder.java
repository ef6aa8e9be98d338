/*
 * Keeps the arguments of one ProductListScreen.FilterBar call and, when invoked with a composer,
 * calls FilterBar again with those same values. The composer argument is cast to Composer and
 * passed on as Composer2, and the second invoke argument is ignored.
 */
package unnamed;

/**
 * The restart block of ProductListScreen.FilterBar.
 */
public final class FilterBarHolder implements BinaryOperation {
    public final int filterColor;
    public final String sortLabel;
    public final ValueSupplier onShowSortMenu;
    public final ValueSupplier onShowFilterMenu;
    public final ValueSupplier onAddProduct;
    public final boolean isEditMode;
    /**
     * These are the original call's changed bits; invoke sets bit 0 and hands the result through
     * ChangedFlags.update, so 4 becomes 5 before the call.
     */
    public final int changed;

    public FilterBarHolder(int filterColor, String sortLabel, ValueSupplier onShowSortMenu, ValueSupplier onShowFilterMenu, ValueSupplier onAddProduct, boolean isEditMode, int changed) {
        this.filterColor = filterColor;
        this.sortLabel = sortLabel;
        this.onShowSortMenu = onShowSortMenu;
        this.onShowFilterMenu = onShowFilterMenu;
        this.onAddProduct = onAddProduct;
        this.isEditMode = isEditMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ProductListScreen.FilterBar(filterColor, sortLabel, onShowSortMenu, onShowFilterMenu, onAddProduct, isEditMode, (Composer2) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
