// Stands for material-icons-extended's Icons.Rounded.AddAPhoto (not served here; material-icons-core lacks it): the add-image
// button's icon, built with the real ImageVector.Builder and PathParser from the path the first commit's PublishPageContent
// builds inline.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

object ImageIcons {
    /**
     * Turns an SVG path string into the node list that ImageVector.Builder.addPath takes.
     */
    private fun path(data: String) = PathParser().parsePathString(data).toNodes()

    /**
     * The lazy delegate builds the vector on its first read and reuses that same vector for every
     * later addImage call.
     */
    private val addAPhoto: ImageVector by lazy {
        // The 24dp size and 24x24 viewport give one viewport unit per dp, so the path coordinates
        // below are in dp.
        ImageVector.Builder("Rounded.AddAPhoto", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                path(
                    "M3,8c0,0.55 0.45,1 1,1s1,-0.45 1,-1V6h2c0.55,0 1,-0.45 1,-1s-0.45,-1 -1,-1H5V2c0,-0.55 -0.45,-1 -1,-1" +
                        "s-1,0.45 -1,1v2H1c-0.55,0 -1,0.45 -1,1s0.45,1 1,1h2v2z"
                ),
                fill = SolidColor(Color.Black)
            )
            .addPath(path("M13,14m-3,0a3,3 0,1 1,6 0a3,3 0,1 1,-6 0"), fill = SolidColor(Color.Black))
            .addPath(
                path(
                    "M21,6h-3.17l-1.24,-1.35c-0.37,-0.41 -0.91,-0.65 -1.47,-0.65h-6.4c0.17,0.3 0.28,0.63 0.28,1" +
                        "c0,1.1 -0.9,2 -2,2L6,7v1c0,1.1 -0.9,2 -2,2c-0.37,0 -0.7,-0.11 -1,-0.28L3,20c0,1.1 0.9,2 2,2h16" +
                        "c1.1,0 2,-0.9 2,-2L23,8c0,-1.1 -0.9,-2 -2,-2z" +
                        "M13,19c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5s5,2.24 5,5s-2.24,5 -5,5z"
                ),
                fill = SolidColor(Color.Black)
            )
            .build()
    }

    /**
     * Hands the cached vector to callers through the app's dr2 type, so they never touch the
     * Compose ImageVector directly.
     */
    @JvmStatic
    fun addImage(): dr2 = unnamed.ImageVector.wrap(addAPhoto)
}
