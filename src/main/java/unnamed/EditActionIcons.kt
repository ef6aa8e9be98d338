// Stands for material-icons-extended's Icons.Rounded.OpenInNew and Icons.Rounded.FileDownload (not served here:
// built with ImageVector.Builder and addPathNodes from the paths the first commit's im8.d and ComposeContentLambda4 build).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object EditActionIcons {
    private val openInNew: RealImageVector by lazy {
        RealImageVector.Builder("Rounded.OpenInNew", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M18,19H6c-0.55,0 -1,-0.45 -1,-1V6c0,-0.55 0.45,-1 1,-1h5c0.55,0 1,-0.45 1,-1s-0.45,-1 -1,-1H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2v-6c0,-0.55 -0.45,-1 -1,-1s-1,0.45 -1,1v5c0,0.55 -0.45,1 -1,1zM14,4c0,0.55 0.45,1 1,1h2.59l-9.13,9.13c-0.39,0.39 -0.39,1.02 0,1.41 0.39,0.39 1.02,0.39 1.41,0L19,6.41V9c0,0.55 0.45,1 1,1s1,-0.45 1,-1V4c0,-0.55 -0.45,-1 -1,-1h-5c-0.55,0 -1,0.45 -1,1z"),
                fill = SolidColor(Color.Black))
            .build()
    }

    private val download: RealImageVector by lazy {
        RealImageVector.Builder("Rounded.FileDownload", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M16.59,9H15V4c0,-0.55 -0.45,-1 -1,-1h-4C9.45,3 9,3.45 9,4v5H7.41c-0.89,0 -1.34,1.08 -0.71,1.71l4.59,4.59c0.39,0.39 1.02,0.39 1.41,0l4.59,-4.59C17.92,10.08 17.48,9 16.59,9zM5,19c0,0.55 0.45,1 1,1h12c0.55,0 1,-0.45 1,-1s-0.45,-1 -1,-1H6C5.45,18 5,18.45 5,19z"),
                fill = SolidColor(Color.Black))
            .build()
    }

    /** "查看当前商品" (view the current product) in ProductEditActions 23. */
    @JvmStatic
    fun openInNew(): VectorIcon = VectorIcon(openInNew)

    /**
     * "保存到相册" (save to the album) in ProductEditActions 3. DECISION: the first commit's getter (`n29.c()`)
     * is lost; the download arrow is the one the app draws for its other export/save action.
     */
    @JvmStatic
    fun download(): VectorIcon = VectorIcon(download)
}
