// Compose bridge: the slots of the workspace list's help dialog (material3 AlertDialog's icon, title and text), as the
// composable lambdas DialogTextStyles hands out. The text says what the screens do: a personal workspace is the user's
// alone; a team workspace has members with roles (销售, 采购履约, 财务) and scopes; the data shown follows the current workspace.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object WorkspaceHelpBridge {
    @JvmField
    val icon: @Composable () -> kotlin.Unit = { Icon(Icons.Rounded.Info, contentDescription = null) }

    @JvmField
    val title: @Composable () -> kotlin.Unit = { Text("工作空间") }

    @JvmField
    val text: @Composable () -> kotlin.Unit = {
        Text("个人空间只属于你。团队空间可以邀请成员，按销售、采购履约、财务分配角色和范围。商品、客户和单据按当前空间显示，切换空间即切换数据。")
    }
}
