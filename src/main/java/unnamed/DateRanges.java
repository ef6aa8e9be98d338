// The app's own: the date presets of StateActionHandler's range picker (kind 14, which no caller builds), whose class
// the first commit lacks: a preset's start_date and end_date (ISO dates) ending today. DECISION: "today", "7d", "30d",
// "month" (this month so far) and "year" (this year so far); any other preset is the last 30 days.
package unnamed;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DateRanges {
    private DateRanges() {
    }

    public static Map rangeFor(String preset, LocalDate today) {
        LocalDate start;
        if ("today".equals(preset)) {
            start = today;
        } else if ("7d".equals(preset)) {
            start = today.minusDays(6);
        } else if ("month".equals(preset)) {
            start = today.withDayOfMonth(1);
        } else if ("year".equals(preset)) {
            start = today.withDayOfYear(1);
        } else {
            start = today.minusDays(29);
        }
        Map<String, String> bounds = new LinkedHashMap<>();
        bounds.put("start_date", start.toString());
        bounds.put("end_date", today.toString());
        return bounds;
    }
}
