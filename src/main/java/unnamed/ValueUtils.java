// DECISION: the lost ValueUtils of StatementPageAction: the value handed to its callback is read as a kotlin.Pair of
// the entry's key and the entry (null for a page without items).
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static kotlin.Pair ofEntry(SupplierEntry entry) {
        return ofKey(entry.getKey(), entry);
    }

    public static kotlin.Pair ofKey(String key, Object value) {
        return new kotlin.Pair(key, value);
    }
}
