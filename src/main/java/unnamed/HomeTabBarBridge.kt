// Compose bridge: the home shell's bottom tab bar row (foundation Row); Java calls it with the real composer and a block that
// draws the tabs (HomeScreensKt.ChannelOptionRow, which weights each tab in the row).
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object HomeTabBarBridge {
    /** A full-width row; the block gets the row's scope, the wrapped composer and 0, as the Java bodies take them. */
    @JvmStatic
    @Composable
    fun row(block: Any?) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            (block as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(LayoutScopes.of(this), Composer.of(currentComposer), 0)
        }
    }
}
