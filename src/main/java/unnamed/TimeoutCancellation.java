/*
 * Cancellation exception whose message names the timeout in milliseconds; fillInStackTrace
 * installs StackTraces.EMPTY instead of capturing a trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
   public TimeoutCancellation(long timeoutMillis) {
      super(CommonHelpers.wrapLong(timeoutMillis, "Timed out waiting for ", " ms"));
   }

   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(StackTraces.EMPTY);
      return this;
   }
}
