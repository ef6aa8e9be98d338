/*
 * Coroutine-context exception handler with two constructors that set id to 1 or 0. handleException
 * reads id, but in either mode it neither logs nor rethrows the exception.
 */
package unnamed;

public final class LoggingExceptionHandler extends ContextElementBase implements ExceptionHandlerElement {
    public final int id;

    /**
     * Uses the shared ExceptionHandlerKeys.KEY, whereas the other constructor takes its key from
     * the caller.
     */
    public LoggingExceptionHandler(HandlerOwner handlerOwner) {
        super(ExceptionHandlerKeys.KEY);
        this.id = 1;
    }

    private final void onFailureQuietly(CacheValue cacheValue, Throwable th) {
    }

    private final void onFailureSilently(CacheValue cacheValue, Throwable th) {
    }

    @Override // unnamed.ExceptionHandlerElement
    public final void handleException(CacheValue cacheValue, Throwable th) {
        int mode = this.id;
    }

    public LoggingExceptionHandler(CacheKey cacheKey) {
        super(cacheKey);
        this.id = 0;
    }
}
