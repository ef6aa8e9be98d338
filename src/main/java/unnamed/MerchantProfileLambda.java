package unnamed;

/**
 * The merchant profile page's top bar actions (TaskListContent case 8, kind 0), which no file holds: a save text
 * button, enabled while the form has changes, calling the page's save. DECISION: the lost label, plainest 保存.
 */
public final class MerchantProfileLambda implements Function3 {
    private static final ComposableLambdaImpl SAVE_LABEL = new ComposableLambdaImpl(new TextContent("保存"), false, -422197139);

    final ValueSupplier onSave;
    final boolean hasChanges;
    final WorkspaceState state;
    final int kind;

    public MerchantProfileLambda(ValueSupplier onSave, boolean hasChanges, WorkspaceState state, int kind) {
        this.onSave = onSave;
        this.hasChanges = hasChanges;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ButtonBlock.textButton(onSave, null, hasChanges, null, null, null,
                    SAVE_LABEL, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
