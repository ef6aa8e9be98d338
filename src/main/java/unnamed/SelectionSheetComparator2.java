package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.Comparator;

public final class SelectionSheetComparator2 implements Comparator {
    final String kind;

    public SelectionSheetComparator2(String kind) {
        this.kind = kind;
    }

    // Orders by total descending: the second argument's total is compared first.
    @Override
    public final int compare(Object other, Object receiver) {
        SelectionSheet selectionSheet = (SelectionSheet) receiver;
        // When kind equals this constant, the reference total is always used, even for quoted
        // sheets.
        boolean isSelection = Intrinsics.a(this.kind, "\u9009\u54c1");
        long currentTotal = 0L;
        long totalAmount;
        if (!isSelection && SelectionSheetKt2.isQuoted(selectionSheet)) {
            totalAmount = SelectionSheetKt2.getTotalAmount(selectionSheet);
        } else {
            Long referenceTotal = SelectionSheetKt2.getReferenceTotal(selectionSheet);
            // A missing reference total counts as 0. For example, a sheet with none sorts after
            // one with 5.
            totalAmount = referenceTotal != null ? referenceTotal.longValue() : 0L;
        }
        Long boxedTotal = totalAmount;
        SelectionSheet otherSheet = (SelectionSheet) other;
        // The other sheet goes through the same rule, so both sides are measured alike.
        if (!Intrinsics.a(this.kind, "\u9009\u54c1") && SelectionSheetKt2.isQuoted(otherSheet)) {
            currentTotal = SelectionSheetKt2.getTotalAmount(otherSheet);
        } else {
            Long otherReference = SelectionSheetKt2.getReferenceTotal(otherSheet);
            if (otherReference != null) {
                currentTotal = otherReference;
            }
        }
        return CompareUtil.c(boxedTotal, currentTotal);
    }
}
