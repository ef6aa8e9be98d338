// Compose bridge: a sheet option's row (OptionContent, ChipContent kind 17), an icon row (MessageActionLambdas) and a chip
// row (StockStatusContent) on material3 Text and Icon and foundation FlowRow; Java calls it with the real composer.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object OptionRowBridge {
    /** The label across the row, bold and followed by a check mark when selected. */
    @JvmStatic
    @Composable
    fun optionRow(label: String, selected: Boolean) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
            if (selected) {
                Icon(Icons.Rounded.Check, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            }
        }
    }

    /** A padded row: the icon, then the label. */
    @JvmStatic
    @Composable
    fun iconRow(icon: Any?, label: String) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(ImageVector.unwrap(icon), contentDescription = null, modifier = Modifier.padding(end = 12.dp))
            Text(label, Modifier.weight(1f))
        }
    }

    /** A wrapping row of chips (the content draws them). */
    @JvmStatic
    @Composable
    @OptIn(ExperimentalLayoutApi::class)
    fun chipRow(content: Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = (content as ComposableLambdaImpl).real as @Composable () -> kotlin.Unit
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            body()
        }
    }

    /** A clickable option row: the label, bold with a check mark when selected; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun clickableOptionRow(label: String, selected: Boolean, onClick: Any?) {
        Row(Modifier.fillMaxWidth().clickable { (onClick as kotlin.jvm.functions.Function0<*>).invoke() }) {
            optionRow(label, selected)
        }
    }
}
