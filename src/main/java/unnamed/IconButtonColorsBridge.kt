// Compose bridge: material3's IconButtonDefaults.filledIconButtonColors for the Java holder ew7.
package unnamed

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object IconButtonColorsBridge {
    /**
     * filledIconButtonColors(containerColor, contentColor); a set bit 1 of defaults leaves contentColor at its
     * default (contentColorFor(containerColor)); the disabled colours keep their defaults.
     */
    @JvmStatic
    @Composable
    fun filledColors(containerColor: Long, contentColor: Long, defaults: Int): IconButtonColors {
        val container = Color(containerColor.toULong())
        val content = if (defaults and 2 != 0) contentColorFor(container) else Color(contentColor.toULong())
        return IconButtonDefaults.filledIconButtonColors(containerColor = container, contentColor = content)
    }
}
