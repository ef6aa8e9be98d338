/*
 * A queue entry that sorts by its own rules. Ascending order puts unpinned before pinned, then
 * lower priority first, then missing or smaller extras bundles, then non-urgent before urgent. Any
 * remaining tie is broken by sequence.
 */
package unnamed;

import android.os.Bundle;

public final class PrioritizedItem implements Comparable<PrioritizedItem> {

    public final QueueItem source;

    public final Bundle extras;

    public final boolean pinned;

    public final int priority;

    public final boolean urgent;

    public final int sequence;

    public PrioritizedItem(QueueItem queueItem, Bundle bundle, boolean pinned, int priority, boolean urgent, int sequence) {
        this.source = queueItem;
        this.extras = bundle;
        this.pinned = pinned;
        this.priority = priority;
        this.urgent = urgent;
        this.sequence = sequence;
    }

    // Orders by pinned flag, priority, extras size, urgent flag, then sequence.
    public final int compareEntries(PrioritizedItem other) {
        // Throws NullPointerException for a null other before any field is read.
        other.getClass();
        boolean otherUrgent = other.urgent;
        boolean otherPinned = other.pinned;
        Bundle otherExtras = other.extras;
        boolean isPinned = this.pinned;
        // A positive result sorts this entry after the other, so pinned entries come last in an
        // ascending sort.
        if (isPinned && !otherPinned) {
            return 1;
        }
        if (!isPinned && otherPinned) {
            return -1;
        }
        // Priority 5 against 3 gives a difference of 2, which returns 1.
        int priorityDiff = this.priority - other.priority;
        if (priorityDiff > 0) {
            return 1;
        }
        if (priorityDiff < 0) {
            return -1;
        }
        Bundle ownExtras = this.extras;
        if (ownExtras != null && otherExtras == null) {
            return 1;
        }
        if (ownExtras == null && otherExtras != null) {
            return -1;
        }
        // Both bundles are non-null here, because the mixed null cases have already returned.
        if (ownExtras != null) {
            ownExtras.getClass();
            int ownSize = ownExtras.size();
            otherExtras.getClass();
            int sizeDiff = ownSize - otherExtras.size();
            if (sizeDiff > 0) {
                return 1;
            }
            if (sizeDiff < 0) {
                return -1;
            }
        }
        boolean isUrgent = this.urgent;
        if (isUrgent && !otherUrgent) {
            return 1;
        }
        // Reached when both entries are urgent or neither is. Sequence 7 against 4 returns 3.
        if (isUrgent || !otherUrgent) {
            return this.sequence - other.sequence;
        }
        // Only the other entry is urgent.
        return -1;
    }

    @Override
    public final int compareTo(PrioritizedItem other) {
        // Collections.sort and PriorityQueue use this same ordering.
        return compareEntries(other);
    }
}
