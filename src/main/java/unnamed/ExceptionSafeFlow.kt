package unnamed

import kotlin.coroutines.coroutineContext

// Collects upstream, then runs the downstream action with the failure (if upstream threw) or with null.
internal class ExceptionSafeFlow(
    private val upstream: UpstreamFlow,
    private val downstream: DownstreamContext,
) : SuspendAction {

    override suspend fun collect(collector: FlowCollector2) {
        try {
            upstream.collect(collector)
        } catch (th: Throwable) {
            val failure = CollectorFailure(th)
            handleException(failure, downstream, th)
            // The failure goes to the downstream handler first, then is rethrown so the caller
            // still sees it.
            throw th
        }
        val safeCollector = SafeFlowCollector(collector, coroutineContext)
        try {
            downstream.collectInto(safeCollector, null)
        } finally {
            safeCollector.release()
        }
    }
}
