package unnamed;

/**
 * The team members filter sheet's apply button (TeamMembersContent, kind 0): hands the chosen role, level and status,
 * with the current sort key, to the screen's four-argument callback (the same order the sort cards use: role, level,
 * status, sort).
 * DECISION: the first commit lost this class; the plainest working form, from its captures and the sort cards' call.
 */
public final class ApplyFilterAction implements ValueSupplier {
    private final ArgumentFunction4 callback;
    private final String sortKey;
    private final MutableValueState roleState;
    private final MutableValueState levelState;
    private final MutableValueState statusState;
    private final int kind;

    public ApplyFilterAction(ArgumentFunction4 callback, String sortKey, MutableValueState roleState, MutableValueState levelState,
            MutableValueState statusState, int kind) {
        this.callback = callback;
        this.sortKey = sortKey;
        this.roleState = roleState;
        this.levelState = levelState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke3(roleState.getValue(), levelState.getValue(), statusState.getValue(), sortKey);
        return UnitValue.INSTANCE;
    }
}
