// Compose bridge: the plainest working form of a route screen the first commit lost (DECISION): a header row with
// the screen's title and, when the route has a way back, material3's back IconButton (Icons.AutoMirrored.Rounded.ArrowBack).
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

object RouteScreenBridge {
    /** The screen: its title, after a back button when onBack (a Function0) is given. Java passes the real composer and 0. */
    @JvmStatic
    @Composable
    fun screen(title: String, onBack: Any?) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                if (onBack is kotlin.jvm.functions.Function0<*>) {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "返回")
                    }
                } else {
                    Text("", Modifier.padding(start = 12.dp))
                }
                Text(title, style = MaterialTheme.typography.titleLarge)
            }
        }
    }
}
