// Compose bridge: the body of the workspace screens' tinted info chip (WorkspaceComposablesKt.InfoChip), a real material3
// Column of two Texts: the title small in the chip's colour, the value below it in semi-bold ink.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object WorkspaceChipBridge {
    /** color is the chip's packed colour (a Color's value). */
    @JvmStatic
    @Composable
    fun infoChip(color: Long, title: String, value: String) {
        Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, color = Color(color.toULong()), style = MaterialTheme.typography.labelSmall)
            Text(value, color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall)
        }
    }
}
