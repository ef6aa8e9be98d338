// Compose bridge: the purchase demand form's lost pieces (FormFields.labeledField/pickerField, SpatialPanelFactory)
// on material3 OutlinedTextField/Text/TextButton and foundation Column/Row.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object DemandFormBridge {
    /** A one-line text field with its label above the value. */
    @JvmStatic
    @Composable
    fun labeledField(label: String, value: String, onChange: Any?) {
        val change = onChange as kotlin.jvm.functions.Function1<Any?, Any?>
        OutlinedTextField(
            value = value,
            onValueChange = { change.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            singleLine = true,
            shape = RoundedCornerShape(16.dp),
        )
    }

    /** A labelled one-line text field; numeric fields get the decimal keyboard. */
    @JvmStatic
    @Composable
    fun field(value: String, label: String, numeric: Boolean, onChange: Any?) {
        val change = onChange as kotlin.jvm.functions.Function1<Any?, Any?>
        OutlinedTextField(
            value = value,
            onValueChange = { change.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = if (numeric) KeyboardOptions(keyboardType = KeyboardType.Decimal) else KeyboardOptions.Default,
            shape = RoundedCornerShape(16.dp),
        )
    }

    /** A titled section: the title above the column content (a composable of the column scope). */
    @JvmStatic
    @Composable
    fun section(title: String, content: Any?) {
        val body = content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            body.invoke(this, currentComposer, 0)
        }
    }

    /** The value as a text field, with a button that opens the picker. */
    @JvmStatic
    @Composable
    fun pickerField(value: String, onPick: Any?, onChange: Any?) {
        val change = onChange as kotlin.jvm.functions.Function1<Any?, Any?>
        val pick = onPick as kotlin.jvm.functions.Function0<Any?>
        OutlinedTextField(
            value = value,
            onValueChange = { change.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            shape = RoundedCornerShape(16.dp),
            trailingIcon = { TextButton(onClick = { pick.invoke() }) { Text("选择") } },
        )
    }

    /** Text lines in a padded column (the non-blank ones). */
    @JvmStatic
    @Composable
    fun textLines(lines: List<String?>) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            lines.filterNotNull().filter { it.isNotBlank() }.forEach { Text(it, style = MaterialTheme.typography.bodyMedium) }
        }
    }
}
