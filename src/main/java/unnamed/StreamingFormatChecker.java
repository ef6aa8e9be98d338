/*
 * Watches incoming ImageFrame objects and logs a warning when frames with format -1 arrive too
 * often. It keeps a five-entry queue of elapsed-realtime timestamps and a last-warning time to
 * throttle the message.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedList;

public final class StreamingFormatChecker {
    public static final TaggedLogger TAG;
    public final LinkedList frames;
    public long lastWarningTimeMs;

    static {
        TAG = new TaggedLogger("StreamingFormatChecker", "");
    }

    public StreamingFormatChecker() {
        this.frames = new LinkedList();
        // A value of -1 means no warning has been logged yet.
        this.lastWarningTimeMs = -1L;
    }

    /**
     * Five such frames within 5000 ms trigger a warning, at most one per 5000 ms. Frames at 0,
     * 1000, 2000, 3000 and 4000 ms warn at 4000, and the next warning can come no earlier than
     * 9000. Frames of any other format return early and are not recorded.
     */
    public final void onFrame(final ImageFrame imageFrame) {
        if (imageFrame.format != -1) {
            return;
        }
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        this.frames.add(elapsedRealtime);
        if (this.frames.size() > 5) {
            this.frames.removeFirst();
        }
        if (this.frames.size() == 5) {
            final Long n = (Long) this.frames.peekFirst();
            Preconditions2.checkNotNull(n);
            if (elapsedRealtime - n < 5000L) {
                final long lastWarningTimeMs = this.lastWarningTimeMs;
                if (lastWarningTimeMs == -1L || elapsedRealtime - lastWarningTimeMs >= 5000L) {
                    this.lastWarningTimeMs = elapsedRealtime;
                    final TaggedLogger tag = StreamingFormatChecker.TAG;
                    // Level 5 is Log.WARN, so the message is built only when this tag logs
                    // warnings.
                    if (Log.isLoggable((String) tag.tag, 5)) {
                        Log.w("StreamingFormatChecker", tag.buildMessage("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
                    }
                }
            }
        }
    }
}
