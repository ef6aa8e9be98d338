// Compose bridge: androidx.compose.foundation.layout.PaddingValues; holds the real
// PaddingValues(start, top, end, bottom) (in dp) and is one itself, handing every side on to it.
package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : n24,
    androidx.compose.foundation.layout.PaddingValues {

    @JvmField
    val real: androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = real.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()

    override fun equals(other: Any?): Boolean = other is PaddingValues && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        // the real PaddingValues of a bridge one (null: no padding)
        @JvmStatic
        fun unwrap(padding: Any?): androidx.compose.foundation.layout.PaddingValues = when (padding) {
            is PaddingValues -> padding.real
            is androidx.compose.foundation.layout.PaddingValues -> padding
            else -> androidx.compose.foundation.layout.PaddingValues(0.dp)
        }
    }
}
