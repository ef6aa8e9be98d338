/*
 * Supplies a state built by DescriptionIcons.createState around a date parsed from dateText with
 * LocalDate.parse, which expects ISO text such as yyyy-MM-dd. When parsing throws, including for a
 * null dateText, a fallback is used instead. Mode 0 falls back to the first day of fallbackDate's
 * month, and any other mode falls back to fallbackDate unchanged.
 */
package unnamed;

import java.time.LocalDate;

public final class ParsedDateSupplier implements ValueSupplier {
    public final int mode;
    public final String dateText;
    public final LocalDate fallbackDate;

    public ParsedDateSupplier(String dateText, LocalDate fallbackDate, int mode) {
        this.mode = mode;
        this.dateText = dateText;
        this.fallbackDate = fallbackDate;
    }

    @Override
    public final Object a() {
        Object text = this.dateText;
        Object fallback = this.fallbackDate;
        switch (mode) {
            case 0: {
                Object result;
                // Catching Throwable turns any parse error into a Failure2 marker rather than
                // letting it escape from a().
                try {
                    result = LocalDate.parse((String) text);
                } catch (Throwable th) {
                    result = new Failure2(th);
                }
                LocalDate parsed = (LocalDate) (result instanceof Failure2 ? null : result);
                // If fallbackDate falls on day 17 and dateText does not parse, this branch yields
                // day 1 of the same month and year, while the default branch would keep day 17. A
                // null fallbackDate throws only when parsing also fails.
                return DescriptionIcons.createState(parsed != null ? parsed : ((LocalDate) fallback).withDayOfMonth(1));
            }
            default: {
                Object result2;
                try {
                    result2 = LocalDate.parse((String) text);
                } catch (Throwable th2) {
                    result2 = new Failure2(th2);
                }
                LocalDate parsed2 = (LocalDate) (result2 instanceof Failure2 ? null : result2);
                return DescriptionIcons.createState(parsed2 != null ? parsed2 : (LocalDate) fallback);
            }
        }
    }
}
