// Compose bridge: androidx.compose.ui.graphics.Brush under the name j80 (a brush holding the real one, like Brush).
package unnamed

interface j80 : Brush
