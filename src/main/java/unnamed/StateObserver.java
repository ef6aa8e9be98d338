// androidx.lifecycle.LifecycleEventObserver: the lifecycle observers that ActionContinuation's
// DisposableEffect blocks register (kind 4: the update screen, kind 5: the home screen).
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateObserver implements LifecycleEventObserver {
    /** The home screen reloads on a resume at least this long after the previous one. */
    static final long RESUME_REFRESH_INTERVAL_MS = 30_000L;

    public final int kind;
    public final Object first;
    public final Object second;

    public StateObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 0: ActionContinuation variant 0's observer (an int state and a state, as that variant passes them). */
    public StateObserver(IntStateHolder counter, MutableValueState state) {
        this(0, counter, state);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        switch (this.kind) {
            case 4: {
                // Back from the installer or its permission settings: the pending install is read
                // again, so a finished or cleared install no longer shows.
                Context context = (Context) this.first;
                MutableValueState pendingInstall = (MutableValueState) this.second;
                pendingInstall.setValue(AppUpdateInstaller.getPendingInstall(context));
                return;
            }
            case 5: {
                // The first resume only records the time (the screen loads on its own); a later
                // one reloads the main pages quietly once the interval has passed.
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.first;
                LongValueState lastResumeAt = (LongValueState) this.second;
                long now = SystemClock.elapsedRealtime();
                long last = lastResumeAt.getLongValue();
                if (last != 0L && now - last >= RESUME_REFRESH_INTERVAL_MS) {
                    viewModel.refreshPrimary(true);
                }
                if (last == 0L || now - last >= RESUME_REFRESH_INTERVAL_MS) {
                    lastResumeAt.setLongValue(now);
                }
                return;
            }
            case 0:
                // DECISION: ActionContinuation variant 0's body is lost and no caller builds that variant:
                // plainest working form, the resume changes nothing.
                return;
            default:
                throw new IllegalStateException("StateObserver kind " + this.kind);
        }
    }
}
