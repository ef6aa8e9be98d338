// Compose bridge: androidx.compose.ui.graphics.SolidColor under the name SolidColor (see SolidFill).
package unnamed

class SolidColor(value: Long) : SolidFill(value)
