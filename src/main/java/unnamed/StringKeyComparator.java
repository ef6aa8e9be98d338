package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.Comparator;

/**
 * Orders SelectionSheet objects by a long key; arguments of any other type fail with
 * ClassCastException at the casts.
 */
public final class StringKeyComparator implements Comparator {
    final String kind;

    public StringKeyComparator(String str) {
        this.kind = str;
    }

    // Outside the "选品" kind a sheet's secondary key is used when it has one; otherwise the primary key, missing as 0.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Long lA;
        Long lA2;
        SelectionSheet selectionSheet = (SelectionSheet) obj;
        // The same rule runs again for obj2 below; keep both branches in step.
        if (qx2.a(this.kind, "选品") || !SelectionSheetKt2.hasSecondaryKey(selectionSheet)) {
            lA = SelectionSheetKt2.primaryKey(selectionSheet);
            // A null primary key sorts as 0, tied with sheets whose key is actually 0.
            if (lA == null) {
                lA = 0L;
            }
        } else {
            lA = Long.valueOf(SelectionSheetKt2.secondaryKey(selectionSheet));
        }
        long jLongValue = lA.longValue();
        SelectionSheet selectionSheet2 = (SelectionSheet) obj2;
        if (qx2.a(this.kind, "选品") || !SelectionSheetKt2.hasSecondaryKey(selectionSheet2)) {
            lA2 = SelectionSheetKt2.primaryKey(selectionSheet2);
            if (lA2 == null) {
                lA2 = 0L;
            }
        } else {
            lA2 = Long.valueOf(SelectionSheetKt2.secondaryKey(selectionSheet2));
        }
        return CompareUtil.compare(Long.valueOf(jLongValue), lA2.longValue());
    }
}
