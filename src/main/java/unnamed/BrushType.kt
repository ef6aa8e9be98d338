// Compose bridge: androidx.compose.ui.graphics.Brush under the name BrushType (a brush holding the real one, like Brush).
package unnamed

interface BrushType : Brush
