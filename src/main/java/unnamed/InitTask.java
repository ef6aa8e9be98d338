/*
 * A Runnable whose run switches on a mode fixed at construction. Mode 0 only reads a static field
 * of AlarmManagerSchedulerBroadcastReceiver, mode 1 does nothing, and mode 2 runs the emoji
 * initialization inside a platform trace section. Other modes match no case and have no effect.
 */
package unnamed;

import android.os.Trace;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

/**
 * Runnable whose work depends on its mode; mode 2 loads emoji data when it is configured.
 */
public final class InitTask implements Runnable {
    /**
     * The shared default instance runs in mode 0.
     */
    public static final InitTask DEFAULT_TASK = new InitTask(0);

    public final int mode;

    public InitTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                int j = AlarmManagerSchedulerBroadcastReceiver.a;
                break;
            case 1:
                break;
            case 2:
                try {
                    int i = TraceConstants.TRACE_ID;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (r12.d()) {
                        r12.a().e();
                    }
                    break;
                } finally {
                    Trace.endSection();
                }
        }
    }
    private void noOpFirst() {

    }

    private void noOpSecond() {

    }

    /**
     * Both arguments are ignored; this constructor always sets mode 1, whose run does nothing.
     */
    public InitTask(rb3 scheduler, int startId) {
        this.mode = 1;
    }
}
