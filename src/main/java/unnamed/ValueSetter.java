// A state setter callback (the first commit's merged setter lambdas; their class is missing).
package unnamed;

/**
 * A callback of one argument that writes into one state; {@link #mode} is the first commit's case
 * number. Mode 1 is the bulk action's done callback: the action's items are finished, so the
 * selection becomes empty. The field setters (17 to 21) store the new value.
 */
public final class ValueSetter implements ValueConsumer {
    public final int mode;
    public final MutableValueState state;

    public ValueSetter(int mode, MutableValueState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(mode == 1 ? kotlin.collections.SetsKt.emptySet() : value);
        return UnitValue.INSTANCE;
    }
}
