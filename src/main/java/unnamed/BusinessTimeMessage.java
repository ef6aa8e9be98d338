/*
 * Immutable pair of a date string and a message string with value semantics: equals compares both
 * fields through StringEquality.areEqual, hashCode combines them, and toString lists them.
 */
package unnamed;

public final class BusinessTimeMessage {
    public static final int $stable = 0;
    private final String date;
    private final String message;

    public BusinessTimeMessage(String date, String message) {
        this.date = date;
        this.message = message;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessTimeMessage)) {
            return false;
        }
        BusinessTimeMessage businessTimeMessage = (BusinessTimeMessage) obj;
        if (!StringEquality.areEqual(this.date, businessTimeMessage.date) || !StringEquality.areEqual(this.message, businessTimeMessage.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs non-null values; for example, date "a"
        // (97) and message "b" (98) give 97*31+98 = 3105.
        return (this.date.hashCode() * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "BusinessTimeMessage(date=" + this.date + ", message=" + this.message + ")";
    }
}
