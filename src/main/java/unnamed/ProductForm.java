// Stands for a lost Kotlin file's composable functions (its generated ...Kt class, no library piece): the list screens'
// filter toolbar, which the files call under five names (FilterBar, Render, SortDropdown, filterToolbar, header), and
// the small labelled action it can carry (show; render is its restart). Both hand on to material3 through
// ProductFormBridge.
package unnamed;

public final class ProductForm {
    private ProductForm() {
    }

    /**
     * The toolbar: the filter chip (its label, "筛选" when blank, selected while filters are active), the sort chip (its
     * label, "排序" when blank, selected while a non-default sort is chosen), then the trailing content and, when
     * showAction is set and the label is not blank, the action button. tagPrefix names the test tags
     * (prefix_filter, prefix_sort, prefix_action). Defaults by bit: 10 modifier, 11 trailing.
     */
    public static void FilterBar(String filterLabel, boolean filterActive, ValueSupplier onFilter, String sortLabel, boolean sortActive,
            ValueSupplier onSort, String actionLabel, ValueSupplier onAction, String tagPrefix, boolean showAction, Object modifier,
            Object trailing, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier realModifier = (defaults & (1 << 10)) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : ModifierRoot.unwrap((androidx.compose.ui.Modifier) modifier);
        ProductFormBridge.toolbar(filterLabel, filterActive, onFilter, sortLabel, sortActive, onSort, actionLabel, onAction, tagPrefix,
                showAction, realModifier, (defaults & (1 << 11)) != 0 ? null : trailing, ((Composer) composer).real, 0, 0);
    }

    public static void Render(String filterLabel, boolean filterActive, ValueSupplier onFilter, String sortLabel, boolean sortActive,
            ValueSupplier onSort, String actionLabel, ValueSupplier onAction, String tagPrefix, boolean showAction, Object modifier,
            Object trailing, Object composer, int changed, int changed1, int defaults) {
        FilterBar(filterLabel, filterActive, onFilter, sortLabel, sortActive, onSort, actionLabel, onAction, tagPrefix, showAction,
                modifier, trailing, composer, changed, changed1, defaults);
    }

    public static void SortDropdown(String filterLabel, boolean filterActive, ValueSupplier onFilter, String sortLabel, boolean sortActive,
            ValueSupplier onSort, String actionLabel, ValueSupplier onAction, String tagPrefix, boolean showAction, Object modifier,
            Object trailing, Object composer, int changed, int changed1, int defaults) {
        FilterBar(filterLabel, filterActive, onFilter, sortLabel, sortActive, onSort, actionLabel, onAction, tagPrefix, showAction,
                modifier, trailing, composer, changed, changed1, defaults);
    }

    public static void filterToolbar(String filterLabel, boolean filterActive, ValueSupplier onFilter, String sortLabel, boolean sortActive,
            ValueSupplier onSort, String actionLabel, ValueSupplier onAction, String tagPrefix, boolean showAction, Object modifier,
            Object trailing, Object composer, int changed, int changed1, int defaults) {
        FilterBar(filterLabel, filterActive, onFilter, sortLabel, sortActive, onSort, actionLabel, onAction, tagPrefix, showAction,
                modifier, trailing, composer, changed, changed1, defaults);
    }

    public static void header(String filterLabel, boolean filterActive, ValueSupplier onFilter, String sortLabel, boolean sortActive,
            ValueSupplier onSort, String actionLabel, ValueSupplier onAction, String tagPrefix, boolean showAction, Object modifier,
            Object trailing, Object composer, int changed, int changed1, int defaults) {
        FilterBar(filterLabel, filterActive, onFilter, sortLabel, sortActive, onSort, actionLabel, onAction, tagPrefix, showAction,
                modifier, trailing, composer, changed, changed1, defaults);
    }

    /**
     * A labelled action with its test tag (the toolbar's trailing invite action): a filled button when filled is set,
     * else an outlined one; bit 3 of defaults leaves filled false.
     */
    public static void show(String label, ValueSupplier onClick, String testTag, boolean filled, Object composer, int changed, int defaults) {
        ProductFormBridge.action(label, onClick, testTag, (defaults & 8) == 0 && filled, ((Composer) composer).real, 0);
    }

    public static void render(String label, ValueSupplier onClick, String testTag, boolean filled, Object composer, int changed, int defaults) {
        show(label, onClick, testTag, filled, composer, changed, defaults);
    }
}
