/*
 * Error handler that rethrows each reported throwable as it is, checked ones included, while clear
 * drops the held resource handle.
 */
package unnamed;

public final class ErrorRethrower extends ErrorHandlerBase {
    public ResourceHandle handle;

    public ErrorRethrower() {
    }

    @Override
    public final void clear() {
        this.handle = null;
    }

    @Override
    public final void onError(Throwable th) {
        throw sneakyThrow(th);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked exceptions pass through without being
        // wrapped.
        throw (T) thrown;
    }
}
