// Stands for material-icons-extended's Icons.Rounded.Link (not served here; material-icons-core lacks it): the copy-link button's icon, built with the real ImageVector.Builder and PathParser.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/**
 * Exposes one icon vector that is built from path data the first time it is used.
 */
object LinkIcons {
    /**
     * Built lazily on first access and then reused, so every getCopyLink call shares one
     * ImageVector and the path data is parsed only once.
     */
    private val vector: ImageVector by lazy {
        // The icon is 24 by 24 dp and its viewport is 24 by 24 units, so each path unit maps to
        // one dp. The three subpath strings are joined into one path with a solid black fill.
        ImageVector.Builder("Rounded.Link", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                PathParser().parsePathString(
                    "M17,7h-3c-0.55,0 -1,0.45 -1,1s0.45,1 1,1h3c1.65,0 3,1.35 3,3s-1.35,3 -3,3h-3c-0.55,0 -1,0.45 -1,1s0.45,1 1,1h3c2.76,0 5,-2.24 5,-5s-2.24,-5 -5,-5z" +
                        "M8,12c0,0.55 0.45,1 1,1h6c0.55,0 1,-0.45 1,-1s-0.45,-1 -1,-1H9c-0.55,0 -1,0.45 -1,1z" +
                        "M10,15H7c-1.65,0 -3,-1.35 -3,-3s1.35,-3 3,-3h3c0.55,0 1,-0.45 1,-1s-0.45,-1 -1,-1H7c-2.76,0 -5,2.24 -5,5s2.24,5 5,5h3c0.55,0 1,-0.45 1,-1s-0.45,-1 -1,-1z"
                ).toNodes(),
                fill = SolidColor(Color.Black)
            )
            .build()
    }

    @JvmStatic
    fun getCopyLink(): dr2 = unnamed.ImageVector.wrap(vector)
}
