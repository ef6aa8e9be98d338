/*
 * Bundles a d36 built over the given executor service, a dispatcher derived from that d36, a
 * Handler on the main looper and an AppExecutors that receives this object; execute hands work to
 * the d36, not to the handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor {
    public final d36 serialExecutor;

    public final ef1 dispatcher;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Field initializers run before the constructor body, so serialExecutor and dispatcher are
     * still null when AppExecutors receives this.
     */
    public final AppExecutors appExecutors = new AppExecutors(this);

    public MainThreadExecutor(ExecutorService executorService) {
        this.serialExecutor = new d36(executorService);
        this.dispatcher = r79.a(this.serialExecutor);
    }

    public final void execute(Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }
}
