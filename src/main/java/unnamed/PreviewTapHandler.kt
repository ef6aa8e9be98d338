package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The order image preview's backdrop (OrderPreviewContent; the first commit lacks its class): a tap
 * outside the image closes the preview (its state goes null, as the header's close button does);
 * taps on the image are taken by the image's own gestures first.
 */
// DECISION: the first commit's handler is lost; closing on a backdrop tap is the plainest reading of
// a handler over the preview's state.
class PreviewTapHandler(private val preview: MutableValueState) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { preview.setValue(null) })
    }
}
