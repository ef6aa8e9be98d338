// foundation's TapGestureDetectorKt.detectTapGestures under the files' names (the call with default arguments).
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class GestureDetector {
    protected GestureDetector() {
    }

    /**
     * detectTapGestures(scope, onDoubleTap, onLongPress, onTap): mask bit 1 drops onDoubleTap, bit 2 onLongPress, bit 4
     * is the press handler (always the default here: a press does nothing); onTap gets the tap's position.
     */
    @SuppressWarnings("unchecked")
    public static Object detectTaps(PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onTap, Continuation continuation, int mask) {
        Function1 doubleTap = (mask & 1) != 0 ? null : (Function1) onDoubleTap;
        Function1 longPress = (mask & 2) != 0 ? null : (Function1) onLongPress;
        Function3 noPress = (pressScope, position, cont) -> kotlin.Unit.INSTANCE;
        return TapGestureDetectorKt.detectTapGestures(scope, doubleTap, longPress, noPress, (Function1) onTap, continuation);
    }
}
