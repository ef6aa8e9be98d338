package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun firstNonDefault(collector: FlowCollector<SourceItem>, vararg items: SourceItem) {
    // Emits one item, which is DEFAULT when items is empty or all default.
    collector.emit(items.firstOrNull { it != SourceItemDefaults.DEFAULT } ?: SourceItemDefaults.DEFAULT)
}
