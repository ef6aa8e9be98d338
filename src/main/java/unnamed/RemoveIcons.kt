// Stands for material-icons-extended's Icons.Rounded.Remove (not served here): the rounded bar of the first commit's
// Rounded.RemoveCircleOutline (StaticIconTextLambda), drawn from x 5 to 19, built with ImageVector.Builder and addPathNodes.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object RemoveIcons {
    private val vector: androidx.compose.ui.graphics.vector.ImageVector by lazy {
        androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Remove", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M18,13H6c-0.55,0 -1,-0.45 -1,-1s0.45,-1 1,-1h12c0.55,0 1,0.45 1,1s-0.45,1 -1,1z"), fill = SolidColor(Color.Black))
            .build()
    }

    /** The minus icon (decrease a quantity). */
    @JvmStatic
    fun icon(): VectorIcon = VectorIcon(vector)

    @JvmStatic
    fun removeIcon(): VectorIcon = icon()
}
