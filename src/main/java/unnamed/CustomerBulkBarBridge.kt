// Compose bridge: the real foundation Row and material3 Text/TextButton behind the customer list's bulk
// action bar (CustomerBulkBarContent); the Java holder calls it with the real composer and 0 appended.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object CustomerBulkBarBridge {
    /**
     * The bar shown while customers are selected: the selected count, then select all (or, when every
     * shown customer is selected, clear), move to group, assign sales, the bulk action and cancel.
     * DECISION: the bar's own labels are lost; these are the plainest labels of its actions.
     */
    @JvmStatic
    @Composable
    fun bulkBar(
        selectedCount: Int,
        allSelected: Boolean,
        onSelectAll: () -> Any?,
        onMoveToGroup: () -> Any?,
        onAssignSales: () -> Any?,
        onBulkAction: () -> Any?,
        onClearSelection: () -> Any?,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("已选 $selectedCount", modifier = Modifier.weight(1f))
            TextButton(onClick = { onSelectAll() }) { Text(if (allSelected) "取消全选" else "全选") }
            TextButton(onClick = { onMoveToGroup() }) { Text("移动分组") }
            TextButton(onClick = { onAssignSales() }) { Text("分配销售") }
            TextButton(onClick = { onBulkAction() }) { Text("批量操作") }
            TextButton(onClick = { onClearSelection() }) { Text("取消") }
        }
    }
}
