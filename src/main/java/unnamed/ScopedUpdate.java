/*
 * Responds to an order event by rebuilding the owner's session from the captured ids, keys and two
 * scoped values, but only while the owner reports an attached value. The steps run in a fixed
 * order: reset the pipeline, apply the new session, notify the reset, then pass each registered
 * use case type to refresh after the thread check.
 */
package unnamed;

import java.util.Iterator;

public final class ScopedUpdate implements OrderEventListener2 {
    public final UpdateOwner owner;
    public final String primaryId;
    public final String secondaryId;
    public final DefaultKeys keys;
    public final ScopedValue firstScope;
    public final ScopedValue secondScope;

    public ScopedUpdate(final UpdateOwner owner, final String primaryId, final String secondaryId, final DefaultKeys keys, final ScopedValue firstScope, final ScopedValue secondScope) {
        this.owner = owner;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.keys = keys;
        this.firstScope = firstScope;
        this.secondScope = secondScope;
    }

    @Override
    public final void dispatch(final OrderEvent orderEvent) {
        final UpdateOwner owner = this.owner;
        // With nothing attached the event is ignored and no state is reset.
        if (owner.getAttached() != null) {
            owner.resetPipeline();
            owner.applySession(owner.buildSession(this.primaryId, this.secondaryId, this.keys, this.firstScope, this.secondScope));
            owner.notifyReset();
            final UseCaseRegistry registry = owner.registry;
            registry.getClass();
            ThreadChecks.checkMainThread();
            // Every entry in the registry is refreshed, one at a time, in iteration order.
            final Iterator iterator = registry.entries.iterator();
            while (iterator.hasNext()) {
                registry.refresh((UseCaseType)iterator.next());
            }
        }
    }
}
