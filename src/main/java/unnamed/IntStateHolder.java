// Compose bridge: an int state. It holds the real MutableIntState and is itself one; the files
// read and write it under several names (declared as MutableIntState, IntValueState,
// IntValueStateImpl). IntStateHolder2 is its other name.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// It is also the files' Countable (a counter state passed where a Countable is taken, read back as CounterState).
public class IntStateHolder implements unnamed.MutableIntState, IntValueState, IntValueStateImpl, Countable {
    public final MutableIntState real;

    /** A new int state holding value (the real mutableIntStateOf). */
    public IntStateHolder(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** An int state bridge over an existing real int state (a Kotlin file's mutableIntStateOf crossing into a Java form's IntStateHolder). */
    public IntStateHolder(MutableIntState real) {
        this.real = real;
    }

    @Override
    public final int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public final void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public final void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public final Integer component1() {
        return real.component1();
    }

    @Override
    public final Function1<Integer, Unit> component2() {
        return real.component2();
    }

    // The int value under the files' other names.
    public final int getCount() { return getIntValue(); }
    public final int g() { return getIntValue(); }
    public final int getInt() { return getIntValue(); }
    public final int intValue() { return getIntValue(); }
    public final int getPage() { return getIntValue(); }
    public final void setInt(int value) { setIntValue(value); }
    public final void setPage(int value) { setIntValue(value); }

    @Override
    public String toString() {
        return real.toString();
    }
}
