// Compose bridge for small list rows that several lost composables draw (ListStatusContent): a centred progress row, a
// muted message, and a titled card that may be tapped; material3 Text/Card/CircularProgressIndicator.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

object ListStatusBridge {
    @JvmStatic
    @Composable
    fun loadingRow() {
        // A 24 dp spinner with a 2 dp stroke, padded by 16 dp on every side, so the row is 56 dp
        // tall (24 + 16 + 16).
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
        }
    }

    @JvmStatic
    @Composable
    fun message(text: String) {
        // Centred text in the onSurfaceVariant colour, inset 16 dp from each side and 24 dp from
        // the top and bottom.
        Text(
            text,
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    @JvmStatic
    @Composable
    fun titledCard(title: String, detail: String?, onClick: (() -> Any?)?) {
        val base = Modifier.fillMaxWidth()
        // The clickable modifier is added only when onClick is non-null. A card without a handler
        // gets no tap ripple and no click semantics.
        Card(if (onClick != null) base.clickable { onClick.invoke() } else base) {
            // Title and detail sit 4 dp apart inside 16 dp of padding.
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                // A null or empty detail draws no second line. The Column then holds only the
                // title, so spacedBy adds no gap.
                if (!detail.isNullOrEmpty()) {
                    Text(detail, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
