// Compose bridge: androidx.compose.ui.graphics.Shape under the name CornerShape (see RoundedShape).
package unnamed

interface CornerShape : androidx.compose.ui.graphics.Shape
