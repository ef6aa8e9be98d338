// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState(Flow, initial).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    /** The real collectAsState(flow, initial) in this composition; the context is the default one. */
    @SuppressWarnings("unchecked")
    public static State<Object> collect(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        composer.out();
        State<Object> state = SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, EmptyCoroutineContext.INSTANCE, composer.real, changed & 0x7e, 0);
        composer.out();
        return state;
    }
}
