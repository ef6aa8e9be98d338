// Compose bridge for the sales order tabs' lost composables (AfterSalesComposables.SectionHeader,
// AmountSummary, UserList, ShowTitledText, ShowLabeledRow; FulfillmentStageBar; ShipmentCards;
// SupplyBalanceFooter; PasswordChangeArgs). DECISION: the first commit's bodies are lost; plainest
// working forms on material3 Text, Icon, IconButton and OutlinedButton in foundation rows and columns.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object OrderTabBridge {
    /** The tab's header: a back arrow (when onBack is a function), the tab's icon, its title and subtitle. */
    @JvmStatic
    @Composable
    fun header(icon: Any?, title: String, subtitle: String, onBack: Any?) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (onBack is kotlin.jvm.functions.Function0<*>) {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "返回")
                }
            }
            ImageVector.unwrap(icon)?.let { Icon(it, contentDescription = null) }
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                if (subtitle.isNotBlank()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** A row of figures, each its value over its label. */
    @JvmStatic
    @Composable
    fun figures(labels: List<String>, values: List<String>) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            labels.forEachIndexed { index, label ->
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(values.getOrElse(index) { "" }, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    Text(label, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /** A bold title over its explanatory text (the tabs' empty states). */
    @JvmStatic
    @Composable
    fun titledText(title: String, text: String) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            Text(text, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** A labelled line: label and value on one row (the value in the primary colour when highlighted), the note below. */
    @JvmStatic
    @Composable
    fun labeledRow(label: String, value: String, note: String, highlighted: Boolean) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(label, style = MaterialTheme.typography.bodyMedium)
                Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold,
                    color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
            }
            if (note.isNotBlank()) Text(note, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** Text lines, the whole block tappable when onClick is a function. */
    @JvmStatic
    @Composable
    fun lines(lines: List<String>, onClick: Any?) {
        val base = if (onClick is kotlin.jvm.functions.Function0<*>) Modifier.fillMaxWidth().clickable { onClick.invoke() } else Modifier.fillMaxWidth()
        Column(base.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            lines.forEachIndexed { index, line ->
                Text(line, style = if (index == 0) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** Outlined buttons in a row, one per label; each calls its action (a function of no argument). */
    @JvmStatic
    @Composable
    fun actions(labels: List<String>, actions: List<Any?>) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            labels.forEachIndexed { index, label ->
                val action = actions.getOrNull(index)
                OutlinedButton(onClick = { (action as? kotlin.jvm.functions.Function0<*>)?.invoke() }, enabled = action is kotlin.jvm.functions.Function0<*>) {
                    Text(label)
                }
            }
        }
    }

    /** An option card: icon, title and subtitle in a row, tappable while enabled, in the primary colour while selected; tagged with its key. */
    @JvmStatic
    @Composable
    fun optionCard(key: String, icon: Any?, title: String, subtitle: String, enabled: Boolean, selected: Boolean, onClick: Any?) {
        val tap = onClick as? kotlin.jvm.functions.Function0<*>
        val base = Modifier.fillMaxWidth().testTag(key)
        val row = if (enabled && tap != null) base.clickable { tap.invoke() } else base
        val tint = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
        Row(row.padding(12.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            ImageVector.unwrap(icon)?.let { Icon(it, contentDescription = null, tint = tint) }
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, color = tint)
                if (subtitle.isNotBlank()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
