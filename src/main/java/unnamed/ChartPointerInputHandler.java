/*
 * Handles pointer input for a chart by starting tap detection in the given pointer scope. Each tap
 * goes to a FloatRangeAction built from the same points, last visible index and two int state
 * holders that this object was given.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChartPointerInputHandler implements PointerInputEventHandler {
    final List<BusinessPoint> points;
    final int lastVisibleIndex;
    final IntStateHolder chartWidthDelegate;
    final IntStateHolder selectedDelegate;

    public ChartPointerInputHandler(List list, int i, IntStateHolder intStateHolder, IntStateHolder intStateHolder2) {
        this.points = list;
        this.lastVisibleIndex = i;
        this.chartWidthDelegate = intStateHolder;
        this.selectedDelegate = intStateHolder2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation xd) {
        Object objD = GestureDetector.detectTaps(pointerInputScope, null, null, new FloatRangeAction(this.points, this.lastVisibleIndex, this.chartWidthDelegate, this.selectedDelegate, 0), xd, 7);
        // When tap detection suspends, the suspension marker is passed back unchanged so the
        // coroutine can resume later; otherwise the call reports completion with the unit value.
        return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : UnitValue.INSTANCE;
    }
}
