// Hands the files' vector icons on to the real androidx.compose.ui.graphics.vector (ImageVector.Builder,
// its addPath as material-icons' materialPath calls it) and material3's Icon.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

object VectorBridge {
    /** ImageVector.Builder; a set bit 5 / 6 of mask keeps the default tint colour / blend mode (SrcIn). */
    @JvmStatic
    fun builder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int): ImageVector.Builder =
        ImageVector.Builder(
            name = name,
            defaultWidth = defaultWidth.dp,
            defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else BlendModes.blendMode(tintBlendMode),
            autoMirror = autoMirror,
        )

    /** material-icons' materialPath: fill with the brush (black when none), no stroke. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addPath(builder: ImageVector.Builder, nodes: List<*>, fillType: Int, brush: Any?) {
        builder.addPath(
            pathData = nodes as List<PathNode>,
            pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
            fill = Brush.unwrap(brush) ?: SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1f,
        )
    }

    /**
     * material3's Icon(imageVector, contentDescription, modifier, tint); a set bit of defaults
     * (2 modifier, 3 tint) takes the default.
     */
    @JvmStatic
    @Composable
    fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, defaults: Int) {
        val realModifier = if (defaults and 4 != 0) Modifier else (modifier as? Modifier) ?: Modifier
        val realTint = if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong())
        Icon(unnamed.ImageVector.unwrap(icon)!!, contentDescription, realModifier, realTint)
    }
}
