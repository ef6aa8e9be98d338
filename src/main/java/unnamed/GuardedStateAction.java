package unnamed;

/**
 * A click that opens a state only while allowed (WorkspaceSectionContent kind 1: the warehouse card's own
 * action, kind 5). DECISION: the first commit's lambda is lost; plainest working form: when enabled, the state
 * becomes true.
 */
public final class GuardedStateAction implements ValueSupplier, rg2 {
    /** As the rg2 that WorkspaceSectionContent casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    public final boolean enabled;
    public final MutableValueState state;
    public final int kind;

    public GuardedStateAction(boolean enabled, MutableValueState state, int kind) {
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.enabled) {
            this.state.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
