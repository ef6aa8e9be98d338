package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.ProductAudienceGroup

class SelectedAudienceGroupsFilter(
    private val groups: List<ProductAudienceGroup>,
    private val selectedGroups: MutableState<List<String>>
) {
    fun run() {
        val ids = groups.mapNotNull { it.id }
        val current = selectedGroups.value.filter { it in ids }
        // Keeps only selections still in groups; if none survive, selects the first group id, or
        // nothing when groups is empty.
        selectedGroups.value = current.ifEmpty { ids.take(1) }
    }
}
