// Stands for the first commit's FlowUtils.getSwapVert (material-icons-extended Icons.Rounded.SwapVert, not served):
// FlowUtils.kt is otherwise a copy of kotlinx-coroutines' Flow.first and stays out; the same path, built with
// material-icons-core's materialIcon/materialPath, wrapped as dr2.
package unnamed

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath

object FlowUtils {
    private var swapVert: dr2? = null

    /** Built on the first call and kept. */
    @JvmStatic
    fun getSwapVert(): dr2 {
        swapVert?.let { return it }
        val icon = dr2(materialIcon(name = "Rounded.SwapVert") {
            materialPath {
                moveTo(16f, 17.01f)
                verticalLineTo(11f)
                curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
                reflectiveCurveToRelative(-1f, 0.45f, -1f, 1f)
                verticalLineToRelative(6.01f)
                horizontalLineToRelative(-1.79f)
                curveToRelative(-0.45f, 0f, -0.67f, 0.54f, -0.35f, 0.85f)
                lineToRelative(2.79f, 2.78f)
                curveToRelative(0.2f, 0.19f, 0.51f, 0.19f, 0.71f, 0f)
                lineToRelative(2.79f, -2.78f)
                curveToRelative(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f)
                horizontalLineTo(16f)
                close()
                moveTo(8.65f, 3.35f)
                lineTo(5.86f, 6.14f)
                curveToRelative(-0.32f, 0.31f, -0.1f, 0.85f, 0.35f, 0.85f)
                horizontalLineTo(8f)
                verticalLineTo(13f)
                curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
                reflectiveCurveToRelative(1f, -0.45f, 1f, -1f)
                verticalLineTo(6.99f)
                horizontalLineToRelative(1.79f)
                curveToRelative(0.45f, 0f, 0.67f, -0.54f, 0.35f, -0.85f)
                lineTo(9.35f, 3.35f)
                curveToRelative(-0.19f, -0.19f, -0.51f, -0.19f, -0.7f, 0f)
                close()
            }
        })
        swapVert = icon
        return icon
    }
}
