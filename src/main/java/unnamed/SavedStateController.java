/*
 * Couples a StateRegistry to its owner's lifecycle. performAttach may succeed once, and only while
 * the owner's lifecycle is still INITIALIZED. On success it attaches the registry, adds a
 * lifecycle observer bound to this controller and marks the controller attached.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateController {
    public boolean attached;
    public Bundle restoredState;
    public boolean restored;
    public final StateRegistryOwner owner;
    public final StateRegistry registry;
    public final LockObject lock;
    public final LinkedHashMap providers;
    public boolean savingAllowed;

    public SavedStateController(StateRegistryOwner owner, StateRegistry registry) {
        this.owner = owner;
        this.registry = registry;
        this.lock = new LockObject(21);
        this.providers = new LinkedHashMap<>();
        this.savingAllowed = true;
    }

    public final void performAttach() {
        LifecycleSource source = this.owner;
        // If it is called in any later stage, or a second time, it reports an illegal state with a
        // message naming the broken rule instead of attaching.
        if (source.getLifecycle().getCurrentState() == LifecycleStage.INITIALIZED) {
            if (!attached) {
                registry.attach();
                source.getLifecycle().addObserver(new LifecycleCallback(3, this));
                attached = true;
                return;
            }
            Checks.illegalState("SavedStateRegistry was already attached.");
            return;
        }
        Checks.illegalState("Restarter must be created only during owner's initialization stage");
    }

}
