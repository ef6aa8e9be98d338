// Compose bridge: a mutable state under the name hm3, the one object the state factories make. It
// holds the real snapshot state and is itself a real MutableState, so it goes straight to Compose;
// it is also the files' MutableValueState.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class hm3 implements MutableState, MutableValue, ObservableValue, MutableValueState {
    public final androidx.compose.runtime.MutableState<Object> real;

    hm3(androidx.compose.runtime.MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
