// Compose bridge for ListsHelper.sortToggle: a Row of material3 Text and two FilterChips, called from Java with the real composer.
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SortToggleBridge {
    /** The sort field's name, then its two directions as chips; a chip is selected when [selected] is its text. */
    @JvmStatic
    @Composable
    fun sortToggle(label: String, selected: String?, descending: String, ascending: String, onSelect: Any?) {
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as (Any?) -> Any?
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label, style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
            for (option in listOf(descending, ascending)) {
                FilterChip(selected = selected == option, onClick = { select(option) }, label = { Text(option) })
            }
        }
    }
}
