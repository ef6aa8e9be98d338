/*
 * Puts one of three run targets behind Executor, picked by kind: 0 uses a single-thread executor,
 * 1 posts to a MainThreadExecutor's handler, and 2 posts to a handler on the main looper.
 * getBackgroundExecutor creates one kind-0 instance on first use and shares it.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppExecutors implements Executor {
    public static volatile AppExecutors instance;
    public final int kind;
    public final Object delegate;

    public AppExecutors(MainThreadExecutor mainThreadExecutor) {
        kind = 1;
        this.delegate = mainThreadExecutor;
    }

    /**
     * Any value other than 2, including 0, builds the single-thread executor.
     */
    public AppExecutors(int i) {
        kind = i;
        switch (i) {
            case 2:
                this.delegate = new MainThreadHandler(Looper.getMainLooper());
                Looper.getMainLooper();
                break;
            default:
                this.delegate = Executors.newSingleThreadExecutor(new ThreadFactoryImpl(0));
                break;
        }
    }

    /**
     * The volatile field lets the unlocked first read see a fully built instance. The second null
     * check inside the lock stops two racing threads from each creating one.
     */
    public static Executor getBackgroundExecutor() {
        if (instance != null) {
            return instance;
        }
        synchronized (AppExecutors.class) {
            if (instance == null) {
                instance = new AppExecutors(0);
            }
        }
        return instance;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Dispatches on the kind fixed at construction, casting the delegate to the type that kind
        // stored.
        switch (kind) {
            case 0:
                ((ExecutorService) this.delegate).execute(runnable);
                break;
            case 1:
                ((MainThreadExecutor) this.delegate).mainHandler.post(runnable);
                break;
            default:
                ((MainThreadHandler) this.delegate).post(runnable);
                break;
        }
    }
}
