package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Holds an activity's real androidx.lifecycle.Lifecycle. scopeSlot.value is that lifecycle's own
 * coroutine-scope slot (Lifecycle.getInternalScopeRef(), an AtomicReference), the one
 * lifecycle.coroutineScope fills.
 */
public final class ActivityLifecycle {
    public final Lifecycle lifecycle;
    public final Slot scopeSlot;

    public ActivityLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.scopeSlot = new Slot(lifecycle.getInternalScopeRef());
    }

    /**
     * The slot's value is the lifecycle's AtomicReference itself, so writes through it land in
     * the real lifecycle.
     */
    public static final class Slot {
        public final Object value;

        Slot(Object value) {
            this.value = value;
        }
    }
}
