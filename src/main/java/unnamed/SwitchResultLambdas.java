package unnamed;

/**
 * The result callback of a workspace switch (a Boolean: whether it worked). 29: the scope sheet's;
 * a switch that worked closes the sheet, a failed one leaves it open (the error shows in the state).
 */
public final class SwitchResultLambdas implements ValueConsumer {
    public final int id;
    public final hm3 state;

    public SwitchResultLambdas(int id, hm3 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke(Object ok) {
        if (Boolean.TRUE.equals(ok)) {
            state.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
