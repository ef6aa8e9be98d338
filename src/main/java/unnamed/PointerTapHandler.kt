// The app's own: the pointer handler of OrderDetailComposables.DetailScaffold's top bar (a real PointerInputEventHandler):
// a double tap on the bar runs the screen's header action (the workspace and member screens: refresh).
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerTapHandler(private val onSettle: ValueSupplier) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onDoubleTap = { onSettle.invoke() })
    }
}
