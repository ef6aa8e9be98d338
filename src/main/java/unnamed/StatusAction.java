package unnamed;

/**
 * The role task list's toolbar chips (TaskListContent.FilterContent, "role_tasks"): each opens the list's
 * picker sheet by setting its mode text, as RoleTaskListContent reads it. Kind 3 opens "filter", kind 4 "sort".
 */
public final class StatusAction implements Function0 {
    public final int kind;
    private final MutableValueState sheetMode;

    public StatusAction(int kind, MutableValueState sheetMode) {
        this.kind = kind;
        this.sheetMode = sheetMode;
    }

    @Override
    public final Object invoke() {
        sheetMode.setValue(kind == 3 ? "filter" : "sort");
        return UnitValue.INSTANCE;
    }
}
