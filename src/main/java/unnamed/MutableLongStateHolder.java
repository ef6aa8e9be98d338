// Compose bridge: androidx.compose.runtime's long state (mutableLongStateOf) under the name MutableLongStateHolder: it holds the real
// MutableLongState and is itself one; g() reads, h(value) writes.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every accessor reads or writes the one MutableLongState made in the constructor, so g,
 * getLongValue, getValue and component1 return the same value.
 */
public class MutableLongStateHolder implements MutableLongStateType {
    public final MutableLongState real;

    public MutableLongStateHolder(long value) {
        // Created once per holder; Compose tracks snapshot reads of it, so writing through h,
        // setLongValue or setValue recomposes what read it.
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public final long g() {
        return real.getLongValue();
    }

    public final void h(long value) {
        real.setLongValue(value);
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
    public Long getValue() {
        return real.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        // The Long is unboxed, so null throws NullPointerException.
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        // component1 and component2 let Kotlin destructure the holder into value and setter, both
        // bound to real.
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
}
