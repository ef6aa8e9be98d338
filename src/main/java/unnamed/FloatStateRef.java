// Compose bridge: androidx.compose.runtime.MutableFloatState seen as the files' FloatStateValue (the read/write view of
// a float state): holds the real state; getValue reads it boxed, setValue writes any Number.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class FloatStateRef implements FloatStateValue {
    public final MutableFloatState real;

    public FloatStateRef(MutableFloatState real) {
        this.real = real;
    }

    /** The state itself when it already is a FloatStateValue, else a FloatStateRef over it. */
    public static FloatStateValue of(MutableFloatState state) {
        return state instanceof FloatStateValue ? (FloatStateValue) state : new FloatStateRef(state);
    }

    @Override
    public Object getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(Object value) {
        real.setFloatValue(((Number) value).floatValue());
    }
}
