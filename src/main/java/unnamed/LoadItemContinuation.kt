package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.OrderEnvelope

class LoadItemContinuation(private val id: Long, private val viewModel: WorkspaceViewModel, private val onDone: (OrderEnvelope?) -> Unit) {
    suspend operator fun invoke() {
        // The callback gets the loaded order, or null when none comes back.
        return onDone(viewModel.repository.loadNormalizedOrder(id))
    }

}
