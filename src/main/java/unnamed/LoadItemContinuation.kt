package unnamed

import kotlin.Unit

class LoadItemContinuation(private val id: Long, private val viewModel: WorkspaceViewModel, private val onDone: (NormalizedOrderResponse?) -> Unit) {
    suspend operator fun invoke() {
        // The callback gets the loaded order, or null when none comes back.
        return onDone(viewModel.repository.loadNormalizedOrder(id))
    }

}
