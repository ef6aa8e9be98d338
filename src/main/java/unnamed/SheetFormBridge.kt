// Compose bridge: material3 Row/Column/Icon/Text/OutlinedTextField/Button/TextButton for the app's bottom-sheet forms
// (WmClass's header and footer, PasswordFieldsContent's fields), called from Java with the real composer.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

object SheetFormBridge {
    /** The sheet's header: its icon, a bold title and a muted line under it. */
    @JvmStatic
    @Composable
    fun header(icon: Any?, title: String, subtitle: String) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            ImageVector.unwrap(icon)?.let { Icon(it, contentDescription = null, tint = MaterialTheme.colorScheme.secondary) }
            Column(Modifier.weight(1f).padding(start = 11.dp)) {
                Text(title, fontWeight = FontWeight.Black, style = MaterialTheme.typography.headlineSmall)
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** The sheet's footer: a cancel text button and the submit button (label), submit enabled as given. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun footer(onCancel: Any?, onSubmit: Any?, label: String, enabled: Boolean) {
        val cancel = onCancel as () -> Any?
        val submit = onSubmit as () -> Any?
        Row(Modifier.fillMaxWidth().padding(horizontal = 18.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            TextButton(onClick = { cancel() }, modifier = Modifier.weight(1f)) { Text("\u53d6\u6d88") }
            Button(onClick = { submit() }, enabled = enabled, modifier = Modifier.weight(1f)) { Text(label) }
        }
    }

    /** One password field on a state holding its text; the text is shown as dots. */
    @JvmStatic
    @Composable
    fun passwordField(label: String, state: MutableValueState, enabled: Boolean) {
        OutlinedTextField(
            value = (state.value as? String).orEmpty(),
            onValueChange = { state.setValue(it) },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            label = { Text(label) },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        )
    }
}
