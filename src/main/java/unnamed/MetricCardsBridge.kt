// Compose bridge for MetricCards: a material3 Row of three OutlinedCards with Text, called from Java with the real composer.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The suppression covers the casts of onFirst and onSecond to () -> Unit in metricRow, whose
 * return type cannot be checked at run time.
 */
@Suppress("UNCHECKED_CAST")
object MetricCardsBridge {
    /**
     * The purchase list's metric row: three cards of label and value, each a third of the row. The first two are
     * clickable (their filters) and drawn in the accent colour while selected; the third only shows its value.
     */
    @JvmStatic
    @Composable
    fun metricRow(firstLabel: String, firstValue: String, secondLabel: String, secondValue: String, thirdLabel: String,
                  thirdValue: String, accent: Long, onFirst: Any?, onSecond: Any?, firstSelected: Boolean,
                  secondSelected: Boolean, modifier: Any?, secondModifier: Any?, thirdModifier: Any?) {
        // accent is a packed Color long; toULong keeps all 64 bits unchanged, so the Java side's
        // long is read back as the same colour.
        val accentColor = Color(accent.toULong())
        // A supplied row modifier replaces the default rather than adding to it, so fillMaxWidth
        // applies only when modifier is null.
        Row(
            modifier = (modifier as Modifier?)?.let { ModifierRoot.unwrap(it) } ?: Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Each Triple's third part is the card's own tag modifier; the first card never has
            // one, and a null second or third tag also falls back to the empty Modifier.
            val cards = listOf(
                Triple(firstLabel, firstValue, Modifier),
                Triple(secondLabel, secondValue, (secondModifier as Modifier?)?.let { ModifierRoot.unwrap(it) } ?: Modifier),
                Triple(thirdLabel, thirdValue, (thirdModifier as Modifier?)?.let { ModifierRoot.unwrap(it) } ?: Modifier),
            )
            // The index decides selection and clicking, so the order of the three triples must
            // match the order of the flags and handlers.
            cards.forEachIndexed { index, (label, value, tag) ->
                val selected = (index == 0 && firstSelected) || (index == 1 && secondSelected)
                // Only indices 0 and 1 can get a click handler; the third card gets null and takes
                // the non-clickable branch below, and a null onFirst or onSecond sends its card
                // there too.
                val onClick = when (index) {
                    0 -> onFirst as (() -> kotlin.Unit)?
                    1 -> onSecond as (() -> kotlin.Unit)?
                    else -> null
                }
                // selected is false for index 2 in every case, so the third card's border is
                // always outlineVariant.
                val border = BorderStroke(1.dp, if (selected) accentColor else MaterialTheme.colorScheme.outlineVariant)
                val content: @Composable () -> kotlin.Unit = {
                    Column(Modifier.padding(12.dp)) {
                        Text(label, style = MaterialTheme.typography.bodySmall)
                        // Color.Unspecified lets the titleMedium style's own colour stand while
                        // the card is not selected.
                        Text(value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold,
                            color = if (selected) accentColor else Color.Unspecified)
                    }
                }
                // weight exists only in RowScope, so with(this) brings in the Row's scope; every
                // card gets weight 1, so each takes an equal third of the width left after the 10
                // dp gaps.
                val cardModifier = with(this) { tag.then(Modifier.weight(1f)) }
                // The two branches differ only in the click handler and explicit colours; the
                // layout, shape and border are the same.
                if (onClick != null) {
                    OutlinedCard(onClick = onClick, modifier = cardModifier, shape = RoundedCornerShape(16.dp), border = border,
                        colors = CardDefaults.outlinedCardColors()) { content() }
                } else {
                    // With no onClick this OutlinedCard overload takes no clicks at all, so the
                    // third card only shows its value.
                    OutlinedCard(modifier = cardModifier, shape = RoundedCornerShape(16.dp), border = border) { content() }
                }
            }
        }
    }
}
