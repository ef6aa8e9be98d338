// Compose bridge for WalletPaymentProvider.renderBarChart: material3 TabRow with one Tab (Text) per label.
package unnamed

import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object WalletPaymentProviderBridge {
    @JvmStatic
    @Composable
    fun tabRow(labels: List<*>, selectedIndex: Int, tagPrefix: String, onSelect: (Any?) -> Any?) {
        // TabRow gets the index clamped to 0..size-1, floored at 0 so an empty label list gives
        // 0..0; with 3 labels and selectedIndex 5 it gets 2, yet no Tab is marked selected,
        // because each Tab compares its own index with the raw value.
        TabRow(selectedTabIndex = selectedIndex.coerceIn(0, (labels.size - 1).coerceAtLeast(0))) {
            // Each Tab passes its own index to onSelect when clicked and is tagged prefix_index,
            // for example tabs_1.
            labels.forEachIndexed { index, label ->
                Tab(
                    selected = index == selectedIndex,
                    onClick = { onSelect(index) },
                    modifier = Modifier.testTag(tagPrefix + "_" + index),
                    text = { Text(label.toString()) },
                )
            }
        }
    }
}
