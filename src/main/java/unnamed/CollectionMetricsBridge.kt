// Compose bridge for TaskFilterMetricsContent (the role task page's two filter cards): a material3 Row of two OutlinedCards
// with Text, as MetricCardsBridge draws the purchase list's cards; called from Java with the real composer.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object CollectionMetricsBridge {
    /** Two clickable cards of label and value, each half the row, drawn in the accent colour while selected. */
    @JvmStatic
    @Composable
    fun twoCards(firstLabel: String, firstValue: String, secondLabel: String, secondValue: String, accent: Long,
                 onFirst: Any?, onSecond: Any?, firstSelected: Boolean, secondSelected: Boolean,
                 firstModifier: Any?, secondModifier: Any?) {
        val accentColor = Color(accent.toULong())
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            listOf(
                listOf(firstLabel, firstValue, onFirst, firstSelected, firstModifier),
                listOf(secondLabel, secondValue, onSecond, secondSelected, secondModifier),
            ).forEach { (label, value, onClick, selected, tag) ->
                val isSelected = selected as Boolean
                val base = (tag as Modifier?)?.let { ModifierRoot.unwrap(it) } ?: Modifier
                OutlinedCard(
                    onClick = { (onClick as? () -> Any?)?.invoke() },
                    modifier = base.weight(1f),
                    shape = RoundedCornerShape(16.dp),
                    border = BorderStroke(1.dp, if (isSelected) accentColor else MaterialTheme.colorScheme.outlineVariant),
                ) {
                    Column(Modifier.padding(12.dp)) {
                        Text(label as String, style = MaterialTheme.typography.bodySmall)
                        Text(value as String, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold,
                            color = if (isSelected) accentColor else Color.Unspecified)
                    }
                }
            }
        }
    }
}
