// Compose bridge for BusinessFlowUi (the business screens' shared pieces, lost from the first commit and written from
// their callers): the info card (icon, title, message and an optional action), the loading state, the step pager,
// the amount cell and the bulk-delete progress; material3 Card/Icon/Text/TextButton/CircularProgressIndicator.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object BusinessFlowUiBridge {
    private fun mod(modifier: Any?): Modifier = (modifier as? Modifier)?.let { ModifierRoot.unwrap(it) } ?: Modifier
    private fun action(block: Any?): () -> kotlin.Unit = { (block as kotlin.jvm.functions.Function0<*>).invoke() }

    /** An empty-state or hint card: the icon, the title over the muted message, and the action when both are given. */
    @JvmStatic
    @Composable
    fun infoCard(icon: Any?, title: String, message: String, actionLabel: String?, onAction: Any?) {
        val image = ImageVector.unwrap(icon)
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)) {
            Row(Modifier.fillMaxWidth().padding(18.dp), horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                if (image != null) Icon(image, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                    if (message.isNotEmpty()) {
                        Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                    }
                    if (!actionLabel.isNullOrEmpty() && onAction != null) {
                        TextButton(onClick = action(onAction)) { Text(actionLabel) }
                    }
                }
            }
        }
    }

    /** A centred progress indicator. */
    @JvmStatic
    @Composable
    fun loadingState(modifier: Any?) {
        Box(mod(modifier).fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(Modifier.size(28.dp))
        }
    }

    /** The steps of a flow in a row: done and current steps in the primary colour, the current one bold. */
    @JvmStatic
    @Composable
    fun stepPager(step: Int, titles: List<*>, modifier: Any?) {
        Row(mod(modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            titles.forEachIndexed { index, title ->
                val reached = index <= step
                Text("${index + 1} ${title ?: ""}", Modifier.weight(1f),
                    color = if (reached) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                    fontWeight = if (index == step) FontWeight.SemiBold else FontWeight.Normal,
                    style = MaterialTheme.typography.labelMedium)
            }
        }
    }

    /** An amount cell: the icon and label, the value in the given colour, and the caption. */
    @JvmStatic
    @Composable
    fun amountCell(label: String, value: String, caption: String, icon: Any?, color: Long) {
        val tint = Color(color.toULong())
        val image = ImageVector.unwrap(icon)
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                if (image != null) Icon(image, contentDescription = null, tint = tint, modifier = Modifier.size(18.dp))
                Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
            }
            Text(value, color = tint, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            if (caption.isNotEmpty()) Text(caption, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** A bulk delete under way: its label and completed of total, with a bar; nothing when there is none. */
    @JvmStatic
    @Composable
    fun bulkProgress(label: String?, completed: Int, total: Int) {
        if (label == null) return
        Surface(Modifier.fillMaxWidth().padding(16.dp), shape = RoundedCornerShape(16.dp), tonalElevation = 3.dp) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("$label $completed/$total")
                LinearProgressIndicator(progress = { if (total > 0) completed.toFloat() / total else 0f }, modifier = Modifier.fillMaxWidth())
            }
        }
    }
}
