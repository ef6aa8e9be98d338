/*
 * Orders selection sheets by one total per sheet, picked the same way for both arguments: the
 * total amount when the kind check against the fixed string is false and the sheet is quoted,
 * otherwise the reference total.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.Comparator;

public final class SelectionSheetTotalComparator implements Comparator {
    /**
     * Picks the total source; one comparator applies it to both sheets.
     */
    final String kind;

    public SelectionSheetTotalComparator(String kind) {
        this.kind = kind;
    }

    // Orders by total descending: the second argument's total is compared first.
    @Override
    public final int compare(Object other, Object receiver) {
        SelectionSheet selectionSheet = (SelectionSheet) receiver;
        boolean isSelection = Intrinsics.a(this.kind, "\u9009\u54c1");
        // Stays 0 when the other sheet falls to the reference branch and has none.
        long currentTotal = 0L;
        long totalAmount;
        if (!isSelection && SelectionSheetStatusKt.isQuoted(selectionSheet)) {
            totalAmount = SelectionSheetStatusKt.getTotalAmount(selectionSheet);
        } else {
            Long referenceTotal = SelectionSheetStatusKt.getReferenceTotal(selectionSheet);
            // A missing reference total counts as 0.
            totalAmount = referenceTotal != null ? referenceTotal.longValue() : 0L;
        }
        Long boxedTotal = totalAmount;
        SelectionSheet otherSheet = (SelectionSheet) other;
        if (!Intrinsics.a(this.kind, "\u9009\u54c1") && SelectionSheetStatusKt.isQuoted(otherSheet)) {
            currentTotal = SelectionSheetStatusKt.getTotalAmount(otherSheet);
        } else {
            Long otherReference = SelectionSheetStatusKt.getReferenceTotal(otherSheet);
            if (otherReference != null) {
                currentTotal = otherReference;
            }
        }
        return CompareUtil.c(boxedTotal, currentTotal);
    }
}
