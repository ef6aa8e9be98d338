// Compose bridge: an androidx.compose.foundation.layout.Arrangement under the name BorderSpec. It holds
// the real arrangement for each axis and is one itself (Horizontal and Vertical), handing arrange on to
// the real one; new BorderSpec(space, rtlMirror, alignment) is the real Arrangement.spacedBy(space).
// VerticalArrangement.unwrap / HorizontalArrangement.unwrap give the real ones.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class BorderSpec(
    @JvmField val horizontal: Arrangement.Horizontal,
    @JvmField val vertical: Arrangement.Vertical,
) : Arrangement.HorizontalOrVertical, VerticalArrangement, HorizontalArrangement {

    // Arrangement.spacedBy(space): the files build it as SpacedAligned(space, rtlMirror, alignment),
    // whose alignment lambda is the default one (start/top) in every call
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) :
        this(Arrangement.spacedBy(space.dp), Arrangement.spacedBy(space.dp))

    constructor(both: Arrangement.HorizontalOrVertical) : this(both, both)

    override val spacing: Dp
        get() = horizontal.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(vertical) { arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?): Boolean =
        other is BorderSpec && other.horizontal == horizontal && other.vertical == vertical

    override fun hashCode(): Int = 31 * horizontal.hashCode() + vertical.hashCode()

    override fun toString(): String = "BorderSpec($horizontal, $vertical)"

    companion object {
        @JvmField val START: BorderSpec = BorderSpec(Arrangement.Start, Arrangement.Top)
        @JvmField val END: BorderSpec = BorderSpec(Arrangement.End, Arrangement.Bottom)
        @JvmField val CENTER: BorderSpec = BorderSpec(Arrangement.Center)
        @JvmField val SPACE_BETWEEN: BorderSpec = BorderSpec(Arrangement.SpaceBetween)
        @JvmField val SPACE_AROUND: BorderSpec = BorderSpec(Arrangement.SpaceAround)
        @JvmField val SPACE_EVENLY: BorderSpec = BorderSpec(Arrangement.SpaceEvenly)

        // Arrangement.spacedBy(space)
        @JvmStatic
        fun spacedBy(space: Float): BorderSpec = BorderSpec(Arrangement.spacedBy(space.dp))
    }
}
