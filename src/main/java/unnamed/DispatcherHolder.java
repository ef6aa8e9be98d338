package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine dispatchers (kotlinx.coroutines.Dispatchers) as static fields.
 */
public final class DispatcherHolder {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher(Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
