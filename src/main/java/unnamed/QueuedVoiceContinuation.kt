package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Job

private suspend fun submitQueuedVoice(
    queuedVoice: MutableState<String>,
    state: State<WorkspaceState>,
    viewModel: WorkspaceViewModel,
    open: MutableState<Boolean>,
    error: MutableState<String?>,
    candidate: MutableState<Product?>,
    generation: GenerationState,
    busy: MutableState<Boolean>,
    active: MutableState<Boolean>,
    workspace: String,
    actor: String,
    job: MutableState<Job?>
) {
    // Send only non-blank text, and only when no action is busy. Otherwise the text stays queued
    // for a later call.
    if (queuedVoice.value.isNotBlank() && !state.value.actionBusy) {
        val value = queuedVoice.value
        // Clear the queue before submitting so the same text is not sent twice.
        queuedVoice.value = ""
        submitAddress(viewModel, open, error, candidate, generation, busy, active, workspace, actor, job, value, emptyList())
    }
}
