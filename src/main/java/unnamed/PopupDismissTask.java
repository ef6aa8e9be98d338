/*
 * A Runnable that attaches or detaches the owner's AttachListener on the owner's target, depending
 * on the action code given at construction.
 */
package unnamed;

public final class PopupDismissTask implements Runnable {
    public final int action;
    public final Context3 owner;

    public PopupDismissTask(Context3 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.action;
        Context3 owner = this.owner;
        // Action 0 removes the owner's listener; any other value adds it, creating it on first use.
        switch (i) {
            // Removing does nothing if no listener has been created yet. The listener stays stored
            // on the owner, so a later add reuses the same instance.
            case 0: {
                AttachListener listener = (AttachListener) owner.listener;
                if (listener != null) {
                    ((ListenerHost) owner.target).removeListener(listener);
                }
                return;
            }
            default: {
                AttachListener listener = (AttachListener) owner.listener;
                if (listener == null) {
                    // Storing the new listener on the owner lets later remove tasks find and
                    // detach this exact instance.
                    listener = new AttachListener(0, owner);
                    owner.listener = listener;
                }
                ((ListenerHost) owner.target).addListener(listener);
                return;
            }
        }
    }
}
