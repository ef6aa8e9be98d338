// Compose bridge: the forms' titled section and labelled text field (FormSections) on foundation-layout's Column and
// material3's Text and OutlinedTextField.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object FormSectionsBridge {
    /** A full-width column: the title, then the section's fields (content gets the ColumnScope). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun section(title: String, content: Any?) {
        val body = composableAs<@Composable ColumnScope.() -> kotlin.Unit>(if (content is ComposableLambdaImpl) content.real else content)
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            body()
        }
    }

    /** A full-width outlined field with its label; one line unless multiline; each edit goes to onValueChange. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun textField(value: String?, label: String, multiline: Boolean, onValueChange: Any?) {
        val change = onValueChange as (Any?) -> Any?
        OutlinedTextField(
            value = value ?: "",
            onValueChange = { change(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            singleLine = !multiline,
            shape = RoundedCornerShape(15.dp),
        )
    }
}
