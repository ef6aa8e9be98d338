package unnamed;

/**
 * Implementers must also be a MutableFloatState (Compose's), or both default methods throw
 * ClassCastException.
 */
public interface FloatStateValue extends MutableValueState, ValueHolder {
    @Override
    default Object getValue() {
        return ((androidx.compose.runtime.MutableFloatState) this).getFloatValue();
    }

    @Override
    default void setValue(Object value) {
        float f = ((Number) value).floatValue();
        ((androidx.compose.runtime.MutableFloatState) this).setFloatValue(f);
    }
}
