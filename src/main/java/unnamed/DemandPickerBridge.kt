// Compose bridge for DemandPicker: a material3 Surface bar with Text, TextButton and Button, called from Java with the real composer.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object DemandPickerBridge {
    /**
     * The demand picker's bar: how many of the shown demands are picked, "全选" (picks every shown demand not yet
     * picked, through the toggle callback), close, and confirm (enabled when [enabled] and something is picked).
     */
    @JvmStatic
    @Composable
    fun sheet(picked: Set<*>, visible: Set<*>, enabled: Boolean, onToggle: Any?, modifier: Any?, onClose: Any?, onConfirm: Any?) {
        // A ValueConsumer, not a Kotlin function type: the picker's toggle (StateSetterLambda) is a supplier as well,
        // which a cast to (Any?) -> Any? refuses (Kotlin reads such a class's arity as 0).
        val toggle = onToggle as ValueConsumer
        @Suppress("UNCHECKED_CAST")
        val close = onClose as () -> Any?
        @Suppress("UNCHECKED_CAST")
        val confirm = onConfirm as () -> Any?
        val pickedShown = visible.count { it in picked }
        Surface(modifier = ((modifier as Modifier?)?.let { ModifierRoot.unwrap(it) } ?: Modifier).fillMaxWidth(), tonalElevation = 3.dp, shadowElevation = 12.dp) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("\u5df2\u9009 $pickedShown / ${visible.size} \u6761\u9700\u6c42", style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
                TextButton(onClick = { visible.filter { it !in picked }.forEach { toggle(it) } }, enabled = enabled && pickedShown < visible.size) {
                    Text("\u5168\u9009")
                }
                TextButton(onClick = { close() }) { Text("\u53d6\u6d88") }
                Button(onClick = { confirm() }, enabled = enabled && picked.isNotEmpty()) { Text("\u786e\u5b9a") }
            }
        }
    }
}
