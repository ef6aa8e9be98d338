// The download bar's progress reader: reads the animated progress state each time the bar draws (a Function0 of Float).
package unnamed;

public final class StateReader implements ValueSupplier {
    private final ValueState state;

    public StateReader(ValueState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((Number) state.getValue()).floatValue();
    }
}
