/*
 * Pointer input handler whose invoke returns zd7.a without reading the scope; the two shared
 * instances differ only in the value of kind.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    /**
     * PASS_THROUGH holds kind 0 and PASS_FINAL holds kind 1.
     */
    public static final NoOpPointerHandler PASS_THROUGH = new NoOpPointerHandler(0);
    public static final NoOpPointerHandler PASS_FINAL = new NoOpPointerHandler(1);
    public final int kind;

    public NoOpPointerHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
        }
        return zd7.a;
    }
}
