/*
 * Applies a named date-range preset: it records the chosen key, then writes the start and end
 * dates into two state holders as ISO yyyy-MM-dd strings. The end is today in a fixed zone, and
 * the start is the first day of the current week, month, quarter or year. "all" clears both dates,
 * and an unknown key sets only the end.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjuster;
import java.time.temporal.TemporalAdjusters;

public final class PresetDateAction implements Function0 {
    final String value;
    final MutableState presetDelegate;
    final MutableState endDateDelegate;
    final MutableState startDateDelegate;

    public PresetDateAction(String value, MutableState presetDelegate, MutableState startDateDelegate, MutableState endDateDelegate) {
        this.value = value;
        this.presetDelegate = presetDelegate;
        this.startDateDelegate = startDateDelegate;
        this.endDateDelegate = endDateDelegate;
    }

    @Override
    public final Object invoke() {
        Pair2 range;
        MutableState preset = this.presetDelegate;
        String selected = this.value;
        // The preset is recorded before the range is worked out, so it is stored even for keys the
        // switch does not recognise.
        preset.setValue(selected);
        String key = this.value;
        if (StringEquality.areEqual(key, "all")) {
            range = new Pair2("", "");
        } else {
            // A fixed zone makes "today" independent of the device's default time zone.
            ZoneId zone = ZoneId.of("Asia/Shanghai");
            LocalDate today = LocalDate.now(zone);
            String start = today.toString();
            switch (key) {
                case "today":
                    break;
                case "week":
                    // previousOrSame leaves a Monday unchanged and moves a Wednesday back two
                    // days.
                    TemporalAdjuster previousOrSame = TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY);
                    LocalDate weekStart = today.with(previousOrSame);
                    start = weekStart.toString();
                    break;
                case "month":
                    LocalDate monthStart = today.withDayOfMonth(1);
                    start = monthStart.toString();
                    break;
                // For example, month 8 gives (8 - 1) / 3 = 2, then 2 * 3 + 1 = 7, so the start is
                // July 1 of this year.
                case "quarter":
                    // First month of the current quarter: 1, 4, 7 or 10
                    LocalDate quarterStart = LocalDate.of(today.getYear(), ((today.getMonthValue() - 1) / 3) * 3 + 1, 1);
                    start = quarterStart.toString();
                    break;
                case "year":
                    LocalDate yearStart = LocalDate.of(today.getYear(), 1, 1);
                    start = yearStart.toString();
                    break;
                // An unknown key still gets today as its end.
                default:
                    start = "";
                    break;
            }
            range = new Pair2(start, today.toString());
        }
        String startDate = (String) range.first;
        String endDate = (String) range.second;
        this.startDateDelegate.setValue(startDate);
        this.endDateDelegate.setValue(endDate);
        return Unit.INSTANCE;
    }
}
