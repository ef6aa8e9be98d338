/*
 * Lifecycle callback that keeps entry in the shared registrations list. The entry is added on
 * ON_START and removed on ON_STOP, and when retain is set it is also added on every event.
 */
package unnamed;

import java.util.List;

public final class LifecycleObserverRegistrar implements da3 {
    public final boolean retain;
    public final List registrations;
    public final pn3 entry;

    public LifecycleObserverRegistrar(boolean retain, List registrations, pn3 entry) {
        this.retain = retain;
        this.registrations = registrations;
        this.entry = entry;
    }

    @Override
    public final void f(ga3 owner, p93 event) {
        // With retain true, ON_STOP first re-adds a missing entry and then removes it, so the
        // entry is absent after each stop; the contains checks keep these adds from listing it
        // twice.
        if (this.retain && !this.registrations.contains(this.entry)) {
            this.registrations.add(this.entry);
        }
        if (event == p93.ON_START && !this.registrations.contains(this.entry)) {
            this.registrations.add(this.entry);
        }
        if (event == p93.ON_STOP) {
            this.registrations.remove(this.entry);
        }
    }
}
