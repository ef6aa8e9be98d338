package unnamed;

/**
 * One cached purchase-creation snapshot and the time (ms) it was put in the cache.
 */
public final class TimedCacheEntry {
    private final PurchaseCreationSnapshot value;
    private final long timestamp;

    public TimedCacheEntry(PurchaseCreationSnapshot value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }

    public final PurchaseCreationSnapshot getValue() {
        return value;
    }

    public final long getTimestamp() {
        return timestamp;
    }
}
