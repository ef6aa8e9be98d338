/*
 * Forwards java.util.logging records to Android's Log. Each record gets a tag and a priority, and
 * long messages are split into lines and chunks. close and flush do nothing, and INSTANCE is a
 * shared handler.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class AndroidLogHandler extends Handler {
    public static final AndroidLogHandler INSTANCE = new AndroidLogHandler();

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(final LogRecord r) {
        r.getClass();
        final CopyOnWriteArraySet configuredLoggers = ff.a;
        final String loggerName = r.getLoggerName();
        loggerName.getClass();
        int priority;
        // Levels above INFO, such as WARNING, map to priority 5 (Android WARN). INFO maps to 4,
        // and anything lower, such as FINE, maps to 3 (DEBUG).
        if (r.getLevel().intValue() > Level.INFO.intValue()) {
            priority = 5;
        }
        else if (r.getLevel().intValue() == Level.INFO.intValue()) {
            priority = 4;
        }
        else {
            priority = 3;
        }
        String message = r.getMessage();
        message.getClass();
        final Throwable throwable = r.getThrown();
        // A tag stored in ff.b for this logger name wins; otherwise mp6.T builds one from the
        // name.
        String tag = (String) ff.b.get(loggerName);
        if (tag == null) {
            tag = mp6.T(23, loggerName);
        }
        if (Log.isLoggable(tag, priority)) {
            if (throwable != null) {
                // The stack trace follows a newline, so the loop below logs it line by line along
                // with the message.
                message = new StringBuilder(message).append('\n').append(Log.getStackTraceString(throwable)).toString();
            }
            final int length = message.length();
            int start = 0;
            // Log each line separately, in chunks of at most 4000 characters.
            while (start < length) {
                int lineEnd = mp6.z(message, '\n', start, 4);
                // When mp6.z finds no further newline, the rest of the message counts as one line.
                if (lineEnd == -1) {
                    lineEnd = length;
                }
                while (true) {
                    // Example: a 9000-character line logs [0,4000), [4000,8000) and [8000,9000).
                    // start then becomes 9001, which steps over the newline.
                    final int end = Math.min(lineEnd, start + 4000);
                    Log.println(priority, tag, message.substring(start, end));
                    if (end >= lineEnd) {
                        start = end + 1;
                        break;
                    }
                    start = end;
                }
            }
        }
    }
}
