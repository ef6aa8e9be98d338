// Compose bridge: androidx.compose.ui.graphics.Brush (a sealed class, so the files' brushes hold a
// real one: SolidFill, SolidColor, GradientBrush); unwrap(any) gives the real brush.
package unnamed

interface Brush {
    val real: androidx.compose.ui.graphics.Brush

    companion object {
        @JvmStatic
        fun unwrap(brush: Any?): androidx.compose.ui.graphics.Brush? = when (brush) {
            is Brush -> brush.real
            is androidx.compose.ui.graphics.Brush -> brush
            else -> null
        }
    }
}
