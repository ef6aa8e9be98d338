/*
 * Defers a state reset. Each instance captures a MutableValueState and a kind number, and when
 * invoked writes the value chosen by kind into that state, then yields the unit value. Both get
 * and a() run the same code, so one instance serves either interface. One kind only reads the
 * state: it returns the held layout coordinates, and a null value ends in an exception.
 */
package unnamed;

public final /* synthetic */ class ClearStateAction implements Callback0, rg2 {

    /** As the rg2 that NotificationListKt and ProductUiKt cast it to. */
    @Override
    public Object a() {
        return get();
    }

    /**
     * Written by every kind except 21, which only reads it.
     */
    public final /* synthetic */ MutableValueState state;
    public final /* synthetic */ int kind;

    /**
     * The kind is stored as given; any value outside 0 to 28 falls to the default branch.
     */
    public /* synthetic */ ClearStateAction(int i, MutableValueState mutableValueState) {
        this.kind = i;
        this.state = mutableValueState;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        // Kind numbers are fixed contracts with the call sites. 1, 18, 19, 22 and 25 write FALSE;
        // 20 and 24 write TRUE. 5, 6, 7 and 8 write fixed strings, 6 and 8 the same one. 16 and 17
        // write the empty set. All others, unknown kinds included, write null.
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValueState mutableValueState = this.state;
        switch (i) {
            case 0:
                mutableValueState.setValue(null);
                return unitValue;
            case 1:
                mutableValueState.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                mutableValueState.setValue(null);
                return unitValue;
            case 3:
                mutableValueState.setValue(null);
                return unitValue;
            case 4:
                mutableValueState.setValue(null);
                return unitValue;
            case 5:
                mutableValueState.setValue("delete");
                return unitValue;
            case 6:
                mutableValueState.setValue("password");
                return unitValue;
            case 7:
                mutableValueState.setValue("phone");
                return unitValue;
            case 8:
                mutableValueState.setValue("password");
                return unitValue;
            case 9:
                mutableValueState.setValue(null);
                return unitValue;
            case 10:
                mutableValueState.setValue(null);
                return unitValue;
            case 11:
                mutableValueState.setValue(null);
                return unitValue;
            case 12:
                mutableValueState.setValue(null);
                return unitValue;
            case 13:
                mutableValueState.setValue(null);
                return unitValue;
            case 14:
                mutableValueState.setValue(null);
                return unitValue;
            case 15:
                mutableValueState.setValue(null);
                return unitValue;
            case 16:
                // Kinds 16 and 17 store Kotlin's empty set, replacing the held value with a set of
                // no elements.
                java.util.Set empty = kotlin.collections.SetsKt.emptySet();
                mutableValueState.setValue(empty);
                return unitValue;
            case 17:
                java.util.Set empty2 = kotlin.collections.SetsKt.emptySet();
                mutableValueState.setValue(empty2);
                return unitValue;
            case 18:
                mutableValueState.setValue(Boolean.FALSE);
                return unitValue;
            case 19:
                mutableValueState.setValue(Boolean.FALSE);
                return unitValue;
            case 20:
                mutableValueState.setValue(Boolean.TRUE);
                return unitValue;
            case 21:
                // Kind 21 casts the held value to LayoutCoordinates, so the state must hold that
                // type or null. It returns the coordinates instead of the unit value.
                androidx.compose.ui.layout.LayoutCoordinates matrixSpace = (androidx.compose.ui.layout.LayoutCoordinates) mutableValueState.getValue();
                if (matrixSpace != null) {
                    return matrixSpace;
                }
                // If the helper returns, the KotlinNothingValueException is thrown, so a null
                // value never leaves this branch normally.
                ThrowHelpersKt.throwIllegalStateNothing("Required value was null.");
                throw new kotlin.KotlinNothingValueException();
            case 22:
                mutableValueState.setValue(Boolean.FALSE);
                return unitValue;
            case 23:
                mutableValueState.setValue(null);
                return unitValue;
            case 24:
                mutableValueState.setValue(Boolean.TRUE);
                return unitValue;
            case 25:
                mutableValueState.setValue(Boolean.FALSE);
                return unitValue;
            case 26:
                mutableValueState.setValue(null);
                return unitValue;
            case 27:
                mutableValueState.setValue(null);
                return unitValue;
            case 28:
                mutableValueState.setValue(null);
                return unitValue;
            default:
                mutableValueState.setValue(null);
                return unitValue;
        }
    }
}
