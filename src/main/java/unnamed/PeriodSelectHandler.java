package unnamed;

import java.time.LocalDate;

/**
 * The rankings period dropdown's choice (missing from the first commit; written from its call and the states it
 * captures): sets the period and clears the range error. Choosing "custom" starts the date inputs over at this month
 * (first day to today) with no applied range yet, so the month range applies until the user applies one, and bumps the
 * range revision.
 */
public final class PeriodSelectHandler implements Function1 {
    private final LocalDate today;
    private final MutableState period;
    private final MutableState customRange;
    private final MutableState customStart;
    private final MutableState customEnd;
    private final IntStateHolder rangeRevision;
    private final MutableState rangeError;

    public PeriodSelectHandler(LocalDate today, MutableState period, MutableState customRange, MutableState customStart, MutableState customEnd,
            IntStateHolder rangeRevision, MutableState rangeError) {
        this.today = today;
        this.period = period;
        this.customRange = customRange;
        this.customStart = customStart;
        this.customEnd = customEnd;
        this.rangeRevision = rangeRevision;
        this.rangeError = rangeError;
    }

    @Override
    public final Object invoke(Object key) {
        String periodKey = (String) key;
        period.setValue(periodKey);
        rangeError.setValue("");
        if ("custom".equals(periodKey)) {
            customStart.setValue(today.withDayOfMonth(1));
            customEnd.setValue(today);
            customRange.setValue(null);
            rangeRevision.setIntValue(rangeRevision.getIntValue() + 1);
        }
        return UnitValue.INSTANCE;
    }
}
