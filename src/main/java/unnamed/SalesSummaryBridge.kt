// Compose bridge for the sales overview's lost stat pair (SalesUiComponents.salesOverviewHeader), called from Java with
// the real composer. DECISION (the first commit's stat-card pair and the quote/selection stat cards are lost): a Row of two clickable material3 cards, each
// its label, its value and an optional second line; a selected card is drawn in the primary container colour.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object SalesSummaryBridge {
    @JvmStatic
    @Composable
    fun statPair(
        firstLabel: String,
        firstValue: String,
        secondLabel: String,
        secondValue: String,
        firstNote: String?,
        secondNote: String?,
        onFirstClick: ValueSupplier,
        onSecondClick: ValueSupplier,
        firstSelected: Boolean,
        secondSelected: Boolean,
    ) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            statCard(firstLabel, firstValue, firstNote, onFirstClick, firstSelected, Modifier.weight(1f))
            statCard(secondLabel, secondValue, secondNote, onSecondClick, secondSelected, Modifier.weight(1f))
        }
    }

    /** The quote/selection tabs' Row of stat cards; the first is wider (weight 1.25). */
    @JvmStatic
    @Composable
    fun statRow(stats: List<*>) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 13.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            stats.forEachIndexed { index, item ->
                val stat = item as SalesStat
                Card(modifier = Modifier.weight(if (index == 0) 1.25f else 1f)) {
                    Column(modifier = Modifier.padding(12.dp)) {
                        Text(stat.label, style = MaterialTheme.typography.labelMedium)
                        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(stat.value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                            Text(stat.unit, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }

    /**
     * The sheets' count and sort chips (countChip, sortOptionChip): a material3 FilterChip of the text, a check
     * before it and the light orange container when selected. DECISION: the chips' own label, trailing and
     * colour pieces are lost; these are the plainest.
     */
    @JvmStatic
    @Composable
    fun chip(text: String, selected: Boolean, onClick: ValueSupplier) {
        FilterChip(
            selected = selected,
            onClick = { onClick.invoke() },
            label = { Text(text) },
            leadingIcon = if (selected) {
                { Icon(Icons.Rounded.Check, contentDescription = null) }
            } else {
                null
            },
            colors = FilterChipDefaults.filterChipColors(selectedContainerColor = Color(0xFFFFF3E8)),
        )
    }

    /** The exporting dialog's content: a card with a spinner and "exporting..." (DECISION: the first commit's is lost). */
    @JvmStatic
    @Composable
    fun exporting() {
        Card {
            Row(
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                CircularProgressIndicator(modifier = Modifier.size(22.dp), strokeWidth = 2.dp)
                Text("\u6b63\u5728\u5bfc\u51fa\u2026")
            }
        }
    }

    @Composable
    private fun statCard(label: String, value: String, note: String?, onClick: ValueSupplier, selected: Boolean, modifier: Modifier) {
        Card(
            onClick = { onClick.invoke() },
            modifier = modifier,
            colors = if (selected) {
                CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
            } else {
                CardDefaults.cardColors()
            },
        ) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text(label, style = MaterialTheme.typography.labelMedium)
                Text(value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                if (!note.isNullOrEmpty()) {
                    Text(note, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
