package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

/**
 * The app's own: the period choices of the sales screen's document filter (SalesUiComponents.filterSheetContent, whose
 * period holder stores an option's key; "" is "all time", the holder's first value). DECISION: the first commit's enum
 * is lost; the plainest periods: all time, the last 7, 30 and 90 days, judged on a sheet's last update (else its
 * submission) in the Asia/Shanghai zone, as the sales overview buckets its months.
 */
public enum FilterOptions {
    ALL("", "\u5168\u90e8\u65f6\u95f4", 0),
    LAST_7_DAYS("7d", "\u8fd17\u5929", 7),
    LAST_30_DAYS("30d", "\u8fd130\u5929", 30),
    LAST_90_DAYS("90d", "\u8fd190\u5929", 90);

    private final String key;
    private final String label;
    private final int days;

    FilterOptions(String key, String label, int days) {
        this.key = key;
        this.label = label;
        this.days = days;
    }

    public static List<FilterOptions> all() {
        return Arrays.asList(values());
    }

    /** The option whose key is stored, or ALL for an unknown key. */
    public static FilterOptions of(String key) {
        for (FilterOptions option : values()) {
            if (option.key.equals(key)) {
                return option;
            }
        }
        return ALL;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    /** Whether a date (ISO, its first ten characters read) falls in this period; a missing or bad date only in ALL. */
    public boolean includes(String date) {
        if (days == 0) {
            return true;
        }
        if (date == null || date.length() < 10) {
            return false;
        }
        try {
            LocalDate day = LocalDate.parse(date.substring(0, 10));
            return !day.isBefore(LocalDate.now(ZoneId.of("Asia/Shanghai")).minusDays(days - 1L));
        } catch (RuntimeException e) {
            return false;
        }
    }
}
