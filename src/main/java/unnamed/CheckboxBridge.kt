// Compose bridge: material3's Checkbox and CheckboxDefaults.colors(checkedColor), for MaterialCheckbox and CheckboxColorsBridge.
package unnamed

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object CheckboxBridge {
    /**
     * Returns true when the bit is clear, meaning the caller passed that argument; for example,
     * defaults 0b100 sets bit 2, so the modifier is treated as unset and plain Modifier is used.
     */
    private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); onCheckedChange gets the new Boolean. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, defaults: Int) {
        // The callback arrives untyped and is cast to a one-argument function, then wrapped so
        // Checkbox gets a Boolean callback whose result is dropped. A null callback stays null.
        // Bits 2, 3 and 4 follow Checkbox's own parameter positions: modifier, enabled and colors.
        val change = onCheckedChange as ((Any?) -> Any?)?
        Checkbox(
            checked = checked,
            onCheckedChange = change?.let { f -> { value: Boolean -> f(value); kotlin.Unit } },
            modifier = if (given(defaults, 2) && modifier != null) ModifierRoot.unwrap(modifier as Modifier) else Modifier,
            enabled = if (given(defaults, 3)) enabled else true,
            colors = (if (given(defaults, 4)) colors as? CheckboxColors else null) ?: CheckboxDefaults.colors(),
        )
    }

    /** CheckboxDefaults.colors(checkedColor), a packed colour. */
    @JvmStatic
    @Composable
    fun colors(checkedColor: Long): CheckboxColors = CheckboxDefaults.colors(checkedColor = Color(checkedColor.toULong()))
}
