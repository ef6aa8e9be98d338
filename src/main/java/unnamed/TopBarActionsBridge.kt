// Compose bridge: TopBarActionsContent's body (ComposeBlock4 case 4's top-bar actions) on material3 IconButton,
// Icon, DropdownMenu and DropdownMenuItem, called from Java with the real composer.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

object TopBarActionsBridge {
    /** A "more" button opening the menu (disabled while pending); "编辑" sets editState, "删除" dialogState. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun actions(menuState: Any, dialogState: Any, editState: Any, pendingState: Any) {
        val menu = menuState as MutableState<Any?>
        val dialog = dialogState as MutableState<Any?>
        val edit = editState as MutableState<Any?>
        val pending = (pendingState as MutableState<Any?>).value == true
        Box {
            IconButton(onClick = { menu.value = true }, enabled = !pending) {
                Icon(Icons.Rounded.MoreVert, contentDescription = "更多")
            }
            DropdownMenu(expanded = menu.value == true, onDismissRequest = { menu.value = false }) {
                DropdownMenuItem(text = { Text("编辑") }, onClick = { menu.value = false; edit.value = true })
                DropdownMenuItem(text = { Text("删除") }, onClick = { menu.value = false; dialog.value = true })
            }
        }
    }
}
