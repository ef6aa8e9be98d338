// Compose bridge: the measure block of a Modifier.layout (androidx.compose.ui.layout.MeasureScope / Measurable /
// Constraints) that ComposeScreenLambda kind 20 writes with the library's internal names: measures with the supplied
// height as the minimum height (when it is specified) and places the content at its origin.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.isSpecified

object MinHeightLayoutBridge {
    @JvmStatic
    fun measure(scope: Any?, measurable: Any?, constraints: Any?, height: Any?): Any {
        val measureScope = scope as MeasureScope
        val constraintsValue = constraints as Constraints
        val heightDp = height as Dp
        val minHeight = constraintsValue.constrainHeight(if (heightDp.isSpecified) with(measureScope) { heightDp.roundToPx() } else 0)
        val placeable = (measurable as Measurable).measure(constraintsValue.copy(minHeight = minHeight))
        return measureScope.layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}
