// Compose bridge for the sale sheet's status card and the "recently processed" card, whose bodies the first commit
// lost (StatusBlockContent, SaleRecentIconLambda, SaleRecentExpandContent): material3 Text, Button, OutlinedButton
// and TextButton in foundation Rows and Columns.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object SaleCardsBridge {
    /**
     * The sale/quote sheet's status card: the total's label and amount, the first open issue, and the save-draft
     * (when offered) and confirm buttons. Both wait while an action runs; confirm also waits on an open issue unless
     * the sheet lets it through (pendingInput).
     */
    @JvmStatic
    @Composable
    fun statusBlock(
        totalLabel: String?, amountText: String?, issue: String?, busy: Boolean, pendingInput: Boolean,
        confirmLabel: String?, onConfirm: () -> Any?, draftLabel: String?, onSaveDraft: () -> Any?, tag: String?,
    ) {
        Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    totalLabel.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Text(amountText.orEmpty(), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            }
            if (!issue.isNullOrBlank()) {
                Text(issue, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                if (draftLabel != null) {
                    OutlinedButton(onClick = { onSaveDraft() }, modifier = Modifier.weight(1f), enabled = !busy) {
                        Text(draftLabel)
                    }
                }
                Button(
                    onClick = { onConfirm() }, modifier = Modifier.weight(1f).testTag(tag.orEmpty()),
                    enabled = !busy && (issue == null || pendingInput),
                ) {
                    Text(confirmLabel.orEmpty())
                }
            }
        }
    }

    /** The recent card's trailing count: how many documents it lists. */
    @JvmStatic
    @Composable
    fun countLabel(count: Int) {
        Text(count.toString(), style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
    }

    /** The recent card's text when it has nothing to list. */
    @JvmStatic
    @Composable
    fun emptyText(text: String?) {
        Text(text.orEmpty(), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    /** The recent card's toggle between the short and the full list. */
    @JvmStatic
    @Composable
    fun expandToggle(expanded: Boolean, onToggle: () -> Any?, tag: String?) {
        TextButton(onClick = { onToggle() }, modifier = Modifier.testTag(tag.orEmpty())) {
            Text(if (expanded) "收起" else "展开")
        }
    }
}
