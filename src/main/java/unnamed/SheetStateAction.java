package unnamed;

/**
 * The catalog search bar's sheet and flag actions (OrderActionsContent; the first commit's lambdas are lost, their
 * constructor clashing with StateToggleAction's): kind 24 opens the filter sheet (state true), 25 closes it (false),
 * 26 flips the flag state.
 */
public final class SheetStateAction implements ValueSupplier {
    final int kind;
    final MutableValueState state;

    public SheetStateAction(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            state.setValue(Boolean.TRUE);
        } else if (kind == 25) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return UnitValue.INSTANCE;
    }
}
