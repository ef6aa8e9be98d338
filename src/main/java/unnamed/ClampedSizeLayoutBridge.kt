// Compose bridge: the measure block of a Modifier.layout (androidx.compose.ui.layout.MeasureScope / Measurable /
// Constraints) that SupplyDetailContent kind 2 writes with the library's internal names: the width and height come
// from two int states, clamped by the constraints; a pinned width fixes the child to it; placed at its origin.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object ClampedSizeLayoutBridge {
    @JvmStatic
    fun measure(scope: Any?, measurable: Any?, constraints: Any?, width: Int, height: Int, pinWidth: Boolean): Any {
        val measureScope = scope as MeasureScope
        val incoming = constraints as Constraints
        val clampedWidth = incoming.constrainWidth(width)
        val clampedHeight = incoming.constrainHeight(height)
        val placeable = (measurable as Measurable).measure(
            incoming.copy(
                minWidth = if (pinWidth) clampedWidth else incoming.minWidth,
                maxWidth = if (pinWidth) clampedWidth else incoming.maxWidth,
                minHeight = 0,
                maxHeight = clampedHeight,
            )
        )
        return measureScope.layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}
