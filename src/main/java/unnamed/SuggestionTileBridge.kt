// Compose bridge for SuggestionTile.Tile: a clickable material3 OutlinedCard holding a title and a muted subtitle.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Stateless holder whose one composable is reached from the Java SuggestionTile.Tile.
 */
object SuggestionTileBridge {
    /**
     * JvmStatic lets the Java caller reach tile as a plain static method, without going through
     * the object's INSTANCE.
     */
    @JvmStatic
    @Composable
    fun tile(title: String, subtitle: String, onClick: Any?) {
        // The Java side passes the click as an untyped Object, so it is cast to a no-argument
        // function here; whatever it returns is dropped by the card's onClick.
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        OutlinedCard(onClick = { click() }, modifier = Modifier.fillMaxWidth()) {
            // The padding is inside the card, so the whole card, padding included, takes the tap.
            Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                // The subtitle is muted by the theme's onSurfaceVariant colour.
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
