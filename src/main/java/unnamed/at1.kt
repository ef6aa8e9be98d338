// androidx.compose.ui.unit.Density under the name at1 (z = Dp.toPx, the dp value times density).
package unnamed

import androidx.compose.ui.unit.Density

interface at1 : Density {
    fun z(dp: Float): Float = dp * density
}
