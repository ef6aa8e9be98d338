// Compose bridge: WorkspaceComposablesKt.OptionPicker, a titled single-choice list of (id, label) pairs (the asset handover
// sheet's "from" and "to" members) on material3 RadioButton and Text; choosing a row hands its id to onSelect.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object OptionPickerBridge {
    @JvmStatic
    @Composable
    fun optionPicker(title: String, subtitle: String, options: List<*>, value: String?, onSelect: Any?) {
        // The cast is unchecked, so an onSelect that is not a one-argument function throws
        // ClassCastException here, before anything is drawn.
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as (Any?) -> Any?
        Column(Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            // With no options, a placeholder line stands in below the subtitle, and the forEach
            // below then draws nothing.
            if (options.isEmpty()) {
                Text("\u6682\u65e0\u53ef\u9009\u6210\u5458", style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.padding(vertical = 8.dp))
            }
            // Every element must be a Pair2; any other type throws ClassCastException during
            // composition.
            options.forEach { option ->
                val pair = option as Pair2
                // A first that is not a String becomes "", so that row shows as chosen only when
                // value is "", and tapping it sends "".
                val id = pair.first as? String ?: ""
                // Every row whose id equals value is marked, so duplicate ids mark several rows. A
                // null value marks none.
                val chosen = id == value
                // The whole row is the selectable target with the radio role, so a tap anywhere on
                // it calls select(id).
                Row(
                    Modifier.fillMaxWidth().selectable(selected = chosen, role = Role.RadioButton, onClick = { select(id) }),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // onClick is null so the button takes no taps itself; the row's selectable
                    // handles them.
                    RadioButton(selected = chosen, onClick = null)
                    // A null second shows as an empty label.
                    Text(pair.second?.toString() ?: "", style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
