package unnamed;

import com.cynetra.app.CynetraApplication;

/**
 * The process's uncaught exception handler: records a crash report for the failing thread, then
 * hands the exception on to the handler that was installed before it (which ends the process).
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previousHandler;
    public final CynetraApplication application;

    public CrashHandler(Thread.UncaughtExceptionHandler previousHandler, CynetraApplication application) {
        this.previousHandler = previousHandler;
        this.application = application;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // A report that cannot be written must not keep the previous handler from running.
        try {
            CrashReports.recordCrash(this.application, thread, throwable);
        } catch (Throwable ignored) {
        }
        if (this.previousHandler != null) {
            this.previousHandler.uncaughtException(thread, throwable);
        }
    }
}
