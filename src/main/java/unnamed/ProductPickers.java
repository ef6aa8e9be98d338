// The app's own: the purchase product picker list (WorkspaceSheetContent kind 2), which no first-commit file holds;
// drawn by WorkspaceSheetBridge.productPickerList (DECISION: plainest working form: search field, filter/sort/quick-add
// buttons, one row per product by the item content).
package unnamed;

import java.util.List;

public final class ProductPickers {
    private ProductPickers() {
    }

    /**
     * (products, query, onQueryChange, active filter count, sort order, onFilter, onSort, onDone, modifier, test tag,
     * three display flags/slots, itemContent).
     */
    public static void productPickerList(List products, String query, Object onQueryChange, int filterCount, String sortOrder,
            Object onFilter, Object onSort, Object onDone, Object modifier, String tag, boolean flag, Object slot,
            boolean flag2, Object itemContent, Composer composer, int changed, int changed1, int defaults) {
        WorkspaceSheetBridge.productPickerList(products, query, onQueryChange, filterCount, sortOrder, onFilter, onSort,
                onDone, modifier, tag, itemContent, composer.real, 0, 0);
    }
}
