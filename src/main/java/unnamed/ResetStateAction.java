/*
 * Stores a fixed case number and one state holder. Get either reads the held list (case 0) or
 * writes a fixed value into the holder and returns Unit. Method a simply forwards to get, so the
 * object behaves the same through either interface.
 */
package unnamed;

import java.util.List;

public final class ResetStateAction implements ValueSupplier, rg2 {
    /** As the rg2 that SupplierListComposables casts it to. */
    @Override
    public Object a() {
        return get();
    }

    /**
     * Chooses what get does. Values 0 to 28 have their own branches, and any other value,
     * negatives included, takes the default and writes null.
     */
    public final int caseIndex;
    /**
     * May be null only for case 0. Every other case calls setValue on it and would throw
     * NullPointerException.
     */
    public final MutableValueState state;

    public ResetStateAction(int caseIndex, MutableValueState state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object get() {
        int i = this.caseIndex;
        Empty empty = Empty.INSTANCE;
        List emptyList = null;
        Unit unit = Unit.INSTANCE;
        MutableValueState mutableValueState = this.state;
        switch (i) {
            // Returns the held value cast to List, or null when there is no holder, and never
            // writes.
            case 0:
                if (mutableValueState != null) {
                    return (List) mutableValueState.getValue();
                }
                return emptyList;
            // Written values by case: true for 1, 2, 10 and 18; false for 3, 5, 13, 15, 17, 22 and
            // 28; null for 4, 9, 11, 12, 14, 16 and 24.
            case 1:
                mutableValueState.setValue(true);
                return unit;
            case 2:
                mutableValueState.setValue(true);
                return unit;
            case 3:
                mutableValueState.setValue(false);
                return unit;
            case 4:
                mutableValueState.setValue(null);
                return unit;
            case 5:
                mutableValueState.setValue(false);
                return unit;
            case 6:
                // Cases 6, 7 and 8 write the report metrics SALES, MARGIN and INVENTORY in that
                // order.
                mutableValueState.setValue(ReportMetric.SALES);
                return unit;
            case 7:
                mutableValueState.setValue(ReportMetric.MARGIN);
                return unit;
            case 8:
                mutableValueState.setValue(ReportMetric.INVENTORY);
                return unit;
            case 9:
                mutableValueState.setValue(null);
                return unit;
            case 10:
                mutableValueState.setValue(true);
                return unit;
            case 11:
                mutableValueState.setValue(null);
                return unit;
            case 12:
                mutableValueState.setValue(null);
                return unit;
            case 13:
                mutableValueState.setValue(false);
                return unit;
            case 14:
                mutableValueState.setValue(null);
                return unit;
            case 15:
                mutableValueState.setValue(false);
                return unit;
            case 16:
                mutableValueState.setValue(null);
                return unit;
            case 17:
                mutableValueState.setValue(false);
                return unit;
            case 18:
                mutableValueState.setValue(true);
                return unit;
            case 19:
                // Cases 19, 20, 21, 23 and 25 write Empty.INSTANCE, not null.
                mutableValueState.setValue(empty);
                return unit;
            case 20:
                mutableValueState.setValue(empty);
                return unit;
            case 21:
                mutableValueState.setValue(empty);
                return unit;
            case 22:
                mutableValueState.setValue(false);
                return unit;
            case 23:
                mutableValueState.setValue(empty);
                return unit;
            case 24:
                mutableValueState.setValue(null);
                return unit;
            case 25:
                mutableValueState.setValue(empty);
                return unit;
            case 26:
                // Cases 26 and 27 write the literal strings "filter" and "sort".
                mutableValueState.setValue("filter");
                return unit;
            case 27:
                mutableValueState.setValue("sort");
                return unit;
            case 28:
                mutableValueState.setValue(false);
                return unit;
            default:
                mutableValueState.setValue(null);
                return unit;
        }
    }
}
