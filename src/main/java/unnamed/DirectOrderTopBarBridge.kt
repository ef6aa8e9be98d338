// Compose bridge: the direct order page's top bar (DirectOrderScreens' DirectOrderTopBar, lost) on material3 TopAppBar,
// in its plainest form: the page title and a back button.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

object DirectOrderTopBarBridge {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun bar(title: String, onBack: Any?) {
        @Suppress("UNCHECKED_CAST")
        val back = onBack as () -> Any?
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = { back() }) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "\u8fd4\u56de") }
            },
        )
    }
}
