package unnamed

import androidx.work.impl.constraints.ConstraintsState as SourceItem
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun firstNonDefault(collector: FlowCollector<SourceItem>, vararg items: SourceItem) {
    // Emits one item, which is ConstraintsMet when items is empty or all default.
    collector.emit(items.firstOrNull { it != SourceItem.ConstraintsMet } ?: SourceItem.ConstraintsMet)
}
