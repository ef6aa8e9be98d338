// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: Modifier.pointerInput(key1, block).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** modifier.pointerInput(key, handler). */
    public static ModifierRoot pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return ModifierRoot.wrap(SuspendingPointerInputFilterKt.pointerInput(ModifierRoot.unwrap(modifier), key, handler));
    }
}
