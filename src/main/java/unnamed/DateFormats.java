package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** Date texts (a card's time row, ComposableCardContent; the first commit's holder is lost). */
public final class DateFormats {
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private DateFormats() {
    }

    /** An epoch-millisecond time as local "yyyy-MM-dd HH:mm"; 0 (no time) gives null. */
    public static String formatTimestamp(long epochMillis) {
        if (epochMillis <= 0L) {
            return null;
        }
        return DATE_TIME.format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()));
    }

    /**
     * A typed date for a saved purchase draft (PurchaseOrderUi.submitPurchaseOrder): blank gives null, an ISO date
     * ("2026-9-1" is not one) its canonical "yyyy-MM-dd" text, anything else the trimmed text as typed (a draft keeps
     * what the field holds).
     */
    public static String normalizeDate(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String trimmed = text.trim();
        try {
            return java.time.LocalDate.parse(trimmed).toString();
        } catch (java.time.format.DateTimeParseException e) {
            return trimmed;
        }
    }
}
