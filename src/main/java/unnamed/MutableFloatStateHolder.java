// Compose bridge: androidx.compose.runtime's float state (mutableFloatStateOf) under the name MutableFloatStateHolder: it holds the real
// MutableFloatState and is itself one; g() reads, h(value) writes.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each getter, setter and component goes to the one MutableFloatState made in the constructor, so
 * g, getFloatValue, getValue and component1 agree, and h, setFloatValue, setValue and the
 * component2 setter all change that value.
 */
public class MutableFloatStateHolder implements bl3 {
    public final MutableFloatState real;

    public MutableFloatStateHolder(float value) {
        // Made once per holder; Compose tracks snapshot reads of it, so a write recomposes
        // whatever read it.
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public final float g() {
        return real.getFloatValue();
    }

    public final void h(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        // The Float is unboxed here, so a null value throws NullPointerException.
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
