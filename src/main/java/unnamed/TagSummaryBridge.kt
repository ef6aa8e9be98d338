// Compose bridge: the tag card of TagSelectionDialogs (ComposeBlock2 kind 13, whose content no file holds), in its
// plainest form on foundation Column and material3 Text: the entity's tag heading and the chosen tags; a click opens
// the tag panel (dialogState true).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object TagSummaryBridge {
    @JvmStatic
    @Composable
    fun card(tags: List<*>?, entityType: String?, dialogState: MutableValueState) {
        // The same labels TagComposables.s gives the panel.
        val label = when (entityType) {
            "customer" -> "\u5ba2\u6237"
            "supplier" -> "\u4f9b\u5e94\u5546"
            else -> "\u5546\u54c1"
        }
        Column(Modifier.fillMaxWidth().clickable { dialogState.setValue(true) }.padding(14.dp)) {
            Text(label + "\u6807\u7b7e", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            val names = tags.orEmpty().filterNotNull().joinToString("\u3001")
            if (names.isNotEmpty()) {
                Text(names, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
