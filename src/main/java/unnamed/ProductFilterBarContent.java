/*
 * Composes the product list's filter bar. It counts the active filters from the shared filter
 * states and reads the search text. It keeps three click actions in remembered slots: two write
 * "filter" or "sort" into selectAllState, and one raises the reset state. All of these go to
 * ProductListScreen.FilterBar together with the expanded flag.
 */
package unnamed;

import java.util.Set;

public final class ProductFilterBarContent implements ArgumentFunction4 {
    public final boolean isExpanded;
    public final MutableValueState selectedOptions;
    public final MutableValueState supplierFilter;
    public final MutableValueState warehouseFilter;
    public final MutableValueState regionFilter;
    public final MutableValueState carrierFilter;
    public final MutableValueState searchText;
    public final MutableValueState selectAllState;
    public final MutableValueState onResetFilters;

    public ProductFilterBarContent(boolean isExpanded, MutableValueState selectedOptions, MutableValueState supplierFilter, MutableValueState warehouseFilter, MutableValueState regionFilter, MutableValueState carrierFilter, MutableValueState searchText, MutableValueState selectAllState, MutableValueState onResetFilters) {
        this.isExpanded = isExpanded;
        this.selectedOptions = selectedOptions;
        this.supplierFilter = supplierFilter;
        this.warehouseFilter = warehouseFilter;
        this.regionFilter = regionFilter;
        this.carrierFilter = carrierFilter;
        this.searchText = searchText;
        this.selectAllState = selectAllState;
        this.onResetFilters = onResetFilters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object composerArg, Object changedArg) {
        // The scope and the int argument are only cast and checked here; neither is used further.
        ColumnScope visibilityScope = (ColumnScope) obj;
        ((Integer) obj2).getClass();
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        visibilityScope.getClass();
        // Bit 1 forces the body; otherwise it runs unless bits 0x81 read exactly 128, in which
        // case skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            // Each selected option counts one, supplier and warehouse together count at most one,
            // and region and carrier count one each unless set to 全部. For example, options {a, b},
            // supplier filled, warehouse blank, region 全部 and carrier anything else give 2 + 1 + 0
            // + 1 = 4.
            int activeFilterCount = ((Set) this.selectedOptions.getValue()).size()
                    + (!StringUtils.isBlank((String) this.supplierFilter.getValue()) || !StringUtils.isBlank((String) this.warehouseFilter.getValue()) ? 1 : 0)
                    + (!Equality.areEqual((String) this.regionFilter.getValue(), "全部") ? 1 : 0)
                    + (!Equality.areEqual((String) this.carrierFilter.getValue(), "全部") ? 1 : 0);
            String search = (String) this.searchText.getValue();
            Object remembered = composer.rememberedValue();
            MutableValueState selectAll = this.selectAllState;
            ComposerEmpty empty = ComposerConstants.empty;
            if (remembered == empty) {
                // The actions are created on first composition and kept afterwards. A different
                // state object passed in later is not picked up.
                // DECISION (the bar's lost actions 23/24): the two buttons write the sheet they open into the shared
                // state, "filter" or "sort" (SelectValueAction); 25 raises the open-form state (EmptyStateAction, the
                // empty library's same "发布商品" action).
                remembered = new SelectValueAction("filter", selectAll, 23);
                composer.updateRememberedValue(remembered);
            }
            ValueSupplier onClick = (ValueSupplier) remembered;
            // The three rememberedValue reads fill successive slots, so their order must stay the
            // same across compositions.
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // This action writes into the same selectAllState as the filter action, so
                // whichever of the two runs last decides the value held there.
                remembered2 = new SelectValueAction("sort", selectAll, 24);
                composer.updateRememberedValue(remembered2);
            }
            ValueSupplier onClear = (ValueSupplier) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new EmptyStateAction(true, this.onResetFilters, 25);
                composer.updateRememberedValue(remembered3);
            }
            // The filter action fills FilterBar's first click slot and the sort action its second;
            // the search text is passed separately and does not add to the count.
            ProductListScreen.FilterBar(activeFilterCount, search, onClick, onClear, (ValueSupplier) remembered3, this.isExpanded, composer, 28032);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
