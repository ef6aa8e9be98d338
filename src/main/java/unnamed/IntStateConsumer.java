// The app's own: a remembered setter of an int state (a ValueConsumer over IntStateHolder). The one
// kind its caller makes (2) writes the number it is given, a picked index, into the state.
package unnamed;

public final class IntStateConsumer implements ValueConsumer {
    public final IntStateHolder state;
    public final int kind;

    public IntStateConsumer(IntStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setIntValue(((Number) value).intValue());
        return UnitValue.INSTANCE;
    }
}
