// Compose bridge: a row of the product actions sheet (ProductActionsScreen, ActionButtons.AlbumActionButton) on foundation
// Row/Box and material3 Icon/Text: the icon in a rounded box of the row's colour, the label, and a click on the whole row.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object AlbumActionBridge {
    // DECISION: the first commit's row composable is lost; plainest form: the colour (a light tint in every caller) is the
    // icon box's background, the icon and label in the theme's text colour.
    @JvmStatic
    @Composable
    fun button(icon: Any?, label: String, color: Long, onClick: Any?) {
        Row(
            Modifier.fillMaxWidth().clickable { (onClick as? kotlin.jvm.functions.Function0<*>)?.invoke() }.padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(40.dp).background(Color(color.toULong()), RoundedCornerShape(12.dp)), contentAlignment = Alignment.Center) {
                unnamed.ImageVector.unwrap(icon)?.let { Icon(it, contentDescription = null, modifier = Modifier.size(22.dp)) }
            }
            Text(label, style = MaterialTheme.typography.bodyLarge)
        }
    }
}
