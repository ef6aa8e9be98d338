/*
 * Receives a packed Offset and passes its x coordinate, together with the stored list, index and
 * two int states, to RangeDragSupport.onDrag, then returns Unit. Every variant takes the same
 * path.
 */
package unnamed;

import java.util.List;

/** Passes the x coordinate of a drag offset to the range drag handling. */
public final class FloatRangeAction implements ValueConsumer {
    public final int variant;
    public final List items;
    public final int index;
    public final IntStateHolder firstState;
    public final IntStateHolder secondState;

    public FloatRangeAction(List items, int index, IntStateHolder firstState, IntStateHolder secondState, int variant) {
        this.variant = variant;
        this.items = items;
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object value) {
        Offset offset = (Offset) value;
        switch (variant) {
            case 0:
                // Shifting right by 32 and truncating to int keeps the upper half of packedValue.
                // intBitsToFloat then reads those bits as the x float.
                RangeDragSupport.onDrag(items, index, firstState, secondState, Float.intBitsToFloat((int) (offset.packedValue >> 32)));
                return Unit.INSTANCE;
            default:
                RangeDragSupport.onDrag(items, index, firstState, secondState, Float.intBitsToFloat((int) (offset.packedValue >> 32)));
                return Unit.INSTANCE;
        }
    }
}
