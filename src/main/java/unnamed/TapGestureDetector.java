// foundation's detectTapGestures under the short name the files use (d); see GestureDetector.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class TapGestureDetector extends GestureDetector {
    private TapGestureDetector() {
    }

    public static Object d(PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onTap, Continuation continuation, int mask) {
        return detectTaps(scope, onDoubleTap, onLongPress, onTap, continuation, mask);
    }
}
