// Compose bridge for SheetComponents.header: a sheet's header row of a tinted material3 Icon on a light disc of the same
// colour, the title over a muted subtitle, and a close IconButton (Icons.Rounded.Close).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object SheetComponentsBridge {
    @JvmStatic
    @Composable
    fun header(icon: Any?, color: Long, title: String, subtitle: String, onClose: Any?) {
        // onClose must be a non-null Kotlin function of no argument; anything else makes this cast
        // throw ClassCastException during composition.
        @Suppress("UNCHECKED_CAST")
        val close = onClose as () -> Any?
        val tint = Color(color.toULong())
        Row(
            Modifier.fillMaxWidth().padding(start = 18.dp, end = 6.dp, top = 8.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The 40 dp disc uses the same tint at 0.12 alpha, so its colour always follows the
            // icon's; the 22 dp icon sits centred on it.
            Box(Modifier.size(40.dp).background(tint.copy(alpha = 0.12f), CircleShape), contentAlignment = Alignment.Center) {
                // The !! throws NullPointerException when icon does not unwrap to a vector;
                // SheetFormBridge.header skips a null icon instead.
                Icon(unnamed.ImageVector.unwrap(icon)!!, contentDescription = null, modifier = Modifier.size(22.dp), tint = tint)
            }
            // weight(1f) gives the text column all the width left after the disc and the close
            // button, so a long title wraps and the button stays in the row.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            // The close button calls onClose and drops its return value; the header keeps no state
            // of its own.
            IconButton(onClick = { close() }) {
                Icon(Icons.Rounded.Close, contentDescription = null)
            }
        }
    }
}
