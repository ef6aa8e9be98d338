package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The app's own resume observers (androidx.lifecycle.LifecycleEventObserver) that ObserverFactory's
 * DisposableEffect blocks add: on ON_RESUME they call the callback the state holds at that moment.
 * Kind 1 (SupplierSummaryKt.ThemeHost; the first commit's LifecycleObserverAdapter kind 1, which stays
 * out with that class) calls it on every resume; kind 3 (ContextBridgeKt.bindScopedState) skips the
 * first resume, the one a newly added observer receives at once, and calls it when the screen is
 * resumed again; the flag records that first resume.
 */
public final class FlagObserver implements LifecycleEventObserver {
    public final int kind;
    public final BooleanHolder flag;
    public final MutableValueState callback;

    public FlagObserver(int kind, BooleanHolder flag, MutableValueState callback) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        if (this.kind == 3 && !this.flag.value) {
            this.flag.value = true;
            return;
        }
        ((ValueSupplier) this.callback.getValue()).invoke();
    }
}
