/*
 * An immutable set of background-work conditions: network type, charging, idle, battery, storage
 * and content-URI triggers with their delays. Instances come from the defaults, from a copy or
 * from the full constructor, which rejects network type 0. equals, hashCode and toString all cover
 * the same nine values, so equal constraints always hash alike.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.Set;

public final class WorkConstraints {

    /**
     * A shared default instance: network type 1, no device conditions, no triggers and no network
     * request.
     */
    public static final WorkConstraints DEFAULT = new WorkConstraints();
    public final NetworkRequestWrapper networkRequestHolder;
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    /**
     * A delay of -1 is the value used when no delay is set, and the network holder wraps null.
     */
    public WorkConstraints() {
        this.networkRequestHolder = new NetworkRequestWrapper(null);
        this.requiredNetworkType = 1;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        // In hashCode, -1 folds to 0, since -1 XOR (-1 >>> 32) is 0xFFFFFFFF00000000, whose low
        // int is 0.
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = Empty.EMPTY_SET;
    }

    /**
     * The network holder and the trigger set are shared with the source, not copied. A null source
     * throws NullPointerException.
     */
    public WorkConstraints(WorkConstraints workConstraints) {
        workConstraints.getClass();
        this.requiresCharging = workConstraints.requiresCharging;
        this.requiresDeviceIdle = workConstraints.requiresDeviceIdle;
        this.networkRequestHolder = workConstraints.networkRequestHolder;
        this.requiredNetworkType = workConstraints.requiredNetworkType;
        this.requiresBatteryNotLow = workConstraints.requiresBatteryNotLow;
        this.requiresStorageNotLow = workConstraints.requiresStorageNotLow;
        this.contentUriTriggers = workConstraints.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = workConstraints.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = workConstraints.contentTriggerMaxDelayMillis;
    }

    public WorkConstraints(
            NetworkRequestWrapper networkRequestHolder,
            int requiredNetworkType,
            boolean requiresCharging,
            boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis,
            Set contentUriTriggers
    ) {
        // Type 0 is rejected with a NullPointerException from throw null, so every instance has a
        // non-zero network type.
        if (requiredNetworkType == 0) {
            throw null;
        } else {
            this.networkRequestHolder = networkRequestHolder;
            this.requiredNetworkType = requiredNetworkType;
            this.requiresCharging = requiresCharging;
            this.requiresDeviceIdle = requiresDeviceIdle;
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            this.requiresStorageNotLow = requiresStorageNotLow;
            this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
            this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
            this.contentUriTriggers = contentUriTriggers;
        }
    }

    /**
     * Returns null for the default instance, because its holder wraps null.
     */
    public final NetworkRequest getNetworkRequest() {
        return (NetworkRequest) this.networkRequestHolder.networkRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && WorkConstraints.class.equals(other.getClass())) {
            WorkConstraints that = (WorkConstraints) other;
            // Intrinsics.areEqual treats two null requests as equal, so two default instances
            // compare equal. The trigger set is compared last, by its own equals.
            if (this.requiresCharging == that.requiresCharging && this.requiresDeviceIdle == that.requiresDeviceIdle && this.requiresBatteryNotLow == that.requiresBatteryNotLow && this.requiresStorageNotLow == that.requiresStorageNotLow && this.contentTriggerUpdateDelayMillis == that.contentTriggerUpdateDelayMillis && this.contentTriggerMaxDelayMillis == that.contentTriggerMaxDelayMillis && Intrinsics.areEqual(this.getNetworkRequest(), that.getNetworkRequest()) && this.requiredNetworkType == that.requiredNetworkType) {
                return this.contentUriTriggers.equals(that.contentUriTriggers);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the network type, then folds in the four flags with the usual multiplier of
        // 31.
        int flagsHash = ((((Utils.decrementNonZero(this.requiredNetworkType) * 31 + (this.requiresCharging ? 1 : 0)) * 31 + (this.requiresDeviceIdle ? 1 : 0)) * 31 + (this.requiresBatteryNotLow ? 1 : 0)) * 31 + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        // Each long delay is folded to an int by XOR-ing its high and low halves, and the trigger
        // set's hash is then added.
        int result = (this.contentUriTriggers.hashCode() + ((flagsHash + (int)(updateDelay ^ updateDelay >>> 32)) * 31 + (int)(maxDelay ^ maxDelay >>> 32)) * 31) * 31;
        NetworkRequest request = this.getNetworkRequest();
        // A null request adds 0, which keeps this in step with equals on null requests.
        return result + (request != null ? request.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The network type is shown by name through StringFormatter instead of as its raw int.
        builder.append("Constraints{requiredNetworkType=");
        builder.append(StringFormatter.networkTypeName(this.requiredNetworkType));
        builder.append(", requiresCharging=");
        builder.append(this.requiresCharging);
        builder.append(", requiresDeviceIdle=");
        builder.append(this.requiresDeviceIdle);
        builder.append(", requiresBatteryNotLow=");
        builder.append(this.requiresBatteryNotLow);
        builder.append(", requiresStorageNotLow=");
        builder.append(this.requiresStorageNotLow);
        builder.append(", contentTriggerUpdateDelayMillis=");
        builder.append(this.contentTriggerUpdateDelayMillis);
        builder.append(", contentTriggerMaxDelayMillis=");
        builder.append(this.contentTriggerMaxDelayMillis);
        builder.append(", contentUriTriggers=");
        builder.append(this.contentUriTriggers);
        builder.append(", }");
        return builder.toString();
    }
}
