/*
 * Value holder for a byte count, with equality based on that count.
 */
package unnamed;

public final class SavedBytes implements SavedValue {
    public static final int $stable = 0;
    private final long bytes;

    public SavedBytes(long bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedBytes)) {
            return false;
        }
        SavedBytes savedBytes = (SavedBytes) obj;
        // Two instances are equal exactly when their counts match, which stays consistent with
        // hashCode from Long.hashCode.
        return this.bytes == savedBytes.bytes;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        // Produces text of the form Saved(bytes=N), for example Saved(bytes=2048).
        return StringFormatter.concat("Saved(bytes=", this.bytes, ")");
    }
}
