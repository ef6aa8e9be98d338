// Compose bridge: androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient(colors, start, end)) under the name LinearGradientBrush.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush.Companion.linearGradient

class LinearGradientBrush(start: Long, end: Long, colors: List<*>) : BrushType {
    // start and end are packed Offsets (9187343241974906880 = Offset.Infinite); colors boxed colours
    override val real: androidx.compose.ui.graphics.Brush =
        linearGradient(colors.map { Color2.wrap(it).box() }, Offset(start), Offset(end))
}
