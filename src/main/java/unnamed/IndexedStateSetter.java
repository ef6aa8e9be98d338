package unnamed;

/**
 * A picker's change callback that stores the chosen option in its state (TeamMembersContent's filter sheet: kinds 21,
 * 22 and 23 for the role, level and status pickers, whose options are the labels "全部", "销售", ...).
 * DECISION: the first commit lost this class; the plainest working form: the chosen value goes into the state.
 */
public final class IndexedStateSetter implements ValueConsumer {
    private final int kind;
    private final MutableValueState state;

    public IndexedStateSetter(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
