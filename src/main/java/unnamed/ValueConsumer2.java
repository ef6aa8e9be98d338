// The change callback of an input bound to one state (kotlin's (String) -> Unit): writes the new
// value into the state; kind 22 is the quick tag form's name field.
package unnamed;

public final class ValueConsumer2 implements ValueConsumer {
    private final int kind;
    private final MutableState state;

    public ValueConsumer2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitResult.INSTANCE;
    }
}
