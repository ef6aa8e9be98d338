/*
 * Runs one of two actions on a PendingTask, chosen by mode: 0 completes the task, and any other
 * value calls cancel(true) on its future.
 */
package unnamed;

public final class TaskRunnable3 implements Runnable {
    public final int mode;
    public final PendingTask task;

    public TaskRunnable3(PendingTask pendingTask, int i) {
        this.mode = i;
        this.task = pendingTask;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.task.complete();
                break;
            default:
                this.task.future.cancel(true);
                break;
        }
    }
}
