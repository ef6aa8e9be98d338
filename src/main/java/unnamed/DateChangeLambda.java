// The app's own: the reconciliation range card's date fields (SalesWorkspaceLambda state 4), whose class the first
// commit lacks: keeps the picked date (kind 0 the start, kind 1 the end), pulls the other end along when the range
// would turn over (a start after the end, or an end before the start), and bumps the refresh key.
package unnamed;

import java.time.LocalDate;

public final class DateChangeLambda implements Action1 {
    public final MutableValueState changed;
    public final MutableValueState other;
    public final IntStateHolder refreshKey;
    public final int kind;

    public DateChangeLambda(MutableValueState changed, MutableValueState other, IntStateHolder refreshKey, int kind) {
        this.changed = changed;
        this.other = other;
        this.refreshKey = refreshKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        LocalDate date = (LocalDate) value;
        changed.setValue(date);
        LocalDate otherDate = (LocalDate) other.getValue();
        if (otherDate != null && (kind == 0 ? date.isAfter(otherDate) : date.isBefore(otherDate))) {
            other.setValue(date);
        }
        IntStateHolder key = (IntStateHolder) refreshKey;
        key.setIntValue(key.getIntValue() + 1);
        return UnitValue.INSTANCE;
    }
}
