/*
 * Pointer-input handler that runs a drag gesture detector for one item of an image list. Each
 * invocation builds four callbacks that share the dragX and dragY float states and the dragging
 * flag, so they all see the same drag values. It passes them through a RecordSyncCoroutine to
 * GestureDetection.awaitGestures and forwards the coroutine suspension marker when the detector
 * suspends.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cynetra.app.data.model.MediaItem;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class DragGestureHandler implements PointerInputEventHandler {

    final MutableValueState dragging;

    final int index;

    final List<MediaItem> images;

    final BinaryOperation onMove;

    final FloatStateValue dragX;

    final MutableValueState size;

    final FloatStateValue dragY;

    public DragGestureHandler(int index, BinaryOperation onMove, FloatStateValue dragX, FloatStateValue dragY, MutableValueState dragging, MutableValueState size, List<MediaItem> images) {
        this.dragging = dragging;
        this.index = index;
        this.images = images;
        this.onMove = onMove;
        this.dragX = dragX;
        this.size = size;
        this.dragY = dragY;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        MutableStateSetter mutableStateSetter = new MutableStateSetter(17, this.dragging);
        // This is the only callback given onMove, index, images and the size state, so any
        // reported reorder goes through it.
        SequentialStepTask sequentialStepTask = new SequentialStepTask(this.index, this.onMove, this.dragX, this.dragY, this.size, this.dragging, this.images);
        OrderActionRunnable orderActionRunnable = new OrderActionRunnable((Object) this.dragX, (Object) this.dragY, (Object) this.dragging, 21);
        ComposeBodyLambda composeBodyLambda = new ComposeBodyLambda(9, this.dragX, this.dragY);
        float slop = ResumeKt.slop;
        Object result = GestureDetection.awaitGestures(pointerScope, new RecordSyncCoroutine(mutableStateSetter, sequentialStepTask, orderActionRunnable, composeBodyLambda, null), continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        Object suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        // A finished detector may return any value. It is replaced by Unit so callers never see
        // it.
        if (result != suspended) {
            result = unitValue;
        }
        // Passing the suspension marker back lets the coroutine machinery resume this handler
        // later. Returning Unit here instead would end it early.
        if (result == suspended) {
            return result;
        }
        return unitValue;
    }
}
