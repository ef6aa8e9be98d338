// Compose bridge: the account and security page's list (ShipmentMetricContent case 0, ProfileItems) on material3 Card,
// Text and ListItem; Java calls it with the real composer. The first commit lost its body (DECISION: the plainest
// working form: who is signed in; the first commit's phone and password rows follow, then the closure row).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.UserInfo

object AccountActionsBridge {
    /** The signed-in user (display name, else user name, and phone), then the state's error when there is one. */
    @JvmStatic
    @Composable
    fun accountList(info: UserInfo, error: String?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(info.displayName?.takeIf { it.isNotBlank() } ?: info.username, style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold)
                    val phone = info.phone
                    if (!phone.isNullOrBlank()) {
                        Text(phone, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            if (!error.isNullOrBlank()) {
                Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** The row that opens the page's closure sheet by writing its key, "delete", to [sheet]. */
    @JvmStatic
    @Composable
    fun closeRow(sheet: MutableState<Any?>) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            row("注销账号", MaterialTheme.colorScheme.error) { sheet.value = "delete" }
        }
    }

    @Composable
    private fun row(label: String, color: Color, onClick: () -> kotlin.Unit) {
        ListItem(
            headlineContent = { Text(label, color = color) },
            trailingContent = { Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, contentDescription = null) },
            modifier = Modifier.clickable(onClick = onClick),
        )
    }
}
