// Compose bridge: material3 RadioButton with RadioButtonDefaults.colors (TaskListContent's option rows, whose first
// commit inlines the defaults' per-scheme cache and the colours' copy).
package unnamed

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import kotlin.Unit

object RadioBridge {
    /** A radio button; selectedColor is a packed Color (16, Color.Unspecified, keeps the theme's default). */
    @JvmStatic
    @Composable
    fun radio(selected: Boolean, onClick: Any?, selectedColor: Long) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as (() -> Any?)?
        val colors = if (selectedColor == 16L) RadioButtonDefaults.colors() else RadioButtonDefaults.colors(selectedColor = Color(selectedColor.toULong()))
        RadioButton(selected = selected, onClick = click?.let { { it() } }, colors = colors)
    }
}
