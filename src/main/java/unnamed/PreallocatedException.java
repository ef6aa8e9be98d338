/*
 * Supplies the exception for ExceptionBase: obtain returns a fresh instance when
 * ExceptionBase.writableStackTrace is set, otherwise one shared instance built once with
 * ExceptionBase.EMPTY_STACK as its stack trace.
 */
package unnamed;

public final class PreallocatedException extends ExceptionBase {

    public static final PreallocatedException PREALLOCATED;

    static {
        PreallocatedException th = new PreallocatedException();
        PREALLOCATED = th;
        th.setStackTrace(ExceptionBase.EMPTY_STACK);
    }

    public static PreallocatedException obtain() {
        return ExceptionBase.writableStackTrace ? new PreallocatedException() : PREALLOCATED;
    }

    public PreallocatedException() {
    }

    public PreallocatedException(Throwable th) {
        super(th);
    }
}
