// The app's own: StateActionHandler kind 11's lifecycle listener (which no caller builds), whose class the first commit
// lacks. DECISION (plainest working form): the first resume only marks the first run done; each later resume sends the
// list back to page 1 (a reload); the scope, key and states are carried.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ScreenSourceListener implements LifecycleEventObserver {
    final kotlin.jvm.internal.Ref.BooleanRef firstRun;
    final kotlinx.coroutines.CoroutineScope scope;
    final MutableValueState state1;
    final String key;
    final IntStateHolder page;
    final MutableValueState state2;
    final MutableValueState state3;

    public ScreenSourceListener(kotlin.jvm.internal.Ref.BooleanRef firstRun, kotlinx.coroutines.CoroutineScope scope, MutableValueState state1,
            String key, IntStateHolder page, MutableValueState state2, MutableValueState state3) {
        this.firstRun = firstRun;
        this.scope = scope;
        this.state1 = state1;
        this.key = key;
        this.page = page;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        if (firstRun.element) {
            firstRun.element = false;
        } else {
            page.setIntValue(1);
        }
    }
}
