// Compose bridge: androidx.compose.runtime's double state (mutableDoubleStateOf). It holds the real one and is itself one.
package unnamed;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotDoubleStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DoubleStateHolder implements MutableDoubleState {
    public final MutableDoubleState real;

    /** A new double state holding value (the real mutableDoubleStateOf). */
    public DoubleStateHolder(double value) {
        this.real = SnapshotDoubleStateKt.mutableDoubleStateOf(value);
    }

    @Override
    public double getDoubleValue() {
        return real.getDoubleValue();
    }

    @Override
    public void setDoubleValue(double value) {
        real.setDoubleValue(value);
    }

    @Override
    public void setValue(Double value) {
        real.setDoubleValue(value);
    }

    @Override
    public Double component1() {
        return real.component1();
    }

    @Override
    public Function1<Double, Unit> component2() {
        return real.component2();
    }
}
