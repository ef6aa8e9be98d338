/*
 * A singleton dispatcher that passes every block to DispatcherHolder.defaultDispatcher, read once
 * at class load into delegate.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherWrapper extends DispatcherBase {
    public static final DispatcherWrapper INSTANCE = new DispatcherWrapper();
    public static final CoroutineDispatcher delegate = DispatcherHolder.defaultDispatcher;

    @Override
    public final void dispatch(final kotlin.coroutines.CoroutineContext cf, final Runnable r) {
        DispatcherWrapper.delegate.dispatch(cf, r);
    }

    @Override
    public final boolean isDispatchNeeded(final kotlin.coroutines.CoroutineContext cf) {
        return true;
    }
}
