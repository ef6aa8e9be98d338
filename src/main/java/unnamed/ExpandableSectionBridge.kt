// Compose bridge: an expandable section row (ScreenRenderer variant 1) on foundation Column/Row with material3
// Text/IconButton/Icon (Icons.Rounded.KeyboardArrowDown/Up, MoreVert). DECISION: the first commit's section composable
// is lost and no constructor builds that variant; plainest working form from the values its caller hands it.
package unnamed

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ExpandableSectionBridge {
    /** The section's title row (a tap expands or collapses it; the trailing button runs its action), then its items when expanded. */
    @JvmStatic
    @Composable
    fun section(entry: Any?, items: List<*>?, expanded: Boolean, onAction: ValueSupplier, onExpand: ValueSupplier) {
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth().clickable { onExpand.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Text(entry?.toString() ?: "", Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                Icon(if (expanded) Icons.Rounded.KeyboardArrowUp else Icons.Rounded.KeyboardArrowDown, contentDescription = null)
                IconButton(onClick = { onAction.invoke() }) { Icon(Icons.Rounded.MoreVert, contentDescription = null) }
            }
            if (expanded) {
                items.orEmpty().forEach { item ->
                    Text(item?.toString() ?: "", Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 4.dp),
                        style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
