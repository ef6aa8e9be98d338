/*
 * Runnable holding a kind number and a task, and run invokes that task. Each branch of the switch,
 * default included, makes the same single invoke call, so the kind value does not change what run
 * does.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    /**
     * Only read by run's switch. Any int is accepted, because a value with no case falls to
     * default.
     */
    public final int kind;
    public final ValueSupplier task;

    public DispatchRunnable(int kind, ValueSupplier task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        int which = this.kind;
        ValueSupplier onSuccess = this.task;
        switch(which) {
            case 0: {
                onSuccess.invoke();
                return;
            }
            case 1: {
                onSuccess.invoke();
                return;
            }
            case 2: {
                onSuccess.invoke();
                return;
            }
            case 3: {
                onSuccess.invoke();
                return;
            }
            case 4: {
                onSuccess.invoke();
                return;
            }
            default: {
                onSuccess.invoke();
            }
        }
    }
}
