// Compose bridge for the subscription requests page (BannerScreen, DECISION there): the back bar and message lines in a
// foundation Column above a LazyColumn of the first commit's request cards (WorkspaceContactItem, through LazyListHost).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SubscriptionRequestsBridge {
    @JvmStatic
    @Composable
    fun page(title: String, onBack: Any?, lines: List<String>, count: Int, item: ComposableLambdaImpl) {
        Column(Modifier.fillMaxSize()) {
            PlainContentBridge.backBar(title, onBack)
            PlainContentBridge.textColumn(lines, 16L, Modifier.padding(horizontal = 16.dp), null)
            LazyColumn(Modifier.weight(1f), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                LazyListHost.of(this).showContent(count, null, SelectorMapper.NOOP_ONE, item)
            }
        }
    }
}
