package unnamed;

/**
 * The document preview's image tap (the first commit's StateUpdateAction kind 11; that class is a
 * library copy and stays out): the state takes the value given (the tapped image, shown enlarged).
 */
public final class StateUpdateAppAction implements Action1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateUpdateAppAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
