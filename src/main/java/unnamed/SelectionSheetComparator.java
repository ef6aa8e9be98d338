/*
 * Orders SelectionSheet objects by the customer display name computed for each sheet, compared
 * through CompareUtil.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.Comparator;

public final class SelectionSheetComparator implements Comparator {
    final String kind;

    public SelectionSheetComparator(String str) {
        this.kind = str;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        SelectionSheet selectionSheet = (SelectionSheet) obj;
        // The flag passed to getCustomerDisplayName is true only when kind is not "选品" (product
        // selection) and the sheet is quoted. With kind "选品", both sheets get false, so quoting
        // never changes the order.
        String customerDisplayName = SelectionSheetStatusKt.getCustomerDisplayName(selectionSheet,
                !Intrinsics.areEqual(this.kind, "选品") && SelectionSheetStatusKt.isQuoted(selectionSheet));
        SelectionSheet selectionSheet2 = (SelectionSheet) obj2;
        return CompareUtil.compare(customerDisplayName, SelectionSheetStatusKt.getCustomerDisplayName(selectionSheet2,
                !Intrinsics.areEqual(this.kind, "选品") && SelectionSheetStatusKt.isQuoted(selectionSheet2)));
    }
}
