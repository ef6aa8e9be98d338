/*
 * Couples a presenter to a lifecycle owner. Lifecycle start and stop events start and stop the
 * presenter, pause and resume toggle the model's active flag, and destroy releases the presenter's
 * items. Loaded results arrive through deliver, which merges them into a pending result, copies
 * sources and range into the presenter under its state lock, schedules a task and dispatches the
 * items. A stopped flag lets callers suspend the start and stop forwarding, and lock guards that
 * flag together with the pending result.
 */
package unnamed;

import android.util.Range;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class LifecycleAwareLoader implements LifecycleObserver, ConfigProvider {
    public final Object lock = new Object();
    public boolean stopped = false;
    public LoadResult pendingResult = null;
    public final LifecycleOwner owner;
    public final Presenter presenter;

    public LifecycleAwareLoader(LifecycleOwner owner, Presenter presenter) {
        this.owner = owner;
        this.presenter = presenter;

        // The presenter is brought in line with the current state before observing begins, so it
        // starts only when the owner is at least STARTED.
        if (owner.getLifecycle().getCurrentState().compareTo(State.STARTED) >= 0) {
            presenter.start();
        } else {
            presenter.stop();
        }

        owner.getLifecycle().addObserver(this);
    }

    @Override
    public final Config provideConfig() {
        return this.presenter.model.config;
    }

    public final void deliver(LoadResult result) throws LoadException {
        synchronized (this.lock) {
            // The first result is kept as it is. Later results append their items after the
            // pending ones and take the newest sources; for example, pending [a, b] plus new [c]
            // gives [a, b, c].
            if (this.pendingResult == null) {
                this.pendingResult = result;
            } else {
                ArrayList merged = new ArrayList<>((List) this.pendingResult.items);
                merged.addAll((List) result.items);
                this.pendingResult = new LoadResult(merged, (List) result.sources);
            }

            // waits for any holder of the state lock
            synchronized (this.presenter.stateLock) {}
            List sources = (List) result.sources;
            synchronized (this.presenter.stateLock) {
                this.presenter.sources = sources;
            }

            synchronized (this.presenter.stateLock) {}
            Range range = (Range) result.range;
            synchronized (this.presenter.stateLock) {
                this.presenter.range = range;
            }

            // The task is built from the delivered result rather than the merged one and runs on
            // that result's executor; the same task is then passed to dispatch.
            LoadTask task = LoadTasks.create(result, this.provideConfig());
            ((ScheduledExecutorService) result.executor).execute(new TaskRunnable(22, task, result));
            this.presenter.dispatch((List) result.items, task);
        }
    }

    @LifecycleEvent(Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        synchronized (this.lock) {
            this.presenter.release((ArrayList) this.presenter.snapshot());
        }
    }

    @LifecycleEvent(Event.ON_PAUSE)
    public void onPause(LifecycleOwner owner) {
        // Pause and resume are not checked against stopped.
        this.presenter.model.setActive(false);
    }

    @LifecycleEvent(Event.ON_RESUME)
    public void onResume(LifecycleOwner owner) {
        this.presenter.model.setActive(true);
    }

    @LifecycleEvent(Event.ON_START)
    public void onStart(LifecycleOwner owner) {
        synchronized (this.lock) {
            if (!this.stopped) {
                this.presenter.start();
            }
        }
    }

    @LifecycleEvent(Event.ON_STOP)
    public void onStop(LifecycleOwner owner) {
        synchronized (this.lock) {
            if (!this.stopped) {
                this.presenter.stop();
            }
        }
    }

    public final LifecycleOwner getLifecycleOwner() {
        synchronized (this.lock) {
            return this.owner;
        }
    }

    public final List getItems() {
        synchronized (this.lock) {
            return Collections.unmodifiableList(this.presenter.snapshot());
        }
    }

    public final void pause() {
        synchronized (this.lock) {
            if (!this.stopped) {
                // onStop runs before stopped is set, because it does nothing once stopped is true.
                this.onStop(this.owner);
                this.stopped = true;
            }
        }
    }

    public final void resume() {
        synchronized (this.lock) {
            if (this.stopped) {
                // stopped is cleared first so that onStart's check passes; the presenter restarts
                // only if the owner is at least STARTED.
                this.stopped = false;
                if (this.owner.getLifecycle().getCurrentState().compareTo(State.STARTED) >= 0) {
                    this.onStart(this.owner);
                }
            }
        }
    }
}
