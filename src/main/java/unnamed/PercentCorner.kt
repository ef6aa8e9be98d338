// Stands for foundation's percent corner size (androidx.compose.foundation.shape.CornerSize(percent)).
package unnamed

import androidx.compose.foundation.shape.CornerSize
import kotlin.math.roundToInt

class PercentCorner(percent: Float) : CornerSize by CornerSize(percent.roundToInt())
