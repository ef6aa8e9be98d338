/*
 * Forwards lifecycle events to one of five kinds of target, picked by the integer given with the
 * target at construction. onStateChanged casts target to the type that number implies, so a
 * mismatched pair fails with ClassCastException on the first event.
 */
package unnamed;

import java.util.Iterator;

public final class LifecycleObserverAdapter implements LifecycleEventListener {
    public final Object target;

    /**
     * 0 passes every event on, and 1 to 3 pick the supplier, controller and saved-state branches.
     * Any other value, including negatives, takes the ResumableComponent branch.
     */
    public final int type;

    public LifecycleObserverAdapter(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleHost host, LifecycleEvent event) {
        switch (this.type) {
            case 0:
                ((ValueConsumer) this.target).accept(event);
                break;
            case 1:
                MutableValueState valueState = (MutableValueState) this.target;
                if (event == LifecycleEvent.ON_RESUME) {
                    ((ValueSupplier) valueState.getValue()).invoke();
                    break;
                }
                break;
            case 2:
                NavigationController controller = (NavigationController) this.target;
                controller.lifecycleState = event.getTargetState();
                // Without a graph only lifecycleState changes. With a graph, each back-stack entry
                // gets the event's target state twice, on the entry and on its EntryArguments, and
                // then updateState is called.
                if (controller.graph != null) {
                    Iterator it = ListUtils.toMutableList(controller.backStack).iterator();
                    while (it.hasNext()) {
                        EntryArguments entryArguments = ((BackStackEntry) it.next()).controller;
                        entryArguments.entry.hostLifecycleState = event.getTargetState();
                        entryArguments.hostLifecycleState = event.getTargetState();
                        entryArguments.updateState();
                    }
                    break;
                }
                break;
            case 3:
                SavedStateController savedStateController = (SavedStateController) this.target;
                // Events other than ON_START and ON_STOP leave restored as it was.
                if (event == LifecycleEvent.ON_START) {
                    savedStateController.restored = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    savedStateController.restored = false;
                }
                break;
            default:
                ResumableComponent resumableComponent = (ResumableComponent) this.target;
                if (event == LifecycleEvent.ON_RESUME) {
                    resumableComponent.onResumed();
                    break;
                }
                break;
        }
    }
}
