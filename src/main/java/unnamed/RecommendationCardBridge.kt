// Compose bridge: one recommended customer's card body (RecommendationCardContent) on the real material3 Column, Row,
// Surface and Text: the customer's name beside the match-level chip, then the reason, then the last dealing and amount.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.CommerceRecommendation
import java.util.Locale

object RecommendationCardBridge {
    private val ink = Color(0xFF342D29)
    private val muted = Color(0xFF786B63)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun card(recommendation: CommerceRecommendation, matchLevelChip: Any) {
        // Three rows are stacked 6dp apart inside 14dp padding: a header row, an optional reason
        // and a line with the last dealing and the amount.
        Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The customer's own name is shown when it is present and not blank, otherwise the
                // recommendation's name. weight(1f) gives the name the width left over beside the
                // chip, so a long name is cut to one ellipsized line and the chip keeps its size.
                Text(
                    recommendation.customer?.name?.takeIf { it.isNotBlank() } ?: recommendation.name,
                    Modifier.weight(1f),
                    color = ink,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // The chip arrives typed as Any. It is turned into a no-argument composable
                // through ComposableLambdaImpl.Body by an unchecked cast, so callers must pass
                // something Body can wrap in that way.
                Surface(shape = RoundedCornerShape(50), color = Color(0xFFF6EFE9)) {
                    (ComposableLambdaImpl.Body(matchLevelChip) as @Composable () -> kotlin.Unit)()
                }
            }
            // A blank reason leaves out the whole row rather than an empty line, and a long reason
            // stops at two lines.
            if (recommendation.reason.isNotBlank()) {
                Text(recommendation.reason, color = muted, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
            // The last dealing's time as the server gives it, then the amount in yuan (cents / 100).
            val amount = "\u00a5" + String.format(Locale.ROOT, "%.2f", recommendation.amount / 100.0)
            // The amount text always starts with its sign, so it is never blank and the filter can
            // only drop a blank lastAt. For example, amount 12345 gives 123.45 after the sign, and
            // with a blank lastAt that text stands alone with no separator.
            Text(
                listOf(recommendation.lastAt, amount).filter { it.isNotBlank() }.joinToString(" \u00b7 "),
                color = muted,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}
