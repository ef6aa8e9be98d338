// Compose bridge: holds a real androidx.compose.ui.graphics.Shape (most often a RoundedCornerShape);
// it is a Shape itself, handing createOutline on to the real one; unwrap(any) gives the real one.
// It is also ChipState, a name some files give a shape.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class RoundedShape(@JvmField val real: Shape) : Dp, ChipState, gf5 {

    // RoundedCornerShape(radius.dp) on every corner
    constructor(radius: Float) : this(RoundedCornerShape(radius.dp))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) from four corner sizes (PercentCorner is one). */
    constructor(topStart: androidx.compose.foundation.shape.CornerSize, topEnd: androidx.compose.foundation.shape.CornerSize,
                bottomEnd: androidx.compose.foundation.shape.CornerSize, bottomStart: androidx.compose.foundation.shape.CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = other is RoundedShape && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmField val RECTANGLE: RoundedShape = RoundedShape(RectangleShape)
        @JvmField val CIRCLE: RoundedShape = RoundedShape(CircleShape)

        @JvmStatic
        fun wrap(shape: Shape?): RoundedShape = when (shape) {
            is RoundedShape -> shape
            null -> RECTANGLE
            else -> RoundedShape(shape)
        }

        // the real shape of a bridge one; null is the rectangle
        @JvmStatic
        fun unwrap(shape: Any?): Shape = when (shape) {
            is RoundedShape -> shape.real
            is Shape -> shape
            else -> RectangleShape
        }

        // RoundedCornerShape(radius.dp)
        @JvmStatic
        fun rounded(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))

        // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), in dp
        @JvmStatic
        fun corners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedShape =
            RoundedShape(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

        // RoundedCornerShape(percent)
        @JvmStatic
        fun percent(percent: Int): RoundedShape = RoundedShape(RoundedCornerShape(percent))
    }
}
