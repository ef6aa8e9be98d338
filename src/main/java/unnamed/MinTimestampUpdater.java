/*
 * Forwards a lifecycle event to next. While forwarding, mCurrentTimestamp is lowered to the
 * event's target state if that state is lower; afterwards it is set to the target state. Both next
 * and mCurrentTimestamp must be set first.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MinTimestampUpdater {
    public Lifecycle.State mCurrentTimestamp;

    public LifecycleEventObserver next;

    public final void accumulate(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.State timestamp = event.getTargetState();
        this.mCurrentTimestamp = timestamp.compareTo(this.mCurrentTimestamp) < 0 ? timestamp : this.mCurrentTimestamp;
        this.next.onStateChanged(owner, event);
        this.mCurrentTimestamp = timestamp;
    }
}
