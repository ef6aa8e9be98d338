/*
 * Runs one of two deferred actions, chosen by which constructor built the object. Mode 0 turns two
 * accumulated float offsets into a target index within items, reports the move, and zeroes the
 * offsets. Mode 1 runs an item action once, guarded by a flag, then hands the remaining items to
 * ReminderScreens.forEachAsync. The five Object fields are shared slots whose types depend on
 * mode, so each branch casts them back to its own types.
 */
package unnamed;

import java.util.List;

public final class SequentialStepTask implements ValueSupplier {
    public final int mode;
    public final int index;
    public final List items;
    // In mode 1 these hold the guard flag, item action, resetter, adapter and filter action.
    public final Object callback;
    public final Object horizontal;
    public final Object measured;
    public final Object vertical;
    public final Object active;

    /**
     * Mode 0: binaryOperation receives the old and new index, the float states hold offsets, the
     * first MutableValueState holds a packed size and the second an active flag.
     */
    public SequentialStepTask(final int index, final BinaryOperation binaryOperation, final FloatStateValue floatStateValue, final FloatStateValue floatStateValue2, final MutableValueState mutableValueState, final MutableValueState mutableValueState2, final List items) {
        this.mode = 0;
        this.index = index;
        this.items = items;
        this.callback = binaryOperation;
        this.horizontal = floatStateValue;
        this.measured = mutableValueState;
        this.vertical = floatStateValue2;
        this.active = mutableValueState2;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final Unit a2 = Unit.INSTANCE;
        final int n = 1;
        if (mode == 0) {
            final BinaryOperation binaryOperation = (BinaryOperation)this.callback;
            final FloatStateValue first = (FloatStateValue)this.horizontal;
            final MutableValueState sizeState = (MutableValueState)this.measured;
            final FloatStateValue second = (FloatStateValue)this.vertical;
            final MutableValueState activeState = (MutableValueState)this.active;
            final int b = androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis;
            final androidx.compose.runtime.MutableFloatState firstState = (androidx.compose.runtime.MutableFloatState)first;
            final float value4 = firstState.getFloatValue();
            // The high 32 bits of the packed size give the divisor for the first offset. It is
            // raised to at least 1, so the division never divides by zero.
            final int n2 = (int)(((PackedIntSize)sizeState.getValue()).packedValue >> 32);
            int n3;
            if (n2 < 1) {
                n3 = 1;
            }
            else {
                n3 = n2;
            }
            // Example: offset 250 with size 100 rounds 2.5 to a step of 3.
            final int d = kotlin.math.MathKt.roundToInt(value4 / n3);
            final androidx.compose.runtime.MutableFloatState secondState = (androidx.compose.runtime.MutableFloatState)second;
            final float value5 = secondState.getFloatValue();
            // The low 32 bits give the divisor for the second offset, with the same floor of 1.
            final int n4 = (int)(((PackedIntSize)sizeState.getValue()).packedValue & 0xFFFFFFFFL);
            // Each step of the second offset counts as 3 positions. Example: index 5, first step 1
            // and second step 2 give 5 + 1 + 6 = 12, then clamped to 0 through lastIndex. An empty
            // list makes coerceIn reject the range 0 to -1.
            final int e = kotlin.ranges.RangesKt.coerceIn(this.index + d + kotlin.math.MathKt.roundToInt(value5 / ((n4 < 1) ? n : n4)) * 3, 0, kotlin.collections.CollectionsKt.getLastIndex(this.items));
            final int b2 = this.index;
            // The callback fires only when the target differs from the starting index.
            if (e != b2) {
                binaryOperation.invoke(b2, e);
            }
            // The offsets and the active flag are reset whether or not a move happened.
            firstState.setFloatValue(0.0f);
            secondState.setFloatValue(0.0f);
            activeState.setValue(Boolean.FALSE);
            return a2;
        }
        final BooleanHolder booleanHolder = (BooleanHolder)this.callback;
        final ValueConsumer itemAction = (ValueConsumer)this.horizontal;
        final ValueSupplier stateResetter = (ValueSupplier)this.vertical;
        final kotlin.jvm.functions.Function3 receiverFunctionAdapter = (kotlin.jvm.functions.Function3)this.measured;
        final ValueSupplier filterStateAction = (ValueSupplier)this.active;
        // The holder guard means repeated invokes sharing this holder run the action at most once.
        if (!booleanHolder.value) {
            booleanHolder.value = true;
            final List d2 = this.items;
            itemAction.invoke(d2.get(this.index));
            // Continues from index + 1, so the item just handled is not passed again.
            ReminderScreens.forEachAsync(d2, stateResetter, receiverFunctionAdapter, itemAction, filterStateAction, this.index + 1);
        }
        return a2;
    }

    /**
     * Mode 1 stores receiverFunctionAdapter in measured and stateResetter in vertical, matching
     * the casts in invoke.
     */
    public SequentialStepTask(final BooleanHolder booleanHolder, final ValueConsumer itemAction, final List items, final int index, final ValueSupplier stateResetter, final kotlin.jvm.functions.Function3 receiverFunctionAdapter, final ValueSupplier filterStateAction) {
        this.mode = 1;
        this.callback = booleanHolder;
        this.horizontal = itemAction;
        this.items = items;
        this.index = index;
        this.vertical = stateResetter;
        this.measured = receiverFunctionAdapter;
        this.active = filterStateAction;
    }
}
