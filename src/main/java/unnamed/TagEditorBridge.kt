// Compose bridge: the plainest working form of the tag editor sheet's lost body (DECISION; TagEditorContent kind 5):
// foundation Column/Row with material3 Text, OutlinedTextField, RadioButton, TextButton and Button. Labels guessed.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Tag

object TagEditorBridge {
    /**
     * The sheet's title and category, the name and colour fields, for a second-level tag the root tag it sits under,
     * the error, and cancel/save. Save is off while busy or with a blank name and calls onSave(name, color, parentId).
     */
    @JvmStatic
    @Composable
    fun editor(title: String, category: String, nameState: MutableState<Any?>, colorState: MutableState<Any?>,
               parentIdState: MutableState<Any?>, hasParent: Boolean, roots: List<*>, editing: Tag?, error: String?,
               busy: Boolean, onSave: Any?, onDismiss: Any?) {
        val name = nameState.value as String? ?: ""
        val color = colorState.value as String? ?: ""
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (category.isNotEmpty()) Text(category, color = MaterialTheme.colorScheme.onSurfaceVariant)
            OutlinedTextField(name, { nameState.value = it }, Modifier.fillMaxWidth(), label = { Text("\u540d\u79f0") }, singleLine = true)
            OutlinedTextField(color, { colorState.value = it }, Modifier.fillMaxWidth(), label = { Text("\u989c\u8272") }, singleLine = true)
            if (hasParent) {
                Text("\u4e0a\u7ea7\u6807\u7b7e")
                roots.filterIsInstance<Tag>().filter { it.id != editing?.id }.forEach { root ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = parentIdState.value == root.id, onClick = { parentIdState.value = root.id })
                        Text(root.name)
                    }
                }
            }
            if (!error.isNullOrBlank()) Text(error, color = MaterialTheme.colorScheme.error)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                TextButton(onClick = { (onDismiss as? kotlin.jvm.functions.Function0<*>)?.invoke() }) { Text("\u53d6\u6d88") }
                Button(
                    onClick = {
                        @Suppress("UNCHECKED_CAST")
                        (onSave as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(name.trim(), color, parentIdState.value)
                    },
                    enabled = !busy && name.isNotBlank(),
                ) { Text("\u4fdd\u5b58") }
            }
        }
    }
}
