package unnamed;

/**
 * Three list items over three text states in the workspace task list (StatementPreviewLoader2's task list, shown with
 * showContentDefault(3, ...)). DECISION: the first commit's item lambda is lost (its name points at an unrelated
 * TaskListContent kind); plainest working form: item i shows the value of state i as a Text row.
 */
public final class TaskStepItems implements ArgumentFunction4 {
    private final MutableValueState[] states;
    public final int kind;

    public TaskStepItems(MutableValueState first, MutableValueState second, MutableValueState third, int kind) {
        this.states = new MutableValueState[] {first, second, third};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) index).intValue();
        Object value = i >= 0 && i < states.length ? states[i].getValue() : null;
        PlainContentBridge.textColumn(java.util.Collections.singletonList(value != null ? value.toString() : ""), 16L, null, null,
                composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
