package unnamed

import com.cynetra.app.data.model.Tag
import androidx.compose.runtime.MutableState

// Expands every root tag the first time roots are available.
fun expandTags(
    roots: List<Tag>,
    expansionInitialized: MutableState<Boolean>,
    expanded: MutableState<Set<Long>>,
) {
    // Empty roots leave the flag unset, so expansion waits for the first non-empty list.
    if (!expansionInitialized.value && roots.isNotEmpty()) {
        expanded.value = roots.map { it.id }.toSet()
        expansionInitialized.value = true
    }
}
