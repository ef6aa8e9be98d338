// Compose bridge: foundation's BoxWithConstraintsScope (androidx.compose.foundation.layout.BoxWithConstraintsScope)
// under the name LayoutScope; its Dp sizes come back as plain floats (dp values) for Java callers.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class LayoutScope(@JvmField val real: BoxWithConstraintsScope) : BoxScope, androidx.compose.foundation.layout.BoxScope by real {
    fun getMaxWidth(): Float = real.maxWidth.value

    fun getMaxHeight(): Float = real.maxHeight.value
}
