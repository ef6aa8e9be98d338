package unnamed;

import java.util.concurrent.CancellationException;

public abstract class TrimmedCancellationException extends CancellationException
{
    public final int stackTraceMode;

    public TrimmedCancellationException(String message, int stackTraceMode)
    {
        // set before super() so that fillInStackTrace already sees the mode
        this.stackTraceMode = stackTraceMode;
        super(message);
    }

    /**
     * This never calls super.fillInStackTrace, so no stack walk happens; a prepared trace is
     * installed instead.
     */
    @Override
    public final Throwable fillInStackTrace()
    {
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
            // Any mode other than 0 or 1 gets the fallback trace.
            default: {
                this.setStackTrace(FallbackStackTrace.TRACE);
                return this;
            }
        }
    }
}
