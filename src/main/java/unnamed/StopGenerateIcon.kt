// Stands for material-icons-extended's Icons.Rounded.Stop (not served here: built with ImageVector.Builder and addPathNodes).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object StopGenerateIcon {
    private val vector: androidx.compose.ui.graphics.vector.ImageVector by lazy {
        androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Stop", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M8,6h8c1.1,0 2,0.9 2,2v8c0,1.1 -0.9,2 -2,2H8c-1.1,0 -2,-0.9 -2,-2V8c0,-1.1 0.9,-2 2,-2z"), fill = SolidColor(Color.Black))
            .build()
    }

    /** The stop icon (a recording or a generation that can be stopped). */
    @JvmStatic
    fun icon(): VectorIcon = VectorIcon(vector)
}
