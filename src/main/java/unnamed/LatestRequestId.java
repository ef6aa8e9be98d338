/*
 * Process-wide holder for the most recent request ID, kept in an AtomicReference so any thread
 * reads a whole value. It starts as an empty string.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LatestRequestId {
    public static final LatestRequestId INSTANCE;
    private static final AtomicReference<String> latestRequestId;
    public static final int stable = 8;

    public static String getLatestRequestId() {
        Object object0 = LatestRequestId.latestRequestId.get();
        return (String)object0;
    }

    // 只接受长度在 16 到 100 之间的请求 ID
    public static void setLatestRequestId(String str) {
        int length = str.length();
        // Lengths 16 and 100 are stored, while 15 or 101 are dropped and the previous value stays.
        // A null str throws on length().
        if(16 <= length && length < 101) {
            LatestRequestId.latestRequestId.set(str);
        }
    }

    static {
        INSTANCE = new LatestRequestId();
        latestRequestId = new AtomicReference<>("");
    }
}
