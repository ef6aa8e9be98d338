// Stands for material-icons-extended's Icons.Rounded.Download (not served here; material-icons-core lacks it): the save-image button's icon, built with the real ImageVector.Builder and PathParser.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

object IconPair {
    private val vector: ImageVector by lazy {
        ImageVector.Builder("Rounded.Download", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                PathParser().parsePathString(
                    "M16.59,9H15V4c0,-0.55 -0.45,-1 -1,-1h-4c-0.55,0 -1,0.45 -1,1v5H7.41c-0.89,0 -1.34,1.08 -0.71,1.71" +
                        "l4.59,4.59c0.39,0.39 1.02,0.39 1.41,0l4.59,-4.59c0.63,-0.63 0.19,-1.71 -0.7,-1.71z" +
                        "M5,19c0,0.55 0.45,1 1,1h12c0.55,0 1,-0.45 1,-1s-0.45,-1 -1,-1H6c-0.55,0 -1,0.45 -1,1z"
                ).toNodes(),
                fill = SolidColor(Color.Black)
            )
            .build()
    }

    @JvmStatic
    fun getIcon(): dr2 = unnamed.ImageVector.wrap(vector)

    /** The tag editor's star outline (EditorActionsContent 16 builds it once and keeps it here). */
    @JvmField
    var cachedStarOutlineIcon: dr2? = null
}
