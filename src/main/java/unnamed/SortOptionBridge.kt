// Compose bridge for ContentRenderer3.f0, one row of a sort sheet's options (StateUpdateHandler case 12's list of
// label, icon and colour): a clickable foundation Row of material3 Icon (tinted), Text and, when chosen, Icons.Rounded.Check;
// sortChoice is the same row without an icon (SortSelectionListener).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object SortOptionBridge {
    /**
     * Draws one option row that can be tapped. It holds an icon in the option's colour, then the
     * label filling the rest of the width, then a check in the same colour when the row is
     * selected.
     */
    @JvmStatic
    @Composable
    fun sortOption(label: String, icon: Any?, color: Long, selected: Boolean, onClick: Any?) {
        // onClick must be a Kotlin function with no arguments. Anything else throws a
        // ClassCastException at this cast, before any part of the row is drawn.
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        val tint = Color(color.toULong())
        Row(
            Modifier.fillMaxWidth().clickable { click() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // If unwrap gives null, the !! throws instead of drawing the row without its icon.
            Icon(unnamed.ImageVector.unwrap(icon)!!, contentDescription = null, modifier = Modifier.size(20.dp), tint = tint)
            // weight(1f) pushes the check to the end of the row. A selected row differs from the
            // others only by its semi-bold text and the check.
            Text(label, Modifier.weight(1f), fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
            if (selected) {
                Icon(Icons.Rounded.Check, contentDescription = null, tint = tint)
            }
        }
    }

    /**
     * The same row without a leading icon, and its check keeps the default icon colour because no
     * tint is given.
     */
    @JvmStatic
    @Composable
    fun sortChoice(label: String, selected: Boolean, onClick: Any?) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        Row(
            Modifier.fillMaxWidth().clickable { click() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, Modifier.weight(1f), fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
            if (selected) {
                Icon(Icons.Rounded.Check, contentDescription = null)
            }
        }
    }
}
