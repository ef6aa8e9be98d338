package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope as lf1
import kotlinx.coroutines.flow.flow

class ActionRunner4(
    private val source: FlowSource,
    private val state: FlowState,
    private val variant: Int
) : suspend (lf1) -> Unit {
    // Collects the source's flow into the state; the variant selects the collector's behaviour.
    override suspend fun invoke(scope: lf1) {
        val flow = source.flow()
        val collector = when (variant) {
            0 -> FlowStateCollector(state, 0)
            1 -> FlowStateCollector(state, 1)
            2 -> FlowStateCollector(state, 2)
            else -> FlowStateCollector(state, 3)
        }
        // Suspends until the flow completes or this coroutine is cancelled.
        flow.a(collector)
    }
}
