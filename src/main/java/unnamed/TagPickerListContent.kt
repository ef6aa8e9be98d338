// The first commit's TagPickerListContent, which no file holds: the tag picker's list content (SaleCustomerPicker variant 2) on
// foundation's LazyListScope with material3 FilterChip/AssistChip. DECISION: plainest working form from its caller
// (TagComposables.TagSelectionPanel): one block per top-level tag (category) with its child tags as chips that toggle
// the tag's name in the picked set (a category without children is itself a chip), and a "新建标签" chip that opens
// the tag editor dialog for a new tag.
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Tag

class TagPickerListContent(
    private val editor: TagManager,
    private val categories: List<*>,
    private val testTagPrefix: String,
    private val groupKey: String,
    private val tags: List<*>,
    private val selected: MutableValueState,
    private val editing: MutableValueState,
    private val dialog: MutableValueState,
) : tg2 {
    override fun i(value: Any?): Any? {
        val scope = value as LazyListScope
        val all = tags.filterIsInstance<Tag>()
        val tops = categories.filterIsInstance<Tag>()
        if (tops.isEmpty()) {
            scope.item {
                Text("\u6682\u65e0\u6807\u7b7e", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        scope.items(tops.size) { index ->
            val category = tops[index]
            val children = all.filter { it.parentId == category.id }.ifEmpty { listOf(category) }
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(category.name, style = MaterialTheme.typography.titleSmall)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    children.forEach { tag ->
                        @Suppress("UNCHECKED_CAST")
                        val picked = (selected.getValue() as? Set<String>).orEmpty()
                        FilterChip(
                            selected = tag.name in picked,
                            onClick = { selected.setValue(if (tag.name in picked) picked - tag.name else picked + tag.name) },
                            label = { Text(tag.name) },
                            modifier = Modifier.testTag("${testTagPrefix}_tag_${tag.id}"),
                        )
                    }
                }
            }
        }
        scope.item {
            AssistChip(onClick = {
                editing.setValue(null)
                dialog.setValue(true)
            }, label = { Text("\u65b0\u5efa\u6807\u7b7e") }, enabled = !editor.busy)
        }
        return kotlin.Unit
    }
}
