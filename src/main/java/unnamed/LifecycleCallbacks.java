/*
 * Lifecycle callbacks that invalidate the owner state on stop and again on dispose, and do nothing
 * on start.
 */
package unnamed;

public final class LifecycleCallbacks implements Key2 {
    public final MutableValueState owner;

    public LifecycleCallbacks(MutableValueState dialog) {
        this.owner = dialog;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        owner.invalidate();
    }

    @Override
    public final void onDispose() {
        owner.invalidate();
    }
}
