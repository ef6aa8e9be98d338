// Stands for material-icons-extended's Icons.Rounded.QrCode (not served here; material-icons-core lacks it): the scan
// actions' icon, built with the real ImageVector.Builder and PathParser from the path the first commit's
// QuoteDetailContent builds inline.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/**
 * Holds one icon that is built on the first get(); every later call wraps that same ImageVector.
 */
object QrCodeIcon {
    /**
     * Eleven SVG path-data strings in the 24 by 24 viewport set below; each one becomes its own
     * filled path, drawn in list order.
     */
    private val paths = listOf(
        "M5,11h4c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2H5C3.9,3 3,3.9 3,5v4C3,10.1 3.9,11 5,11zM5,5h4v4H5V5z",
        "M5,21h4c1.1,0 2,-0.9 2,-2v-4c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v4C3,20.1 3.9,21 5,21zM5,15h4v4H5V15z",
        "M13,5v4c0,1.1 0.9,2 2,2h4c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2h-4C13.9,3 13,3.9 13,5zM19,9h-4V5h4V9z",
        "M21,20.5v-1c0,-0.28 -0.22,-0.5 -0.5,-0.5h-1c-0.28,0 -0.5,0.22 -0.5,0.5v1c0,0.28 0.22,0.5 0.5,0.5h1C20.78,21 21,20.78 21,20.5z",
        "M13,13.5v1c0,0.28 0.22,0.5 0.5,0.5h1c0.28,0 0.5,-0.22 0.5,-0.5v-1c0,-0.28 -0.22,-0.5 -0.5,-0.5h-1C13.22,13 13,13.22 13,13.5z",
        "M16.5,15h-1c-0.28,0 -0.5,0.22 -0.5,0.5v1c0,0.28 0.22,0.5 0.5,0.5h1c0.28,0 0.5,-0.22 0.5,-0.5v-1C17,15.22 16.78,15 16.5,15z",
        "M13,17.5v1c0,0.28 0.22,0.5 0.5,0.5h1c0.28,0 0.5,-0.22 0.5,-0.5v-1c0,-0.28 -0.22,-0.5 -0.5,-0.5h-1C13.22,17 13,17.22 13,17.5z",
        "M15.5,21h1c0.28,0 0.5,-0.22 0.5,-0.5v-1c0,-0.28 -0.22,-0.5 -0.5,-0.5h-1c-0.28,0 -0.5,0.22 -0.5,0.5v1C15,20.78 15.22,21 15.5,21z",
        "M17.5,19h1c0.28,0 0.5,-0.22 0.5,-0.5v-1c0,-0.28 -0.22,-0.5 -0.5,-0.5h-1c-0.28,0 -0.5,0.22 -0.5,0.5v1C17,18.78 17.22,19 17.5,19z",
        "M18.5,13h-1c-0.28,0 -0.5,0.22 -0.5,0.5v1c0,0.28 0.22,0.5 0.5,0.5h1c0.28,0 0.5,-0.22 0.5,-0.5v-1C19,13.22 18.78,13 18.5,13z",
        "M19.5,17h1c0.28,0 0.5,-0.22 0.5,-0.5v-1c0,-0.28 -0.22,-0.5 -0.5,-0.5h-1c-0.28,0 -0.5,0.22 -0.5,0.5v1C19,16.78 19.22,17 19.5,17z",
    )

    /**
     * Lazy, so no path is parsed until the first get(); Kotlin's default lazy is synchronized, so
     * concurrent first calls still build it only once.
     */
    private val vector: ImageVector by lazy {
        // A 24dp square with a 24 by 24 viewport, so one path unit is one dp at the default size;
        // the name is only the vector's label.
        val builder = ImageVector.Builder("Rounded.QrCode", 24.dp, 24.dp, 24f, 24f)
        for (data in paths) {
            // Each string gets a new PathParser, and toNodes turns its parsed commands into the
            // node list that addPath expects; the fill is solid black.
            builder.addPath(PathParser().parsePathString(data).toNodes(), fill = SolidColor(Color.Black))
        }
        builder.build()
    }

    /**
     * JvmStatic lets Java callers write QrCodeIcon.get() instead of going through INSTANCE.
     */
    @JvmStatic
    fun get(): dr2 = unnamed.ImageVector.wrap(vector)
}
