/*
 * Selection callback that reacts to changes in the named entries in one of two ways, chosen by
 * variant. Variant 0 delivers UnitValue to a LazyHolder. Any other value runs a LiveDataHolder's
 * refresh runnable on the main thread.
 */
package unnamed;

import android.os.Looper;

import java.util.Set;

public final class MainThreadRunnable extends SelectionCallback {
    public final int variant;
    public final Object where;

    public MainThreadRunnable(String[] names, Object target, int variant) {
        super(names);
        this.variant = variant;
        this.where = target;
    }

    @Override // unnamed.SelectionCallback
    public final void onSelectionChanged(Set set) {
        int variant = this.variant;
        Object target = this.where;
        switch (variant) {
            case 0:
                ((LazyHolder) target).deliver(UnitValue.INSTANCE);
                return;
            default:
                // Only this branch requires a non-null set; variant 0 ignores it.
                set.getClass();
                MainThreadDispatcher mainThreadDispatcher = MainThreadDispatcher.getInstance();
                RefreshTask runnable = ((LiveDataHolder) target).runnable;
                mainThreadDispatcher.getClass();
                // Runs inline when already on the main thread; when called from any other thread,
                // the runnable is posted instead.
                if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                    runnable.run();
                    return;
                } else {
                    mainThreadDispatcher.post(runnable);
                    return;
                }
        }
    }
}
