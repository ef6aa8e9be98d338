package unnamed;

/**
 * The customer editor's save button label (TaskListContent case 3; the first commit's class is lost): a RowScope
 * content lambda. DECISION: 保存, and 保存中… while the editor is busy (the flag that also disables the buttons).
 */
public final class SaveButtonLabel implements Function3 {
    public final int kind;
    public final boolean busy;

    public SaveButtonLabel(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposable.Text(busy ? "保存中…" : "保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
