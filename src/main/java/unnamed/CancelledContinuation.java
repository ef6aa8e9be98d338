/*
 * Represents a completion that failed through cancellation. When no cause is given it builds a
 * CancellationException that names the continuation. At class load it also publishes, through
 * Unsafe, the field offset of _resumed$volatile so that field can be accessed by offset.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public final class CancelledContinuation extends CompletedFailure
{
    private volatile int _resumed$volatile = 0;
    public static final long resumedOffset;
    
    public CancelledContinuation(final Continuation2 continuation, final Throwable cause, final boolean handled) {
        // A null cause becomes a CancellationException whose message embeds continuation's
        // toString. A non-null cause is passed on unchanged, together with handled.
        super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handled);
    }
    
    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
    
    static {
        try {
            // Any failure here, such as a missing field, is rethrown as-is and makes class
            // initialization fail.
            resumedOffset = UnsafeHolder.UNSAFE.objectFieldOffset(CancelledContinuation.class.getDeclaredField("_resumed$volatile"));
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
}
