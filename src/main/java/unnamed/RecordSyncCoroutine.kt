/*
 * Waits for a press and a follow-up change, sets the state to true, then waits for the gesture to
 * be handled. If it is handled, matching changes are consumed and onSynced runs; otherwise
 * onSkipped runs.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class RecordSyncCoroutine(
    private val viewModel: MutableStateSetter,
    private val onSynced: SequentialStepTask,
    private val onSkipped: OrderActionRunnable,
    private val listener: ComposeBodyLambda,
) {
    suspend fun run(scope: DensityScrollWrapper) {
        try {
            val downChange = scope.awaitFirstChange(constraints = 2)
            val upChange = scope.awaitChange(downChange.id)
                ?: return
            viewModel.state.value = true
            val pointerId = upChange.id
            val moved = scope.awaitHandled(pointerId, MagicByteMatcher(layoutBoundsBehavior = 14, content = listener))
            if (moved) {
                scope.owner.currentEvent.changes.forEach { change ->
                    if (ItemFilter.matches(change)) {
                        change.consume()
                    }
                }
                onSynced.run()
            } else {
                onSkipped.run()
            }
        } catch (e: CancellationException) {
            // Cancellation also runs onSkipped, then rethrows so the coroutine still ends as
            // cancelled.
            onSkipped.run()
            throw e
        }
    }
}
