/*
 * Executor with two modes. Mode 0 runs tasks on its own two-thread pool and is the form the lazily
 * created shared instance uses. Mode 1 hands each task, wrapped in a RunnableWrapper, to a
 * supplied ExecutorService.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor implements Executor {
    public static volatile BackgroundExecutor instance = null;
    public final Executor executor;
    public final int mode;

    public BackgroundExecutor(ExecutorService es) {
        mode = 1;
        this.executor = es;
    }


    public BackgroundExecutor() {
        mode = 0;
        this.executor = Executors.newFixedThreadPool(2, new ThreadNamingFactory(2));
    }

    public static Executor getInstance() {
        // Double-checked locking: the volatile field makes the instance built inside the lock
        // visible to other threads, so concurrent first calls create one default pool.
        if (instance == null) {
            synchronized (BackgroundExecutor.class) {
                if (instance == null) {
                    instance = new BackgroundExecutor();
                }
            }
        }
        return instance;
    }

    @Override
    public void execute(Runnable r) {
        switch (mode) {
            case 0:
                ((ExecutorService) executor).execute(r);
                break;
            default:
                // The supplied executor never receives the raw Runnable, only the wrapper.
                RunnableWrapper wrapped = new RunnableWrapper(0, r);
                executor.execute(wrapped);
                break;
        }
    }
}
