/*
 * Runs a ThrowingTask from run() and never returns normally. A normal finish ends in
 * ServiceException2, and every throwable, checked ones included, is rethrown unchanged through an
 * unchecked generic cast.
 */
package unnamed;

public final class UncheckedTask
extends DeleteIcon {
    public final ThrowingTask task;

    public UncheckedTask(ThrowingTask taskRunnable) {
        this.task = taskRunnable;
    }

    @Override
    public final void run() {
        try {
            this.task.execute();
            throw new ServiceException2();
        }
        catch (Throwable throwable) {
            throw UncheckedTask.rethrowUnchecked(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
