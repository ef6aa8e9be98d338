// Compose bridge: a long state. It holds the real MutableLongState (mutableLongStateOf) and is itself one.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongValueStateImpl implements LongValueState, GenerationState {
    public final MutableLongState real;

    /** A new long state holding value (the real mutableLongStateOf). */
    public LongValueStateImpl(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The held long (getLongValue under the name the files call). */
    public long readLong() {
        return real.getLongValue();
    }

    /** getLongValue under the name the files' MutableLongState2 callers use. */
    public long getValue5() {
        return real.getLongValue();
    }

    /** setLongValue under the name the files' MutableLongState2 callers use. */
    public void setValue4(long value) {
        real.setLongValue(value);
    }
}
