// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class Saveables {
    /**
     * The default saver of the files' states: a StateHolderImpl is saved as the real snapshot state
     * it holds (which the platform can keep) and comes back as a StateHolderImpl with the same value
     * and policy; a LongValueStateImpl or IntStateHolder likewise as its real MutableLongState or MutableIntState (an int state comes back as an MutableIntStateHolder); any other value is
     * saved as itself, as autoSaver does.
     */
    private static final Saver<Object, Object> STATE_SAVER = new Saver<Object, Object>() {
        @Override
        public Object save(SaverScope scope, Object value) {
            if (value instanceof StateHolderImpl) {
                return ((StateHolderImpl) value).real;
            }
            if (value instanceof IntStateHolder) {
                return ((IntStateHolder) value).real;
            }
            return value instanceof LongValueStateImpl ? ((LongValueStateImpl) value).real : value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object restore(Object saved) {
            if (saved instanceof SnapshotMutableState && !(saved instanceof MutableIntState) && !(saved instanceof MutableLongState)
                    && !(saved instanceof StateHolderImpl)) {
                SnapshotMutableState<Object> state = (SnapshotMutableState<Object>) saved;
                return new StateHolderImpl(state.getValue(), state.getPolicy());
            }
            if (saved instanceof MutableIntState && !(saved instanceof IntStateHolder)) {
                return new MutableIntStateHolder(((MutableIntState) saved).getIntValue());
            }
            if (saved instanceof MutableLongState && !(saved instanceof LongValueStateImpl)) {
                return new LongValueStateImpl(((MutableLongState) saved).getLongValue());
            }
            return saved;
        }
    };

    private Saveables() {
    }

    /** rememberSaveable(*inputs) { init() } with the default saver and key. */
    public static Object remember(Object[] inputs, ValueSupplier init, Composer composer, int changed) {
        composer.out();
        Object value = RememberSaveableKt.rememberSaveable(inputs, STATE_SAVER, null, init, composer.real, changed & 0x70, 4);
        composer.out();
        return value;
    }

    /** The same, under the name the payment sheet calls it by. */
    public static Object rememberSaveable(Object[] inputs, ValueSupplier init, Composer composer, int changed) {
        return remember(inputs, init, composer, changed);
    }

    /** rememberSaveable(*inputs, saver = saver) { init() }; defaults as the real function reads them. */
    @SuppressWarnings("unchecked")
    public static Object rememberWithSaver(Object[] inputs, Saver saver, ValueSupplier init, Composer composer, int changed, int defaults) {
        composer.out();
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, init, composer.real, changed, defaults);
        composer.out();
        return value;
    }
}
