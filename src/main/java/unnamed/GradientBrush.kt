// Compose bridge: androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient) under the name GradientBrush.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush.Companion.linearGradient

class GradientBrush(@JvmField val start: Long, @JvmField val end: Long, @JvmField val colors: List<*>) : Brush {
    // start and end are packed Offsets (Offset.Infinite for the far corner); colors boxed colours
    override val real: androidx.compose.ui.graphics.Brush =
        linearGradient(colors.map { Color2.wrap(it).box() }, Offset(start), Offset(end))
}
