/*
 * Phantom reference to an Owner that is enqueued on the given queue once the owner becomes
 * phantom-reachable, and that keeps the given Set in its registry field.
 */
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupReference extends PhantomReference {
    public final Set registry;

    public CleanupReference(Owner referent, ReferenceQueue queue, Set registry, InitTask implementation) {
        super(referent, queue);
        this.registry = registry;
    }
}
