package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;

public abstract class PointerInputBridge {
    public static final PointerEvent a = new PointerEvent(KotlinEmptyList.S, null);

    public static final SuspendingPointerInputModifierNode a(PointerInputEventHandler pointerInputHandler) {
        // The handler is the only argument given to the node.
        return SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode(pointerInputHandler);
    }

    public static final fj3 b(fj3 then, Object key, PointerInputEventHandler block) {
        // The returned modifier is the real pointerInput(key, block) chained onto `then`.
        return ModifierRoot.wrap(SuspendingPointerInputFilterKt.pointerInput(ModifierRoot.unwrap(then), key, block));
    }
}
