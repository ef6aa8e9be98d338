// Compose bridge: the sales screen page's frame (ProfileLambda): a scrollable row of header chips over the page's
// overview and the pager, which takes the rest of the height; the slots are the Java side's composable lambdas.
package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SalesPageBridge {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun page(header: Any?, overview: Any?, pager: Any?) {
        val headerSlot = (if (header is ComposableLambdaImpl) header.real else header) as @Composable () -> kotlin.Unit
        val overviewSlot = (if (overview is ComposableLambdaImpl) overview.real else overview) as @Composable () -> kotlin.Unit
        val pagerSlot = (if (pager is ComposableLambdaImpl) pager.real else pager) as @Composable () -> kotlin.Unit
        Column(Modifier.fillMaxSize()) {
            Row(
                Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                headerSlot()
            }
            overviewSlot()
            Box(Modifier.weight(1f).fillMaxWidth()) {
                pagerSlot()
            }
        }
    }
}
