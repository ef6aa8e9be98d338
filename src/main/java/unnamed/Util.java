package unnamed;

import java.util.concurrent.TimeUnit;

/** OkHttp's internal Util: the duration check used for the client's timeouts. */
public abstract class Util {

    /** Returns the duration in milliseconds, as OkHttp checks a timeout. */
    public static int checkDuration(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
