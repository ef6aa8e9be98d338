package unnamed;

import java.util.List;

/**
 * The binding row's change (ShipmentMetricContent case 7, kind 0): the new value goes into the row's state; the
 * records it was built over are kept so a new list rebuilds it.
 */
public final class BindingAction implements ValueConsumer, Function1 {
    final List records;
    final MutableValueState state;
    final int kind;

    public BindingAction(List records, MutableValueState state, int kind) {
        this.records = records;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
