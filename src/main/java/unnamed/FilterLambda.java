package unnamed;

/**
 * A two-argument callback over the name and code states (WorkspaceSectionContent kind 2, kind 17).
 * DECISION: the first commit's lambda is lost; plainest working form: the two values go into the two states.
 */
public final class FilterLambda implements hh2 {
    public final MutableValueState nameState;
    public final MutableValueState codeState;
    public final int kind;

    public FilterLambda(MutableValueState nameState, MutableValueState codeState, int kind) {
        this.nameState = nameState;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public Object h(Object name, Object code) {
        this.nameState.setValue(name);
        this.codeState.setValue(code);
        return UnitValue.INSTANCE;
    }
}
