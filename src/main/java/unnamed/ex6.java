package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class ex6 {
    public static final m94 a = new m94(k22.S, null);

    public static final ix6 a(PointerInputEventHandler pointerInputHandler) {
        // The handler is the only non-null argument given to ix6.
        return new ix6(null, null, null, pointerInputHandler);
    }

    public static final fj3 b(fj3 then, Object key, PointerInputEventHandler block) {
        // The returned modifier is the new dx6 chained onto `then`.
        return then.d(new dx6(key, null, null, block, 6));
    }
}
