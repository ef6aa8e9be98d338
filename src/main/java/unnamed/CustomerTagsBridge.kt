// Compose bridge: the customer page's tag chips (CustomerTagsSection.render) on foundation-layout FlowRow and material3 Surface/Text.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Tag

object CustomerTagsBridge {
    /**
     * The customer's tags in the order the customer holds them, one pill each, tinted with the colour of the workspace
     * tag of that name (as the product tags' chips are: the fill at 0.14 alpha, the border at 0.35); a tag without a
     * colour, or one no longer defined, takes the theme's primary colour.
     */
    @JvmStatic
    @Composable
    @OptIn(ExperimentalLayoutApi::class)
    fun customerTags(tags: List<*>, definitions: List<*>) {
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            for (name in tags.filterIsInstance<String>()) {
                val definition = definitions.filterIsInstance<Tag>().firstOrNull { it.name == name }
                val color = tagColor(definition?.color) ?: Color(AppTheme.getPrimary().toULong())
                Surface(
                    shape = RoundedCornerShape(50),
                    color = color.copy(alpha = 0.14f),
                    border = BorderStroke(1.dp, color.copy(alpha = 0.35f)),
                ) {
                    Text(name, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), color = color, style = MaterialTheme.typography.labelMedium)
                }
            }
        }
    }

    private fun tagColor(value: String?): Color? =
        value?.takeIf { it.isNotBlank() }?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
}
