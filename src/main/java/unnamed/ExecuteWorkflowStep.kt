/*
 * Extension on DensityScrollWrapper that passes each argument, unchanged and in the same order,
 * straight to the receiver's execute.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun DensityScrollWrapper.executeWorkflowStep(
    scope: CoroutineScope,
    config: CancelableDensity,
    onSuccess: ValueConsumer,
    onFailure: ValueConsumer,
    handler: ComposableContent,
    onComplete: ValueConsumer,
) {
    with(this) { execute(scope, config, onSuccess, onFailure, handler, onComplete) }
}
