/*
 * Declares a lifecycle contract: start, cancellation with a CancellationException cause, handler
 * registration returning dw1, child attachment via z, and state queries.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface q13 extends af1 {
    boolean start();

    void f(CancellationException cause);

    dw1 Q(tg2 handler);

    dw1 g0(boolean onCancelling, boolean invokeImmediately, z handler);

    CancellationException H();

    ms0 z(y13 child);

    boolean d();

    boolean isCancelled();

    Object d0(RawResultContinuation continuation);
}
