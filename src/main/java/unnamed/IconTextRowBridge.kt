// Compose bridge: IconTextRow's clickable icon-and-label row on foundation Row and material3 Icon/Text.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object IconTextRowBridge {
    /** The panel's accent (its selected sort icon) and muted grey (unselected). */
    private val Accent = Color(0xFFE9542F)
    private val Muted = Color(0xFF77716C)

    @JvmStatic
    @Composable
    fun row(onClick: () -> Any?, icon: ImageVector, label: String, testTag: String, selected: Boolean) {
        val tint = if (selected) Accent else Muted
        // Clickable is applied before padding, so the padding lies inside the touch target rather
        // than outside it.
        var modifier = Modifier.clickable { onClick() }
        // An empty test tag adds no testTag modifier at all.
        if (testTag.isNotEmpty()) modifier = modifier.testTag(testTag)
        Row(modifier.padding(horizontal = 12.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically) {
            // The label beside the icon carries the meaning, so the icon gets no content
            // description.
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = tint)
            Text(label, color = tint, fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
        }
    }
}
