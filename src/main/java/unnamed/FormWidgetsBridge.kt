// Compose bridge for FormWidgets and SortMenuHelper (the product filter sheet's rows): foundation-layout Column/Row,
// material3 Text, RadioButton and FilterChip; the caller's content is the real composable lambda a ComposableLambdaImpl holds.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object FormWidgetsBridge {
    private fun body(block: Any?): Any? = if (block is ComposableLambdaImpl) block.real else block

    /** A titled block: the title, then the caller's column content. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun section(title: String, content: Any?) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            (body(content) as? @Composable ColumnScope.() -> kotlin.Unit)?.invoke(this)
        }
    }

    /** A row with the label and a radio mark; a tap on the row calls onToggle. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun toggleRow(label: String, selected: Boolean, onToggle: Any?) {
        val toggle = onToggle as () -> Any?
        Row(Modifier.fillMaxWidth().clickable { toggle() }.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            RadioButton(selected = selected, onClick = { toggle() })
        }
    }

    /** The sort's label over two chips (descending, ascending); the chip equal to value is selected; a tap picks it. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun sortMenu(label: String, value: String?, descLabel: String, ascLabel: String, onSelect: Any?) {
        val select = onSelect as (Any?) -> Any?
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(label, style = MaterialTheme.typography.titleSmall)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (option in listOf(descLabel, ascLabel)) {
                    FilterChip(selected = option == value, onClick = { select(option) }, label = { Text(option) })
                }
            }
        }
    }
}
