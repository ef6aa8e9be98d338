// Stands for androidx.compose.foundation.shape.CornerSize(size.dp): a corner size in dp.
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class CornerDp(size: Float) : CornerSize by CornerSize(size.dp)
