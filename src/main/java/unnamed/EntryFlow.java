// Stands for NavController.currentBackStackEntryFlow (a kotlinx.coroutines.flow.Flow), its entries as BackStackEntry.
package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Emits each real entry of the upstream flow as its BackStackEntry. */
public final class EntryFlow implements Flow<BackStackEntry> {
    public final Flow<NavBackStackEntry> upstream;

    public EntryFlow(Flow<NavBackStackEntry> upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super BackStackEntry> collector, Continuation<? super Unit> completion) {
        return upstream.collect((entry, continuation) -> collector.emit(BackStackEntry.of(entry), continuation), completion);
    }
}
