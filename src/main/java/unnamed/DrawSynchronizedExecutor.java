/*
 * Defers each submitted task until the activity's decor view next draws, then runs it. It stops
 * listening once the report state is done, or, when no task is pending, after ten seconds.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawSynchronizedExecutor implements TaskExecutor, ViewTreeObserver.OnDrawListener, Runnable {
    public final HostActivity activity;
    public final long deadline;
    /**
     * Only the latest task is kept; a second execute before the next draw replaces the first.
     */
    public Runnable pendingTask;
    public boolean attached;

    public DrawSynchronizedExecutor(HostActivity activity) {
        this.activity = activity;

        // uptimeMillis counts milliseconds, so the cutoff falls 10 seconds after construction.
        deadline = (SystemClock.uptimeMillis() + 10000);
    }

    public final void attach(View target) {
        if (!attached) {
            attached = true;
            target.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable task) {
        pendingTask = task;
        View target = activity.getWindow().getDecorView();
        if (attached) {
            // invalidate may only be called on the main thread, so other threads use
            // postInvalidate.
            if (StringEquality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                target.invalidate();
            } else {
                target.postInvalidate();
            }
        } else {
            target.postOnAnimation(new CodedRunnable(13, this));
        }
    }

    @Override
    public final void onDraw() {
        if (pendingTask != null) {
            pendingTask.run();
            pendingTask = null;
            ReportState state = activity.getReportState();
            boolean done;
            synchronized (state.lock) {
                done = state.done;
            }
            if (done) {
                attached = false;
                // The platform forbids removing an OnDrawListener inside onDraw, so removal is
                // posted to run after this draw.
                activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > deadline) {
            attached = false;
            activity.getWindow().getDecorView().post(this);
        }

    }

    @Override
    public final void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }

}
