/*
 * Holds PurchaseCreationSnapshot values for one scope at a time, each stamped with the
 * CurrentTimeMillisFunction time when stored. getEntry and putEntry first run refreshScope under
 * the instance lock. That call resets the map when the scope changes and expires old entries
 * before the lookup or insert.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TimedCache {
    public static final int $stable = 8;
    private String scope;
    private final LinkedHashMap<String, TimedCacheEntry> entries;
    private final ValueSupplier now;

    public TimedCache() {
        CurrentTimeMillisFunction currentTimeMillisFunction = CurrentTimeMillisFunction.INSTANCE;
        currentTimeMillisFunction.getClass();
        this.now = currentTimeMillisFunction;
        this.entries = new LinkedHashMap<>();
    }

    public final synchronized void removeEntry(String scope, String key) {
        // Removal is skipped when the scope is not the current one, and no expiry runs here.
        if (qx2.a(this.scope, scope)) {
            this.entries.remove(key);
        }
    }

    public final synchronized PurchaseCreationSnapshot getEntry(String scope, String key) {
        refreshScope(scope);
        TimedCacheEntry entry = this.entries.get(key);
        return entry != null ? entry.getValue() : null;
    }

    // Switching scope clears the cache; entries older than two hours are dropped.
    public final void refreshScope(String str) {
        if (!qx2.a(this.scope, str)) {
            this.entries.clear();
            this.scope = str;
        }
        Iterator it = this.entries.entrySet().iterator();
        while (it.hasNext()) {
            // An entry stored at 0 is dropped when checked at 7,200,000 ms or later, since the
            // test is >=; at 7,199,999 it survives. The clock is read again for each entry.
            if (((Number) this.now.a()).longValue() - ((TimedCacheEntry) ((Map.Entry) it.next()).getValue()).getTimestamp() >= 7200000L) {
                it.remove();
            }
        }
    }

    // Keeps at most four entries, evicting the oldest insertion first.
    public final synchronized void putEntry(String scope, String key, PurchaseCreationSnapshot snapshot) {
        refreshScope(scope);
        LinkedHashMap<String, TimedCacheEntry> linkedHashMap = this.entries;
        // Removing first moves a re-stored key to the end of insertion order: a, b, c, d with b
        // re-stored becomes a, c, d, b.
        linkedHashMap.remove(key);
        linkedHashMap.put(key, new TimedCacheEntry(snapshot, ((Number) this.now.a()).longValue()));
        while (this.entries.size() > 4) {
            LinkedHashMap<String, TimedCacheEntry> linkedHashMap2 = this.entries;
            linkedHashMap2.remove(ListUtils.B(linkedHashMap2.keySet()));
        }
    }
}
