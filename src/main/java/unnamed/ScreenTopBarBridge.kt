// Compose bridge: a page's top bar on material3 TopAppBar (the merchant profile page's, TaskListContent case 8, whose
// first-commit holder is lost): the title, a back button and the page's actions slot.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

object ScreenTopBarBridge {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun bar(title: String, onBack: Any?, actions: Any?) {
        val back = onBack as? kotlin.jvm.functions.Function0<*>
        val slot = actions?.let { composableAs<@Composable RowScope.() -> kotlin.Unit>(it) }
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                if (back != null) {
                    IconButton(onClick = { back.invoke() }) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "返回") }
                }
            },
            actions = { slot?.invoke(this) },
        )
    }
}
