/*
 * Orders SelectionSheet values by one long amount per sheet. The kind string, fixed at
 * construction, chooses between the reference total and the quoted total, and compare hands both
 * amounts to CompareUtil.compare.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.Comparator;

public final class StringKeyComparator implements Comparator {
    /**
     * Checked against "选品" for each sheet on every call and never changed after construction.
     */
    final String kind;

    public StringKeyComparator(String str) {
        this.kind = str;
    }

    // Outside the "选品" kind a quoted sheet is ordered by its quoted total; otherwise by its reference total, missing as 0
    // (SelectionSheetTotalComparator is the same rule, descending).
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Long lA;
        Long lA2;
        SelectionSheet selectionSheet = (SelectionSheet) obj;
        // For kind "选品" the || short-circuits, so isQuoted is never called.
        if (qx2.a(this.kind, "选品") || !SelectionSheetStatusKt.isQuoted(selectionSheet)) {
            lA = SelectionSheetStatusKt.getReferenceTotal(selectionSheet);
            // A missing reference total counts as 0, giving the sheet the same amount as one whose
            // total is 0.
            if (lA == null) {
                lA = 0L;
            }
        } else {
            lA = Long.valueOf(SelectionSheetStatusKt.getTotalAmount(selectionSheet));
        }
        long jLongValue = lA.longValue();
        SelectionSheet selectionSheet2 = (SelectionSheet) obj2;
        // Each sheet is tested on its own, so comparing a quoted sheet with an unquoted one sets a
        // total amount against a reference total.
        if (qx2.a(this.kind, "选品") || !SelectionSheetStatusKt.isQuoted(selectionSheet2)) {
            lA2 = SelectionSheetStatusKt.getReferenceTotal(selectionSheet2);
            if (lA2 == null) {
                lA2 = 0L;
            }
        } else {
            lA2 = Long.valueOf(SelectionSheetStatusKt.getTotalAmount(selectionSheet2));
        }
        return CompareUtil.compare(Long.valueOf(jLongValue), lA2.longValue());
    }
}
