/*
 * Installs tap gesture detection on the element and passes a setter bound to the sale preview
 * state as one of the detector's callbacks.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class SalePreviewPointerHandler implements PointerInputEventHandler {
    final hm3 salePreviewDelegate;

    public SalePreviewPointerHandler(hm3 salePreviewDelegate) {
        this.salePreviewDelegate = salePreviewDelegate;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        hm3 salePreview = this.salePreviewDelegate;
        Object result = TapGestureDetector.d(scope, null, null, new StateSetter2(22, salePreview), continuation, 7);
        // Propagates the suspension marker so the coroutine resumes later; otherwise returns zd7.a
        // once detection ends.
        if (result == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return zd7.a;
    }
}
