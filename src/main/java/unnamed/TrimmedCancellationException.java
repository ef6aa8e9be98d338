/*
 * Cancellation exception whose stack trace comes from a preset shared array chosen by a mode,
 * instead of being captured from the current thread.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class TrimmedCancellationException extends CancellationException
{
    public final int stackTraceMode;

    public TrimmedCancellationException(String message, int stackTraceMode)
    {
        super(message);
        this.stackTraceMode = stackTraceMode;
        // super() ran fillInStackTrace before the mode was set; run it again so the mode's trace is installed
        fillInStackTrace();
    }

    @Override
    public final Throwable fillInStackTrace()
    {
        // Mode 0 selects the primary trace, mode 1 the secondary trace and any other value the
        // fallback trace. super.fillInStackTrace is never called, so the real stack is never
        // walked; during super() the mode still reads 0, so the primary trace is set first.
        switch (stackTraceMode)
        {
            case 0: {
                this.setStackTrace(PrimaryStackTrace.TRACE);
                return this;
            }
            case 1: {
                this.setStackTrace(SecondaryStackTrace.TRACE);
                return this;
            }
            default: {
                this.setStackTrace(FallbackStackTrace.TRACE);
                return this;
            }
        }
    }
}
