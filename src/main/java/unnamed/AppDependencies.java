/*
 * Holds one shared set of executors, a coroutine dispatcher and several helper objects, all
 * created eagerly as public final fields when an instance is built. The builder passed to the
 * constructor is not read, so every instance gets the same fixed setup.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import java.util.concurrent.ExecutorService;

public final class AppDependencies {

    /**
     * Created with false, while mainExecutor below is created with true.
     */
    public final ExecutorService ioExecutor = ObserverHelpers.createExecutor(false);
    public final CoroutineDispatcher clock = Dispatchers.Default;
    public final ExecutorService mainExecutor = ObserverHelpers.createExecutor(true);
    public final StateEvent cache = new StateEvent(21);
    public final QrCodeReader eventBus = new QrCodeReader(20);
    public final RetryPolicy retryPolicy = new RetryPolicy(12);

    public AppDependencies(ConfigurationBuilder builder) {}
}
