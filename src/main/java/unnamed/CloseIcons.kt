// Compose bridge: a material3 Icon of material-icons-core's Icons.Rounded.Close, as the content of the files' close buttons.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object CloseIcons {
    private val closeContent: @Composable () -> kotlin.Unit = { Icon(Icons.Rounded.Close, contentDescription = null) }

    /** The close button's content (a composable of no argument). */
    @JvmStatic
    fun close(): Any = closeContent
}
