// Compose bridge: DrawScope.drawRect / drawPath / drawCircle and size with the real defaults (their JVM names are mangled),
// for the Java draw lambdas (the files' CanvasDrawScope calls); a colour is the real packed long.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

object DrawBridge {
    /** drawRect(color): the whole draw area. */
    @JvmStatic
    fun drawRect(scope: Any?, color: Long) = (scope as DrawScope).drawRect(Color(color.toULong()))

    /** drawRect(brush): the whole draw area. */
    @JvmStatic
    fun drawRect(scope: Any?, brush: Any?) = (scope as DrawScope).drawRect(Brush.unwrap(brush)!!)

    /** drawPath(path, brush). */
    @JvmStatic
    fun drawPath(scope: Any?, path: Path, brush: Any?) = (scope as DrawScope).drawPath(path, Brush.unwrap(brush)!!)

    /** size: the draw area as the real packed Size (width in the high 32 bits, height in the low, as float bits). */
    @JvmStatic
    fun size(scope: Any?): Long = (scope as DrawScope).size.packedValue

    /** drawCircle(color, radius, center): a filled circle; center is the real packed Offset. */
    @JvmStatic
    fun drawCircle(scope: Any?, color: Long, radius: Float, center: Long) =
        (scope as DrawScope).drawCircle(Color(color.toULong()), radius, Offset(center))
}
