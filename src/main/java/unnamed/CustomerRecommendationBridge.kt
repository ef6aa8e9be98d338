// Compose bridge for one row of the customer recommendation sheet's list (CustomerRecommendationLambda): a clickable
// foundation Column of material3 Text: the recommended customer's name (else the recommendation's own name) with its
// match level, then the reason in bodySmall.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.CommerceRecommendation

object CustomerRecommendationBridge {
    @JvmStatic
    @Composable
    fun row(item: CommerceRecommendation, enabled: Boolean, onSelect: ValueConsumer) {
        Column(
            Modifier.fillMaxWidth().clickable(enabled = enabled) { onSelect.invoke(item) }.padding(vertical = 8.dp)
        ) {
            val name = item.customer?.name?.takeIf { it.isNotBlank() } ?: item.name
            Text("$name · ${item.matchLevel}", fontWeight = FontWeight.Bold)
            if (item.reason.isNotBlank()) {
                Text(item.reason, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
