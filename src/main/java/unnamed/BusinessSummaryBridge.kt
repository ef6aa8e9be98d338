// Compose bridge for BusinessSummarySections.SummaryCard, the business summary's month block: a material3 OutlinedCard
// with the month, a refresh IconButton (Icons.Rounded.Refresh; none without a refresh action) or, while loading, a CircularProgressIndicator, and the
// month's figures from BusinessSummaryResponse.months (profit only when canViewProfit), amounts through FormatUtils.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.BusinessSummaryResponse
import java.time.YearMonth

object BusinessSummaryBridge {
    @JvmStatic
    @Composable
    fun summaryCard(summary: BusinessSummaryResponse?, loading: Boolean, month: YearMonth, onRefresh: Any?) {
        // onRefresh arrives untyped from Java; null here leaves the header with no refresh button
        // once loading ends.
        @Suppress("UNCHECKED_CAST")
        val refresh = onRefresh as (() -> Any?)?
        val entry = summary?.months?.firstOrNull { it.key == month.toString() }
        OutlinedCard(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        entry?.label?.takeIf { it.isNotBlank() } ?: month.toString(),
                        Modifier.weight(1f),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold,
                    )
                    // Loading takes precedence: while it is true the spinner stands where the
                    // button would be, so no second refresh can be started from the card.
                    if (loading) {
                        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                    } else if (refresh != null) {
                        IconButton(onClick = { refresh() }) {
                            Icon(Icons.Rounded.Refresh, contentDescription = null)
                        }
                    }
                }
                // entry can only be non-null when summary is, so summary needs no null check here.
                // The paid amount shares the sales permission, and profit has its own, so a viewer
                // with only canViewProfit sees just the 毛利 row.
                if (entry != null && summary.canViewSales) {
                    figure("销售额", entry.salesAmount)
                    figure("已收款", entry.paidAmount)
                }
                if (entry != null && summary.canViewProfit) {
                    figure("毛利", entry.profitAmount)
                }
            }
        }
    }

    /**
     * The Long amount is printed only through FormatUtils.formatCurrency; no scaling happens here.
     */
    @Composable
    private fun figure(label: String, amount: Long) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(FormatUtils.formatCurrency(amount), style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
        }
    }
}
