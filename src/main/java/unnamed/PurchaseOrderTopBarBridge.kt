// Compose bridge: the purchase order screen's top bar on material3 TopAppBar (its first-commit holder,
// PurchaseOrderTopBarContent, is lost): the title (a tap scrolls the detail list back to its top), back, refresh and,
// once the order is loaded and may be read, the summary button.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
object PurchaseOrderTopBarBridge {
    @JvmStatic
    @Composable
    fun bar(title: String, onBack: ValueSupplier, scope: CoroutineScope, listState: LazyListState, onRefresh: ValueSupplier, onSummary: ValueSupplier?) {
        TopAppBar(
            title = { Text(title, modifier = Modifier.clickable { scope.launch { listState.animateScrollToItem(0) } }) },
            navigationIcon = {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "\u8fd4\u56de")
                }
            },
            actions = {
                IconButton(onClick = { onRefresh.invoke() }) {
                    Icon(Icons.Rounded.Refresh, contentDescription = "\u5237\u65b0")
                }
                if (onSummary != null) {
                    IconButton(onClick = { onSummary.invoke() }) {
                        Icon(Icons.Rounded.Info, contentDescription = "\u91c7\u8d2d\u5355\u6458\u8981")
                    }
                }
            },
        )
    }
}
