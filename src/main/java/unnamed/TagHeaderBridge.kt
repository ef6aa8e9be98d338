// Compose bridge: the plainest working form of the tag screen's lost top bar (DECISION): a material3 TopAppBar with the
// title, a back arrow, and two TextButton actions.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

object TagHeaderBridge {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun header(title: String, onBack: Any?, firstLabel: String, onFirst: () -> Any?, secondLabel: String, onSecond: () -> Any?) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                if (onBack is kotlin.jvm.functions.Function0<*>) {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
                    }
                }
            },
            actions = {
                TextButton(onClick = { onFirst() }) { Text(firstLabel) }
                TextButton(onClick = { onSecond() }) { Text(secondLabel) }
            },
        )
    }
}
