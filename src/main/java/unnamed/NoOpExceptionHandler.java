/*
 * A CoroutineBase built from a continuation and a CacheValue, whose handleException returns false
 * for every throwable it is given.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NoOpExceptionHandler extends CoroutineBase {
    public NoOpExceptionHandler(Continuation continuation, CacheValue cacheValue) {
        super(continuation, cacheValue);
    }

    @Override
    public final boolean handleException(Throwable th) {
        return false;
    }
}
