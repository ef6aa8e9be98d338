package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The default coroutine dispatcher (kotlinx.coroutines.Dispatchers.getDefault()). It is a
 * CoroutineDispatcher itself, so it goes wherever one goes, and hands every dispatch on to the real
 * one it holds.
 */
public final class DefaultDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public DefaultDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        this.dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return this.dispatcher.toString();
    }
}
