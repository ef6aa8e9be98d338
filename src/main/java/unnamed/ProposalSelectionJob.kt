package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.IndustryProposal

class ProposalSelectionJob(
    private val proposal: IndustryProposal?,
    private val current: String,
    private val selectedDelegate: MutableState<String>
) {
    suspend fun run() {
        // With no proposal the selection falls back to current; otherwise it is left as is.
        if (proposal == null) {
            selectedDelegate.value = current
        }
    }
}
