// Stands for material-icons-extended's Icons.Filled.ContentCopy (not served here: built with ImageVector.Builder and addPathNodes).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Home
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object IconFactory {
    private val copy: androidx.compose.ui.graphics.vector.ImageVector by lazy {
        androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ContentCopy", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M16,1L4,1c-1.1,0 -2,0.9 -2,2v14h2L4,3h12L16,1zM19,5L8,5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2L21,7c0,-1.1 -0.9,-2 -2,-2zM19,21L8,21L8,7h11v14z"),
                fill = SolidColor(Color.Black))
            .build()
    }

    /** The copy icon (the copy button's icon). */
    @JvmStatic
    fun create(): VectorIcon = VectorIcon(copy)

    /**
     * The stock adjustment form's warehouse row icon (OrderFormContent2 screen 11, "调整仓库"). DECISION: the icon is
     * lost; the warehouse icon is material-icons-extended only, so the nearest core icon: Icons.Rounded.Home.
     */
    @JvmStatic
    fun getDefaultIcon(): VectorIcon = VectorIcon(Icons.Rounded.Home)
}
