// Compose bridge: DrawScope.scale and DrawScope.drawImage (names mangled for Java), the drawing of foundation's
// selection handle (its image drawn over the content, tinted, flipped for the left handle), for PurchaseOrderLambda kind 0.
package unnamed

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale

object DrawOverlayBridge {
    /** drawImage(image, colorFilter = filter); with mirror, flipped horizontally around the centre. */
    @JvmStatic
    fun drawImage(scope: DrawScope, image: ImageBitmap, filter: ColorFilter?, mirror: Boolean) {
        if (mirror) {
            scope.scale(-1f, 1f, scope.center) { drawImage(image, colorFilter = filter) }
        } else {
            scope.drawImage(image, colorFilter = filter)
        }
    }
}
