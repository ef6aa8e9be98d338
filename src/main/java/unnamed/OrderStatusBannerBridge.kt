// Compose bridge: a page's status card (StatusBanner.statusBanner, ShipmentMetricContent case 27) on material3 Card,
// Text and LinearProgressIndicator; Java calls it with the real composer. The first commit lost its body (DECISION: the
// plainest working form from its arguments).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object OrderStatusBannerBridge {
    /** The title, the current status message when there is one, a progress line while busy or refreshing; a tap runs onAction. */
    @JvmStatic
    @Composable
    fun statusBanner(title: String, statusText: String?, busy: Boolean, refreshing: Boolean, onAction: Any?) {
        Card(Modifier.fillMaxWidth().clickable { (onAction as? kotlin.jvm.functions.Function0<*>)?.invoke() }) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                if (!statusText.isNullOrBlank()) {
                    Text(statusText, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                if (busy || refreshing) {
                    LinearProgressIndicator(Modifier.fillMaxWidth())
                }
            }
        }
    }
}
