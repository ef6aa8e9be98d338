// androidx.compose.runtime.DisposableEffect blocks (DisposableEffectScope -> DisposableEffectResult):
// the bodies of the first commit's ActionContinuation cases 15 and 16 in their own class, for
// HomeScreensKt while ActionContinuation (mixed with foundation text-field internals) stays out.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverEffect implements Lambda1 {
    public final int variant;
    public final LifecycleOwner owner;
    public final Object first;
    public final Object second;

    /** 15: (owner, context, pending install state); 16: (owner, view model, last-resume time). */
    public LifecycleObserverEffect(LifecycleOwner owner, Object first, Object second, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        ((DisposableEffectScope) arg).getClass();
        StateObserver observer;
        if (this.variant == 15) {
            observer = new StateObserver(4, (Context) this.first, (MutableValueState) this.second);
        } else {
            observer = new StateObserver(5, (WorkspaceViewModel) this.first, (LongValueState) this.second);
        }
        // The observer is added before the handle is built; disposing the handle removes it.
        this.owner.getLifecycle().addObserver(observer);
        return new ObserverRemover(this.owner, observer);
    }
}
