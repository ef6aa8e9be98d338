/*
 * Applies one of several flow operators chosen by mode, with arg cast to the type that mode needs:
 * mode 0 retries, mode 1 collects through a FlowStateCollector, and the others wrap the downstream
 * collector in a ContinuationDispatcher.
 */
package unnamed

class RetryingFlowOperator(
    val flow: SuspendAction,
    val arg: Any,
    val mode: Int
) : SuspendAction {
    override suspend fun invoke(ub: FlowCollector2) {
        when (mode) {
            0 -> {
                // Collects the upstream again for as long as the predicate asks for a retry
                var k = 0L
                var cause = FlowCatching.runAndAwait(flow as CatchableFlow, ub)
                while (cause != null) {
                    // The attempt count k starts at 0 and goes up after each allowed retry; when
                    // the predicate says no, the last cause is thrown.
                    val shouldRetry = (arg as RetryUnfinishedWorkCoroutine).invoke3(ub, cause, k)
                    if (!shouldRetry) {
                        throw cause
                    }
                    k++
                    cause = FlowCatching.runAndAwait(flow as CatchableFlow, ub)
                }
            }
            1 -> (flow as CollectableFlow).invoke(FlowStateCollector(ValueHolder(), ub, arg as LifecycleStateMachine, 2))
            2 -> flow.invoke(ContinuationDispatcher(1, ub, arg as RescheduleReceiverToggle))
            else -> flow.invoke(ContinuationDispatcher(4, ub, arg as SessionScope))
        }
    }
}
