// Compose bridge: the page a route shows in place of its content when the role or the workspace doesn't allow it
// (PermissionGate): the route's title after material3's back IconButton (Icons.AutoMirrored.Rounded.ArrowBack), as
// RouteScreenBridge draws route headers, then the reason in the muted body text.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PermissionGateBridge {
    /** The refusal page: title, back button when onBack (a Function0) is given, and the reason. */
    @JvmStatic
    @Composable
    fun denied(title: String, reason: String, onBack: Any?) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                if (onBack is kotlin.jvm.functions.Function0<*>) {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "返回")
                    }
                }
                Text(title, style = MaterialTheme.typography.titleLarge)
            }
            Text(
                reason,
                Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
