/*
 * Executor chosen by mode: 0 forwards each task to the executor held by MainThreadDispatcher's
 * singleton, and any other value runs the task at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    public final int mode;

    public ExecutorWrapper(int mode) {
        this.mode = mode;
    }

    @Override
    public void execute(Runnable r) {
        switch (mode) {
            case 0:
                MainThreadDispatcher.getInstance().handler$delegate.instance.execute(r);
                return;
            default:
                r.run();
                return;
        }
    }
}
