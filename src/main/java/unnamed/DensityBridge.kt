// androidx.compose.ui.unit.Density under the name DensityBridge (z = Dp.toPx, the dp value times density).
package unnamed

import androidx.compose.ui.unit.Density

interface DensityBridge : Density {
    fun z(dp: Float): Float = dp * density

    // b() = density, n() = fontScale: a ring, so a class writing either name answers both.
    fun b(): Float = density
    fun n(): Float = fontScale
    override val density: Float get() = b()
    override val fontScale: Float get() = n()
}
