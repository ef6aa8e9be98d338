// Stands for androidx.compose.ui.graphics.ShaderBrush (createShader taking the packed size).
package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Size

abstract class BrushBase : androidx.compose.ui.graphics.ShaderBrush() {
    abstract fun createShader(size: Long): Shader

    /**
     * Width's raw bits go in the high half and height's in the low half. The 0xFFFFFFFF mask stops
     * a negative height's sign extension from wiping out the width bits. Size(1f, 2f) gives
     * 0x3F80000040000000.
     */
    override fun createShader(size: Size): Shader =
        createShader((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL))
}
