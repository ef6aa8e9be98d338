// The app's own (no library): parseOrderDate's map step, a date text to the day it names.
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;

/**
 * Kind 13: an order's date text as a LocalDate, or null when it reads as none. A plain date
 * ("2024-05-01") is taken as it is; a timestamp with an offset is taken on the Asia/Shanghai day,
 * the zone SupplierPickerKt.today() counts days in; a local timestamp gives its own day.
 */
public final class DateParser implements ValueConsumer {
    public final int kind;

    public DateParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = ((String) value).trim();
        try {
            return LocalDate.parse(text);
        } catch (RuntimeException notDate) {
            // not a plain date: try the timestamps below
        }
        try {
            return OffsetDateTime.parse(text).atZoneSameInstant(ZoneId.of("Asia/Shanghai")).toLocalDate();
        } catch (RuntimeException notOffset) {
            // not a timestamp with an offset
        }
        try {
            return LocalDateTime.parse(text).toLocalDate();
        } catch (RuntimeException notLocal) {
            return null;
        }
    }
}
