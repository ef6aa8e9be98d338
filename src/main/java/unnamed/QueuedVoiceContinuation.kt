/*
 * Submits a queued voice transcript to address recognition once the workspace has no action
 * running. It is wrapped as a two-argument operation that starts the suspend call on the caller's
 * continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun submitQueuedVoice(
    queuedVoice: MutableValueState,
    state: ValueHolder,
    viewModel: WorkspaceViewModel,
    open: MutableValueState,
    error: MutableValueState,
    candidate: MutableValueState,
    generation: LongValueState,
    busy: MutableValueState,
    active: MutableValueState,
    workspace: String,
    actor: String?,
    job: MutableValueState
) {
    // Runs only when text is queued and no action is busy. The queue is cleared before
    // submitAddress is called, so a rerun of the keyed effect cannot submit the same text twice.
    if ((queuedVoice.value as String).isNotBlank() && !(state.value as WorkspaceState).actionBusy) {
        val value = queuedVoice.value as String
        queuedVoice.value = ""
        AddressRecognitionScreen.submitAddress(viewModel, open, error, candidate, generation, busy, active, workspace, actor, job, value, emptyList<Any>())
    }
}

/** The effect AddressRecognitionScreen keys to the recognized text and the busy flag: runs submitQueuedVoice. */
class QueuedVoiceContinuation(
    private val queuedVoice: MutableValueState,
    private val state: ValueHolder,
    private val viewModel: WorkspaceViewModel,
    private val open: MutableValueState,
    private val error: MutableValueState,
    private val candidate: MutableValueState,
    private val generation: LongValueState,
    private val busy: MutableValueState,
    private val active: MutableValueState,
    private val workspace: String,
    private val actor: String?,
    private val job: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    /**
     * p1 is ignored and p2 is taken as the caller's continuation. The call returns either the
     * finished result or the suspension marker from startCoroutineUninterceptedOrReturn.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        submitQueuedVoice(queuedVoice, state, viewModel, open, error, candidate, generation, busy, active, workspace, actor, job)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
}
