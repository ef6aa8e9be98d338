// The day an inventory record belongs to (InventoryDayContent groups the records by it). The first commit's
// helper is lost; written from its caller.
package unnamed;

import com.cynetra.app.data.model.InventoryRecord;
import java.time.LocalDate;

public final class InventoryDates {
    private InventoryDates() {
    }

    /** The record's date (its first ten characters, yyyy-MM-dd), else its creation time's; null when neither reads as a date. */
    public static LocalDate dateOf(InventoryRecord record) {
        LocalDate day = parse(record.getRecordDate());
        return day != null ? day : parse(record.getCreatedAt());
    }

    private static LocalDate parse(String text) {
        if (text == null || text.length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(text.substring(0, 10));
        } catch (RuntimeException unreadable) {
            return null;
        }
    }
}
