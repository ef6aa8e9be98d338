package unnamed

import androidx.compose.runtime.MutableState

class VisibleSelectionUpdate(private val visibleIds: Set<Long>, private val selected: MutableState<Set<Long>>) { suspend operator fun invoke() {
    // Drops selected ids that are no longer visible and never adds new ones.
    selected.value = selected.value.intersect(visibleIds)
} }
