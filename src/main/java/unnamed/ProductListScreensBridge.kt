// Compose bridge: ProductListScreens.SortChip on material3 FilterChip.
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ProductListScreensBridge {
    @JvmStatic
    @Composable
    fun sortChip(onClick: () -> Any?, label: String, selected: Boolean) {
        FilterChip(selected = selected, onClick = { onClick() }, label = { Text(label) })
    }
}
