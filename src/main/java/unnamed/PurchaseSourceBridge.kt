// Compose bridge: the purchase screen's source picker (SaleComposablesKt.sourcePicker in the first commit, lost): a
// title and subtitle over one card per option (its icon in the option's colour, title, subtitle); tapping a card hands
// the option's id to onSelect. DECISION: plainest working form on material3.
package unnamed

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Draws the title, the subtitle and then one card per option in list order, 10 dp apart; an empty
 * options list leaves only the two texts, and whatever onSelect returns is ignored.
 */
object PurchaseSourceBridge {
    @JvmStatic
    @Composable
    fun sourcePicker(title: String, subtitle: String, options: List<PurchaseSourceOption>, onSelect: (Any?) -> Any?) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            for (option in options) {
                // The whole card is the tap target and hands over the option's id, not the option;
                // the test tag joins the id, so the option "direct" is tagged
                // purchase_source_direct, and two options with one id share a tag.
                Card(Modifier.fillMaxWidth().testTag("purchase_source_" + option.id).clickable { onSelect(option.id) }) {
                    Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // Only icons wrapped in the project's ImageVector type are drawn, through
                        // its real field; any other or a null icon leaves the row with just its
                        // two texts.
                        val vector = (option.icon as? ImageVector)?.real
                        if (vector != null) {
                            // Color(ULong) reads the option's Long as Compose's packed colour
                            // bits, so the value must already be in that packed form (what
                            // Color.value holds), not a plain ARGB number.
                            Icon(vector, contentDescription = null, tint = Color(option.color.toULong()))
                        }
                        // The text column takes the row's leftover width after the icon and
                        // spacing, so long titles wrap beside the icon.
                        Column(Modifier.weight(1f)) {
                            Text(option.title, fontWeight = FontWeight.SemiBold)
                            Text(option.subtitle, style = MaterialTheme.typography.bodySmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                    }
                }
            }
        }
    }
}
