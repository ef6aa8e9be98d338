// Compose bridge: an audience group's card row (ScreenContentLambda5 case 5's GroupRowContent): the group's name and
// its edit and delete buttons, on foundation Row and material3 Text / TextButton.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object GroupRowBridge {
    @JvmStatic
    @Composable
    fun row(name: String, enabled: Boolean, onEdit: ValueSupplier, onDelete: ValueSupplier) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(name, modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
            TextButton(onClick = { onEdit.invoke() }, enabled = enabled) { Text("编辑") }
            TextButton(onClick = { onDelete.invoke() }, enabled = enabled) { Text("删除") }
        }
    }
}
