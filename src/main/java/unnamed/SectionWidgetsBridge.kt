// Compose bridge for SectionWidgets (the product form's lost section widgets), in their plainest material3 form: a titled
// section (title, muted note, then its Box content), a stat (value over a muted label) and a decimal price field.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

object SectionWidgetsBridge {
    @JvmStatic
    @Composable
    fun section(title: String, subtitle: String, content: Any?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            // The note is drawn even when it is empty, so an empty subtitle still adds its Text
            // and the 6dp gap above the content.
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Box(Modifier.fillMaxWidth()) {
                // Content may be a ComposableLambdaImpl, whose real lambda is cast to a BoxScope
                // receiver and called, or a ComposableContent, called through invoke4. Anything
                // else, null included, leaves the box empty.
                if (content is ComposableLambdaImpl) {
                    @Suppress("UNCHECKED_CAST")
                    (composableAs<@Composable BoxScope.() -> kotlin.Unit>(content.real))()
                } else if (content is ComposableContent) {
                    // The Box's scope and the current composer are wrapped for the Java-side
                    // interface, and 0 is passed as the changed flags.
                    content.invoke4(LayoutScopes.of(this), Composer.of(currentComposer), 0)
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun statItem(value: String, label: String, modifier: androidx.compose.ui.Modifier?) {
        // A null modifier falls back to the empty Modifier. The value sits centred over its label.
        Column(modifier ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    @JvmStatic
    @Composable
    fun priceField(label: String, value: String, onValueChange: Any?, modifier: androidx.compose.ui.Modifier?) {
        // Null, or anything that is not a one-argument function, fails this cast when the field is
        // composed. KeyboardType.Decimal only picks the keyboard, and each edit's text goes to
        // onChange unfiltered.
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as (String) -> Any?
        OutlinedTextField(
            value = value,
            onValueChange = { onChange(it) },
            modifier = modifier ?: Modifier,
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
    }
}
