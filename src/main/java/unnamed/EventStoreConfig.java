/*
 * Immutable settings for an event store, with value equality and hashing over all five fields;
 * DEFAULT provides one ready-made preset instance.
 */
package unnamed;

public final class EventStoreConfig {
    /**
     * The constructor order is batch size, timeout, blob size, storage size and cleanup age, so
     * DEFAULT means a load batch of 200, a 10000 ms timeout, 81920 bytes per blob row, 10485760
     * bytes (10 MiB) of storage and a cleanup age of 604800000.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(200, 10000, 81920, 10485760L, 604800000L);
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    /**
     * Parameters arrive in a different order than the fields are declared; the three ints share a
     * type, so swapping two of them still compiles.
     */
    public EventStoreConfig(int loadBatchSize, int criticalSectionEnterTimeoutMs, int maxBlobByteSizePerRow, long maxStorageSizeInBytes, long eventCleanUpAge) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EventStoreConfig) {
            EventStoreConfig other = (EventStoreConfig) o;
            if (maxStorageSizeInBytes == other.maxStorageSizeInBytes && loadBatchSize == other.loadBatchSize
                    && criticalSectionEnterTimeoutMs == other.criticalSectionEnterTimeoutMs
                    && eventCleanUpAge == other.eventCleanUpAge && maxBlobByteSizePerRow == other.maxBlobByteSizePerRow) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long storage = this.maxStorageSizeInBytes;
        // Fields are mixed in the order storage size, batch size, timeout, cleanup age, blob size.
        // Each long is folded by XORing its two 32-bit halves, the chain starts from 1000003
        // (0xf4243) XORed with the folded storage size, and each later step multiplies by 1000003
        // before XORing in the next field.
        int partial = ((((int) (storage ^ storage >>> 32) ^ 0xf4243) * 1000003 ^ loadBatchSize) * 1000003
                ^ criticalSectionEnterTimeoutMs) * 1000003;
        long cleanUpAge = this.eventCleanUpAge;
        return maxBlobByteSizePerRow ^ (partial ^ (int) (cleanUpAge >>> 32 ^ cleanUpAge)) * 1000003;
    }

    @Override
    public final String toString() {
        return new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=").append(maxStorageSizeInBytes)
                .append(", loadBatchSize=").append(loadBatchSize).append(", criticalSectionEnterTimeoutMs=")
                .append(criticalSectionEnterTimeoutMs).append(", eventCleanUpAge=").append(eventCleanUpAge)
                .append(", maxBlobByteSizePerRow=").append(maxBlobByteSizePerRow).append("}").toString();
    }
}
