// Stands for material3's AlertDialogFlowRow (internal in material3 1.3.2): the alert dialog's button row
// with its 8 dp main-axis and 12 dp cross-axis spacing, the row the first commit's UiDefaults.ActionRow copies.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.material3.AlertDialogFlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

object AlertDialogRowBridge {
    @JvmStatic
    @Composable
    fun buttonsRow(content: @Composable () -> kotlin.Unit) {
        AlertDialogFlowRow(mainAxisSpacing = 8.dp, crossAxisSpacing = 12.dp, content = content)
    }
}
