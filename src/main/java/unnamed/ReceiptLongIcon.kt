// Stands for material-icons-extended's Icons.AutoMirrored.Rounded.ReceiptLong (not served here), built with
// ImageVector.Builder and addPathNodes from the path steps of the first commit's LensIconUtils.getReceiptLongIcon
// (a class that otherwise copies CameraX's camera-id resolution, so it stays out).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object ReceiptLongIcon {
    private val vector: androidx.compose.ui.graphics.vector.ImageVector by lazy {
        val black = SolidColor(Color.Black)
        androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Rounded.ReceiptLong", 24.dp, 24.dp, 24f, 24f, autoMirror = true)
            .addPath(addPathNodes("M14,9h-4C9.45,9 9,8.55 9,8v0c0,-0.55 0.45,-1 1,-1h4c0.55,0 1,0.45 1,1v0C15,8.55 14.55,9 14,9z"), fill = black)
            .addPath(addPathNodes("M14,12h-4c-0.55,0 -1,-0.45 -1,-1v0c0,-0.55 0.45,-1 1,-1h4c0.55,0 1,0.45 1,1v0C15,11.55 14.55,12 14,12z"), fill = black)
            .addPath(
                addPathNodes(
                    "M19.5,3.5L18,2l-1.5,1.5L15,2l-1.5,1.5L12,2l-1.5,1.5L9,2L7.5,3.5L6,2v14H4c-0.55,0 -1,0.45 -1,1v2" +
                        "c0,1.66 1.34,3 3,3h12c1.66,0 3,-1.34 3,-3V2L19.5,3.5z" +
                        "M15,20H6c-0.55,0 -1,-0.45 -1,-1v-1h3h4h3V20z" +
                        "M19,19c0,0.55 -0.45,1 -1,1s-1,-0.45 -1,-1v-2c0,-0.55 -0.45,-1 -1,-1h-2h-2H8V5h11V19z"
                ),
                fill = black
            )
            // Two dots of radius 1, centred at (17,8) and (17,11).
            .addPath(addPathNodes("M17,8m-1,0a1,1 0,1 1,2 0a1,1 0,1 1,-2 0"), fill = black)
            .addPath(addPathNodes("M17,11m-1,0a1,1 0,1 1,2 0a1,1 0,1 1,-2 0"), fill = black)
            .build()
    }

    /** The long-receipt icon (an order summary's leading icon). */
    @JvmStatic
    fun get(): VectorIcon = VectorIcon(vector)

    @JvmStatic
    fun getReceiptLongIcon(): VectorIcon = get()
}
