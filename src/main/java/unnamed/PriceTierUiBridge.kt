// Compose bridge: material3 Row/Column/Text/IconButton/Button/TextButton/OutlinedTextField/Switch for the price tier
// panel's lost pieces (the tier card, the delete sheet, the top bar, the edit form), called from Java with the real
// composer. Labels are the plainest the panel needs (guessed); icons are material-icons-core.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.PriceTier

/**
 * Draws the price tier panel's pieces for Java callers: a tier card, a delete confirmation, the
 * top bar and the edit form. Callbacks arrive as untyped values and action turns them into click
 * handlers, so a null or non-function value gives a button that does nothing. The form reads and
 * writes caller-owned MutableValueState holders directly, one per field, so the caller keeps the
 * entered text across recompositions and reads it back itself. The card's rule line is built by
 * formula from the tier's own fields.
 */
@Suppress("UNCHECKED_CAST")
object PriceTierUiBridge {
    /**
     * Wraps a callback as a click handler: if the value is a no-argument function it is called and
     * its result dropped; anything else, null included, is silently ignored.
     */
    private fun action(value: Any?): () -> kotlin.Unit = { (value as? kotlin.jvm.functions.Function0<Any?>)?.invoke(); kotlin.Unit }

    /**
     * A tier with its formula off shows a fixed label instead of the rule.
     */
    private fun formula(tier: PriceTier): String = if (!tier.formulaEnabled) "\u624b\u52a8\u5b9a\u4ef7" else {
        val adjustment = tier.formulaAdjustment
        // The adjustment is shown as a sign plus its absolute value in hundredths to two decimals:
        // -250 gives the sign - and 2.50, while 0 counts as +.
        val sign = if (adjustment < 0) "-" else "+"
        "${tier.formulaBase} \u00d7 ${tier.formulaMultiplier} $sign \u00a5${"%.2f".format(Math.abs(adjustment) / 100.0)}"
    }

    /** One tier's card: name, description and pricing rule; edit and (unless a system tier) delete buttons. */
    @JvmStatic
    @Composable
    fun tierCard(tier: PriceTier, isSystemTier: Boolean, onEdit: Any?, onDelete: Any?) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(tier.name, fontWeight = FontWeight.SemiBold)
                if (tier.description.isNotBlank()) {
                    Text(tier.description, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                Text(formula(tier), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            IconButton(onClick = action(onEdit)) { Icon(Icons.Rounded.Edit, contentDescription = null) }
            // System tiers get an edit button but no delete button.
            if (!isSystemTier) {
                IconButton(onClick = action(onDelete)) { Icon(Icons.Rounded.Delete, contentDescription = null, tint = MaterialTheme.colorScheme.error) }
            }
        }
    }

    /** The delete confirmation sheet: the tier's name, cancel and delete. */
    @JvmStatic
    @Composable
    fun deleteSheet(tier: PriceTier, onCancel: Any?, onConfirm: Any?) {
        Column(Modifier.fillMaxWidth().padding(18.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("\u5220\u9664\u4ef7\u683c\u6863\u4f4d", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            // The tier's name is placed between quotes inside the question text.
            Text("\u786e\u5b9a\u5220\u9664\u201c${tier.name}\u201d\uff1f")
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                TextButton(onClick = action(onCancel), modifier = Modifier.weight(1f)) { Text("\u53d6\u6d88") }
                // Confirm uses the theme's error color as its container; weight 1 on both buttons
                // splits the row width equally.
                Button(onClick = action(onConfirm), modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error)) { Text("\u5220\u9664") }
            }
        }
    }

    /** The panel's top bar: back, the title, refresh and add. */
    @JvmStatic
    @Composable
    fun topBar(onBack: Any?, onRefresh: Any?, onAdd: Any?) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = action(onBack)) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null) }
            Text("\u4ef7\u683c\u6863\u4f4d", modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
            IconButton(onClick = action(onRefresh)) { Icon(Icons.Rounded.Refresh, contentDescription = null) }
            // Only the add button has a content description; the other three icons have none.
            IconButton(onClick = action(onAdd)) { Icon(Icons.Rounded.Add, contentDescription = "\u65b0\u589e\u4ef7\u683c\u6863\u4f4d") }
        }
    }

    /**
     * A single-line text field bound to a state holder: a non-String or null value shows as empty
     * text, and each edit writes the new string straight back.
     */
    @Composable
    private fun field(label: String, state: MutableValueState, enabled: Boolean) {
        OutlinedTextField(
            value = (state.value as? String).orEmpty(),
            onValueChange = { state.setValue(it) },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            label = { Text(label) },
            singleLine = true,
        )
    }

    /**
     * The switch is on only when the state holds exactly true; null or any other value shows as
     * off, and a flip stores a Boolean.
     */
    @Composable
    private fun toggle(label: String, state: MutableValueState) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, modifier = Modifier.weight(1f))
            Switch(checked = state.value == true, onCheckedChange = { state.setValue(it) })
        }
    }

    /**
     * The tier edit form: name (fixed for a system tier), description, and unless it is the cost tier the pricing
     * formula (on/off, base, multiplier, adjustment and its sign); the sheet's message under it.
     */
    @JvmStatic
    @Composable
    fun tierForm(isCost: Boolean, isSystemTier: Boolean, name: MutableValueState, description: MutableValueState,
                 formulaEnabled: MutableValueState, formulaBase: MutableValueState, multiplier: MutableValueState,
                 adjustmentNegative: MutableValueState, adjustment: MutableValueState, message: MutableValueState) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // The name field is disabled for system tiers, so their name can't be changed here;
            // the description stays editable for every tier.
            field("\u6863\u4f4d\u540d\u79f0", name, !isSystemTier)
            field("\u8bf4\u660e", description, true)
            // The cost tier shows no formula controls at all.
            if (!isCost) {
                toggle("\u6309\u516c\u5f0f\u8ba1\u7b97", formulaEnabled)
                // Formula fields appear only while the switch state is true; switching it off
                // hides them but leaves their states' values in place.
                if (formulaEnabled.value == true) {
                    field("\u57fa\u51c6\u4ef7", formulaBase, true)
                    field("\u500d\u6570", multiplier, true)
                    field("\u8c03\u6574\u91d1\u989d", adjustment, true)
                    // The adjustment's sign has its own switch, separate from the amount field.
                    toggle("\u51cf\u5c11", adjustmentNegative)
                }
            }
            // The message line shows only for a non-blank String value.
            val text = message.value as? String
            if (!text.isNullOrBlank()) Text(text, color = MaterialTheme.colorScheme.error)
        }
    }
}
