// Compose bridge: the small composables ComposeBlock4 calls (IconLabelRow, EditableField, CourierSuggestions,
// PremiumBadge), written from their one call each on material3 Row/Column/Text/Icon/OutlinedTextField/
// SuggestionChip/Surface; the Java holders IconLabelRowKt, EditableFieldKt, CourierSuggestionsKt and
// PremiumBadgeKt pass the real composer.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import kotlin.Unit

object ComposeBlock4Bridge {
    /** A clickable row: the icon, the title over the subtitle, and the value at the end. */
    @JvmStatic
    @Composable
    fun iconLabelRow(title: String, subtitle: String?, icon: Any?, value: String?, modifier: Any?, onClick: Any?) {
        // This is a safe cast, so null or any non-Function0 value gives null. The row is then not
        // clickable, but it still renders.
        val click = onClick as? kotlin.jvm.functions.Function0<*>
        // The caller's modifier comes first, or a plain Modifier if the value is not a Modifier.
        // The clickable sits before the padding, so the touch area includes the 12dp of vertical
        // padding.
        Row(
            modifier = ((modifier as? Modifier) ?: Modifier).fillMaxWidth()
                .then(if (click != null) Modifier.clickable { click.invoke() } else Modifier)
                .padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // If the icon does not unwrap to a vector, both the icon and its 12dp spacer are left
            // out, so the title starts at the row's edge.
            val vector = unnamed.ImageVector.unwrap(icon)
            if (vector != null) {
                Icon(vector, contentDescription = null, modifier = Modifier.size(22.dp), tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(12.dp))
            }
            // With weight 1f the title column takes all leftover width, which pushes the value
            // text to the row's end.
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                // A null or blank subtitle is left out, so the title stands alone in the column.
                if (!subtitle.isNullOrBlank()) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            // The 8dp spacer appears only together with a non-blank value. A null or blank value
            // leaves the title column reaching the end.
            if (!value.isNullOrBlank()) {
                Spacer(Modifier.width(8.dp))
                Text(value, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /**
     * A field being edited: the text goes to onChange; the check button or the keyboard's done action hands the
     * text to onConfirm; the close button calls onClick (leaving the edit).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun editableField(label: String, value: String, placeholder: String?, onClick: Any?, onChange: Any?, onConfirm: Any?) {
        // These are unchecked casts to non-null function types. A null onChange or onConfirm fails
        // here, while onClick may be absent.
        val change = onChange as kotlin.jvm.functions.Function1<Any?, Any?>
        val confirm = onConfirm as kotlin.jvm.functions.Function1<Any?, Any?>
        val close = onClick as? kotlin.jvm.functions.Function0<*>
        OutlinedTextField(
            value = value,
            onValueChange = { change.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            placeholder = if (placeholder.isNullOrEmpty()) null else ({ Text(placeholder) }),
            trailingIcon = {
                Row {
                    if (close != null) {
                        IconButton(onClick = { close.invoke() }) { Icon(Icons.Rounded.Close, contentDescription = null) }
                    }
                    // The check button and the keyboard's Done action both confirm with the value
                    // parameter as of this composition.
                    IconButton(onClick = { confirm.invoke(value) }) { Icon(Icons.Rounded.Check, contentDescription = null) }
                }
            },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { confirm.invoke(value) }),
        )
    }

    /** The matching courier names as chips in one scrolling row; a tap hands the name to onPick. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun courierSuggestions(suggestions: List<*>, onPick: Any?) {
        // An unchecked cast: onPick must be a non-null one-argument function.
        val pick = onPick as kotlin.jvm.functions.Function1<Any?, Any?>
        Row(
            modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (name in suggestions) {
                // onPick gets the list element itself, not its string. A null element shows as
                // "null", and an empty list gives an empty row.
                SuggestionChip(onClick = { pick.invoke(name) }, label = { Text(name.toString()) })
            }
        }
    }

    /** Shown only for a premium membership: a small star badge. */
    @JvmStatic
    @Composable
    fun premiumBadge(premium: Boolean, modifier: Any?) {
        // For non-premium users nothing is emitted, not even the padding.
        if (!premium) return
        Surface(
            modifier = ((modifier as? Modifier) ?: Modifier).padding(top = 4.dp),
            shape = RoundedCornerShape(50),
            color = MaterialTheme.colorScheme.tertiaryContainer,
            contentColor = MaterialTheme.colorScheme.onTertiaryContainer,
        ) {
            // The padding comes before the size, so the 14dp star sits in a badge of about 30 by
            // 18 dp.
            Icon(Icons.Rounded.Star, contentDescription = null, modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp).size(14.dp))
        }
    }
}
