// Compose bridge: androidx.compose.ui.Alignment (two-dimensional, a real BiasAlignment) under the name
// BoxAlignment; it is an Alignment itself, handing align on to the real one; unwrap(any) gives a real one.
// Where the files pass a two-dimensional constant for one axis, it is that axis' part of it (its
// horizontal bias as an Alignment.Horizontal, its vertical bias as an Alignment.Vertical).
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

open class BoxAlignment(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) : ComposeAlignment, HorizontalAlign, VerticalAlign {
    @JvmField
    val real: Alignment = BiasAlignment(horizontalBias, verticalBias)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        BiasAlignment.Horizontal(horizontalBias).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = BiasAlignment.Vertical(verticalBias).align(size, space)

    override fun equals(other: Any?): Boolean = other is BoxAlignment && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun unwrap(alignment: Any?): Alignment = when (alignment) {
            is BoxAlignment -> alignment.real
            is Alignment -> alignment
            else -> Alignment.TopStart
        }

        // Box's measure policy for an alignment (BoxKt's maybeCachedBoxMeasurePolicy) under the names the
        // Java files call it by; LayoutPolicy holds the real one.
        @JvmStatic
        fun lookupProvider(alignment: Any?, propagateMinConstraints: Boolean): LayoutPolicy = LayoutPolicy.box(alignment, propagateMinConstraints)

        @JvmStatic
        fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): LayoutPolicy = LayoutPolicy.box(alignment, propagateMinConstraints)

        @JvmStatic
        fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): LayoutPolicy = LayoutPolicy.box(alignment, propagateMinConstraints)

        @JvmStatic
        fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): LayoutPolicy = LayoutPolicy.box(alignment, propagateMinConstraints)

        @JvmStatic
        fun resolve(alignment: Any?, propagateMinConstraints: Boolean): LayoutPolicy = LayoutPolicy.box(alignment, propagateMinConstraints)

        @JvmStatic
        fun alignmentOf(alignment: Any?, propagateMinConstraints: Boolean): LayoutPolicy = LayoutPolicy.box(alignment, propagateMinConstraints)

        @JvmStatic
        fun c(alignment: Any?, propagateMinConstraints: Boolean): LayoutPolicy = LayoutPolicy.box(alignment, propagateMinConstraints)

        @JvmStatic
        fun rememberPolicy(alignment: Any?, propagateMinConstraints: Boolean): LayoutPolicy = LayoutPolicy.box(alignment, propagateMinConstraints)

        // An empty Box with only a modifier (BoxKt.Box(Modifier)), through BoxLayout.
        @JvmStatic
        fun ComposeContent(modifier: androidx.compose.ui.Modifier?, composer: Composer, changed: Int) = BoxLayout.box(modifier, composer, changed)
    }
}
