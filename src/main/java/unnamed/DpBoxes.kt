// Compose bridge: a boxed androidx.compose.ui.unit.Dp for Java (the value class's box-impl is not callable from Java).
package unnamed

import androidx.compose.ui.unit.Dp

object DpBoxes {
    @JvmStatic
    fun box(value: Float): Any = Dp(value)
}
