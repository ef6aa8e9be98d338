// Stands for a kotlinx.coroutines.flow.Flow handed to collectAsState: emits what the wrapped flow emits.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSource implements Flow<Object> {
    public final Flow<?> upstream;

    public FlowSource(Flow<?> upstream) {
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return ((Flow<Object>) upstream).collect(collector, completion);
    }
}
