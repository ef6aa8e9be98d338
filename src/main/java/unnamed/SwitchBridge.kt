// Compose bridge: material3's Switch and SwitchDefaults.colors for the Java holders SwitchRenderer and SwitchStyles.
package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object SwitchBridge {
    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): defaults by bit (2 modifier, 3 enabled,
     * 4 colors); a null onCheckedChange shows the switch without taking clicks.
     */
    @JvmStatic
    @Composable
    fun toggle(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onCheckedChange as kotlin.jvm.functions.Function1<Any?, Any?>?
        Switch(
            checked = checked,
            onCheckedChange = onChange?.let { f -> { value: Boolean -> f.invoke(value); kotlin.Unit } },
            modifier = if (defaults and 4 != 0 || modifier == null) Modifier else ModifierRoot.unwrap(modifier as Modifier),
            enabled = if (defaults and 8 != 0) true else enabled,
            colors = if (defaults and 16 != 0 || colors == null) SwitchDefaults.colors() else colors as SwitchColors
        )
    }

    /** SwitchDefaults.colors(checkedTrackColor): the one colour the files set. */
    @JvmStatic
    @Composable
    fun colors(checkedTrackColor: Long): SwitchColors = SwitchDefaults.colors(checkedTrackColor = Color(checkedTrackColor.toULong()))
}
