/*
 * Runs a deferred cleanup on a ManagedSession: run detaches the target session and then
 * invalidates its owner. Both switch branches do the same two steps, so kind never changes what
 * run does.
 */
package unnamed;

public final class ActionRunnable implements Disposer {
    public final int kind;
    public final ManagedSession target;

    public ActionRunnable(ManagedSession target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ManagedSession target = this.target;
        switch (kind) {
            case 0:
                target.detach();
                target.owner.invalidate();
                return;
            default:
                target.detach();
                target.owner.invalidate();
                return;
        }
    }
}
