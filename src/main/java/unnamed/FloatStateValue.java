package unnamed;

/**
 * Implementers must also be ParcelableMutableFloatState, or both default methods throw
 * ClassCastException.
 */
public interface FloatStateValue extends MutableValueState, ValueHolder {
    @Override
    default Object getValue() {
        return ((ParcelableMutableFloatState) this).getFloatValue();
    }

    @Override
    default void setValue(Object value) {
        float f = ((Number) value).floatValue();
        ((ParcelableMutableFloatState) this).setFloatValue(f);
    }
}
