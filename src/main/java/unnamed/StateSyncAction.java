/*
 * Wraps a zero-argument action that reads one or two mutable states and hands their current values
 * to a two-argument sink, with caseIndex choosing how the values are shaped. Some cases pass the
 * raw strings or booleans. Others trim strings first, or pair a Set with a follow-up action built
 * over the same states, so the sink can change them later. Values are read at invoke time, not at
 * construction, so each call sees the latest state.
 */
package unnamed;

import java.util.Set;

public final class StateSyncAction implements ValueSupplier, rg2 {
    /** As the rg2 that SupplierListComposables casts it to (the delete confirmation's confirm, case 0). */
    @Override
    public Object a() {
        return invoke();
    }

    public final int caseIndex;
    public final BinaryOperation sink;
    public final MutableValueState source;
    public final MutableValueState target;

    public StateSyncAction(int caseIndex, BinaryOperation binaryOperation, MutableValueState mutableValueState, MutableValueState mutableValueState2) {
        this.caseIndex = caseIndex;
        this.sink = binaryOperation;
        this.source = mutableValueState;
        this.target = mutableValueState2;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        BinaryOperation binaryOperation = this.sink;
        // The locals are swapped relative to the field names. mutableValueState is the target
        // field and mutableValueState2 is the source field, so every source read below goes
        // through mutableValueState2.
        MutableValueState mutableValueState = this.target;
        MutableValueState mutableValueState2 = this.source;
        switch (i) {
            case 0:
                Set set = (Set) mutableValueState2.getValue();
                // Target is cleared to false before the sink runs. The sink, and the
                // ResetStateAction built over source, therefore observe it as already false.
                mutableValueState.setValue(Boolean.FALSE);
                binaryOperation.invoke(set, new ResetStateAction(23, mutableValueState2));
                return UnitValue.INSTANCE;
            case 1:
                Set set2 = (Set) mutableValueState2.getValue();
                binaryOperation.invoke(set2, new OrderActionAppRunnable(set2, mutableValueState2, mutableValueState, 3));
                return UnitValue.INSTANCE;
            case 2:
                // Cases 2, 3, 7 and the default branch behave identically: both strings go to the
                // sink untrimmed. A null in either state reaches the sink as null.
                binaryOperation.invoke((String) mutableValueState2.getValue(), (String) mutableValueState.getValue());
                return UnitValue.INSTANCE;
            case 3:
                binaryOperation.invoke((String) mutableValueState2.getValue(), (String) mutableValueState.getValue());
                return UnitValue.INSTANCE;
            case 4:
                // Only the source text is trimmed here. The second argument is a DismissHandler
                // over target and source rather than a value.
                binaryOperation.invoke(StringUtils.trim((String) mutableValueState2.getValue()).toString(), new DismissHandler(mutableValueState, mutableValueState2, 24));
                return UnitValue.INSTANCE;
            case 5:
                Boolean bool = (Boolean) mutableValueState2.getValue();
                // These unboxing calls throw NullPointerException if either state holds null, so
                // the sink never receives a null Boolean.
                bool.booleanValue();
                Boolean bool2 = (Boolean) mutableValueState.getValue();
                bool2.booleanValue();
                binaryOperation.invoke(bool, bool2);
                return UnitValue.INSTANCE;
            case 6:
                binaryOperation.invoke(StringUtils.trim((String) mutableValueState2.getValue()).toString(), StringUtils.trim((String) mutableValueState.getValue()).toString());
                return UnitValue.INSTANCE;
            case 7:
                binaryOperation.invoke((String) mutableValueState2.getValue(), (String) mutableValueState.getValue());
                return UnitValue.INSTANCE;
            default:
                binaryOperation.invoke((String) mutableValueState2.getValue(), (String) mutableValueState.getValue());
                return UnitValue.INSTANCE;
        }
    }
}
