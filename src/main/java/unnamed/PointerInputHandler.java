/*
 * A PointerInputEventHandler class that serves two pointer-input behaviours, chosen by classId at
 * construction. The two Object fields are cast to whatever types the chosen branch needs. Each
 * branch makes one suspending call, passes COROUTINE_SUSPENDED back unchanged, and otherwise
 * returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int classId;
    public final Object first;
    public final Object second;

    public PointerInputHandler(int i, Object o, Object o1) {
        this.classId = i;
        this.first = o;
        this.second = o1;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // With classId 0, first must be a GestureState and second a GestureHandler, run inside
        // coroutineScope. Any other value treats first as a PointerScrollNode and second as a
        // ScrollEventSink. A classId that does not match the stored objects fails with
        // ClassCastException.
        switch (this.classId) {
            case 0: {
                Object c = Coroutines.coroutineScope(new PointerInputBlock(pointerInputScope, (GestureState) this.first, (GestureHandler) this.second, null), continuation);
                if (c == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return c;
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyHolder kl2 = ((PointerScrollNode) this.first).pendingEvents;
                ScrollEventSink scrollEventSink = (ScrollEventSink) this.second;
                CacheValue pf2 = continuation.getContext();
                // The event loop gets the caller's coroutine context, the sink and the node's
                // pendingEvents. It runs inside awaitPointerEventScope, which requires the scope
                // to be a PointerInputNode.
                PointerEventLoop pointerEventLoop = new PointerEventLoop(pf2, scrollEventSink, kl2, null, 3);
                Object obj = ((PointerInputNode) pointerInputScope).awaitPointerEventScope(pointerEventLoop, continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj;
            }
        }
    }
}
