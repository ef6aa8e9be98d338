// Compose bridge: the plainest working form (DECISION) of the app's lost section card (SectionCards): a material3 Card
// with a header row (title, optional subtitle, optional trailing slot) above the section's column content.
// cardBody: SectionCardBody's plainest form (a padded column of the text over the state's value).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object SectionCardBridge {
    private fun column(content: Any?): (@Composable ColumnScope.() -> kotlin.Unit)? = when (content) {
        null -> null
        is ComposableLambdaImpl -> composableAs<@Composable ColumnScope.() -> kotlin.Unit>(content.real)
        else -> composableAs<@Composable ColumnScope.() -> kotlin.Unit>(ComposableLambdaImpl.Body(content))
    }

    private fun slot(content: Any?): (@Composable () -> kotlin.Unit)? = when (content) {
        null -> null
        is ComposableLambdaImpl -> content.real as @Composable () -> kotlin.Unit
        else -> ComposableLambdaImpl.Body(content) as @Composable () -> kotlin.Unit
    }

    /** The card: colour 0 (or 16, unspecified) keeps the default container colour. */
    @JvmStatic
    @Composable
    fun section(title: String, subtitle: String?, trailing: Any?, color: Long, content: Any?) {
        val container = if (color == 0L || color == 16L) CardDefaults.cardColors() else CardDefaults.cardColors(containerColor = Color(color.toULong()))
        val body = column(content)
        val end = slot(trailing)
        Card(Modifier.fillMaxWidth(), colors = container) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(title, style = MaterialTheme.typography.titleMedium)
                        if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
                    }
                    end?.invoke()
                }
                body?.invoke(this)
            }
        }
    }

    /** SectionCardBody: the card's text over the state's current value (a padded column of two texts). */
    @JvmStatic
    @Composable
    fun cardBody(text: String, value: String) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(text, style = MaterialTheme.typography.titleSmall)
            if (value.isNotEmpty()) Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
