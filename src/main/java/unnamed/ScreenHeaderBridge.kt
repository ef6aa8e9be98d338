// Compose bridge: a screen's header row (material3 IconButton with the back arrow, Text, the actions) for ContentRenderer3.render.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object ScreenHeaderBridge {
    /**
     * The header row: a back button (onBack), the title taking the free width, then the actions
     * (a RowScope content, ComposableLambdaImpl or real) when given. Java classes call it with the
     * real composer and 0 appended.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun header(title: String, onBack: Any?, actions: Any?) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { (onBack as? kotlin.jvm.functions.Function0<*>)?.invoke() }) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "返回")
            }
            Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            if (actions != null) {
                val content = composableAs<@Composable RowScope.() -> kotlin.Unit>(if (actions is ComposableLambdaImpl) actions.real else actions)
                content()
            }
        }
    }
}
