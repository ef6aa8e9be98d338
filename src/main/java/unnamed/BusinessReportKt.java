// The business report's composables, whose Kotlin file the first commit lacks, under the names its callers use
// (the report screens' sections, the profit calendar, the reconciliation headers, the sales profit panel). DECISION
// (plainest working form): each hands on to the Kotlin BusinessReportBridge with the real composer; lists of report
// items the callers pass without a known shape are shown one line per item (its text form).
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class BusinessReportKt {
    private BusinessReportKt() {
    }

    private static List<String> lines(List items) {
        List<String> result = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                result.add(String.valueOf(item));
            }
        }
        return result;
    }

    /** A number with no trailing zeros and no exponent: 12.50 gives "12.5", 3.0 gives "3". */
    public static String formatDecimal(double value) {
        BigDecimal decimal = BigDecimal.valueOf(value).stripTrailingZeros();
        return decimal.signum() == 0 ? "0" : decimal.toPlainString();
    }

    public static String formatDecimal(BigDecimal value) {
        if (value == null) {
            return "0";
        }
        BigDecimal decimal = value.stripTrailingZeros();
        return decimal.signum() == 0 ? "0" : decimal.toPlainString();
    }

    /** The profit calendar: the month with its previous / next buttons over the month's entries. */
    public static void renderProfitCalendarSection(int flags, ValueConsumer onPrevious, LocalDate month, ValueConsumer onNext,
            List entries, Object filter, ValueConsumer onDaySelected, Composer composer, int changed) {
        BusinessReportBridge.calendarSection(month, onPrevious, onNext, entries == null ? new ArrayList() : entries, onDaySelected,
                composer.real, 0);
    }

    /** A full-width outlined button with the label (the report's share actions). */
    public static void renderLabelButton(String label, ValueSupplier onClick, Composer composer, int changed) {
        BusinessReportBridge.labelButton(label, onClick, composer.real, 0);
    }

    /** A small label over a bold value (one of a row of headers, each given its weight modifier). */
    public static void renderMetricHeader(String label, String value, Object modifier, Composer composer, int changed) {
        BusinessReportBridge.metricHeader(label, value, modifier, composer.real, 0);
    }

    /** A label, its value and rate, over a progress bar when a progress (0 to 1) is given. */
    public static void renderStatRow(String label, String value, String rate, Object progress, Composer composer, int changed,
            int defaults) {
        BusinessReportBridge.statRow(label, value, rate, progress instanceof Number ? ((Number) progress).floatValue() : null,
                composer.real, 0);
    }

    /** An order's row: its text and amount over one line per item; a tap runs the action when enabled. */
    public static void renderOrderRow(String text, ArrayList items, Object modifier, String secondText, boolean enabled,
            ValueSupplier action, Composer composer, int changed, int defaults) {
        BusinessReportBridge.orderRow(text, lines(items), modifier, secondText, enabled, action, composer.real, 0);
    }

    /** The trend section: the day shown over one chip per entry (PlainSectionsBridge.trendSection). */
    public static void renderTrendSection(List items, int index, ValueConsumer onSelect, LocalDate date, ValueConsumer label,
            boolean enabled, boolean flagB, Composer composer, int changed) {
        PlainSectionsBridge.trendSection(items, index, onSelect, date, enabled, composer.real, 0);
    }

    /** A label and an amount given in cents, as 标签 ¥12.34. */
    public static void renderAmountLabel(int changed, long cents, Composer composer, String label) {
        BusinessReportBridge.footerNote(label + " \u00a5" + BigDecimal.valueOf(cents, 2).toPlainString(), composer.real, 0);
    }

    public static void renderTitledValue(String title, String value, String note, Composer composer, int changed) {
        BusinessReportBridge.titledValue(title, value, note, composer.real, 0);
    }

    public static void renderFooterNote(String text, Composer composer, int changed) {
        BusinessReportBridge.footerNote(text, composer.real, 0);
    }

    public static void renderMonthGrid(LocalDate date, List items, Object config, ValueConsumer onSelect, Composer composer, int changed) {
        BusinessReportBridge.textList(date == null ? null : date.getYear() + "\u5e74" + date.getMonthValue() + "\u6708", lines(items),
                onSelect, composer.real, 0);
    }

    public static void renderQuarterlyBreakdown(LocalDate date, List items, Object config, ValueConsumer onSelect, Composer composer,
            int changed) {
        BusinessReportBridge.textList(date == null ? null : date.getYear() + "\u5e74 Q" + ((date.getMonthValue() + 2) / 3), lines(items),
                onSelect, composer.real, 0);
    }

    public static void renderWeeklyCalendar(LocalDate date, List items, Object config, ValueConsumer onSelect, Composer composer,
            int changed) {
        BusinessReportBridge.textList(date == null ? null : date.toString(), lines(items), onSelect, composer.real, 0);
    }

    public static void renderYearlyBreakdown(List items, Object itemRenderer, ValueConsumer onSelect, Composer composer, int changed) {
        BusinessReportBridge.textList(null, lines(items), onSelect, composer.real, 0);
    }

    public static void renderDetailList(List items, Object itemRenderer, ValueConsumer onSelect, Composer composer, int changed) {
        BusinessReportBridge.textList(null, lines(items), onSelect, composer.real, 0);
    }
}
