// Compose bridge for the operation records search field's trailing slot (FieldTrailingContent): a small material3
// CircularProgressIndicator while a search runs, else an IconButton with the core Search icon that starts one.
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SearchTrailingBridge {
    @JvmStatic
    @Composable
    fun searchTrailing(searching: Boolean, onSearch: () -> Any?) {
        if (searching) {
            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            IconButton(onClick = { onSearch() }) {
                Icon(Icons.Rounded.Search, contentDescription = "搜索")
            }
        }
    }
}
