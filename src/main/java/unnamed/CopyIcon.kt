// Stands for material-icons-extended's Icons.Rounded.ContentCopy (not served here; material-icons-core lacks it): a copy button's icon, built with the real ImageVector.Builder and PathParser.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

object CopyIcon {
    private val vector: ImageVector by lazy {
        ImageVector.Builder("Rounded.ContentCopy", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                PathParser().parsePathString(
                    "M15,20H5V7c0,-0.55 -0.45,-1 -1,-1s-1,0.45 -1,1v13c0,1.1 0.9,2 2,2h10c0.55,0 1,-0.45 1,-1s-0.45,-1 -1,-1z" +
                        "M20,16V4c0,-1.1 -0.9,-2 -2,-2H9C7.9,2 7,2.9 7,4v12c0,1.1 0.9,2 2,2h9C19.1,18 20,17.1 20,16z" +
                        "M18,16H9V4h9V16z"
                ).toNodes(),
                fill = SolidColor(Color.Black)
            )
            .build()
    }

    @JvmStatic
    fun get(): dr2 = unnamed.ImageVector.wrap(vector)
}
