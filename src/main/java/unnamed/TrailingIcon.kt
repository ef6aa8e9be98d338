// Stands for material-icons-core's Icons.AutoMirrored.Rounded.KeyboardArrowRight: the trailing arrow of rows and buttons.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight

object TrailingIcon {
    /** The trailing arrow icon. */
    @JvmStatic
    fun icon(): VectorIcon = VectorIcon(Icons.AutoMirrored.Rounded.KeyboardArrowRight)
}
