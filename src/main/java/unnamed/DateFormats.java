// The app's date text for list rows (its own, no library): the date part of FormatUtils.formatDateTime (Beijing time).
package unnamed;

public final class DateFormats {
    private DateFormats() {
    }

    /** "yyyy-MM-dd" of a server time or date; a blank value gives FormatUtils' "not recorded" text. */
    public static String format(String value) {
        return StringUtils.take(10, FormatUtils.formatDateTime(value, false));
    }
}
