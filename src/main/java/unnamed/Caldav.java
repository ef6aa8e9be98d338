// Stands for androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, vararg keys, producer) under the name
// the purchase confirmation calls it by (Caldav.rememberSaveable); the state produceState returns is a real MutableState,
// handed back as a MutableValueState.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class Caldav {
    private Caldav() {
    }

    @SuppressWarnings("unchecked")
    public static MutableValueState rememberSaveable(Object initialValue, Object[] keys, BinaryOperation producer, Composer composer) {
        androidx.compose.runtime.MutableState<Object> state =
                (androidx.compose.runtime.MutableState<Object>) SnapshotStateKt.produceState(initialValue, keys, producer, composer.real, 0);
        return new MutableValueState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
    }
}
