package unnamed;

import java.util.Arrays;

/**
 * The product description editor's bottom panel (ScreenContentLambda3 branch 5), lost from the first commit.
 * DECISION: its plainest working form: two tappable lines (PlainContentBridge.textColumn), "智能起草" running the
 * generate action and "保存" handing the draft text to the save callback.
 */
public final class DescriptionActionsLambda implements Lambda2 {
    private final ValueSupplier onGenerate;
    private final ValueConsumer onSave;
    private final MutableValueState draft;
    private final int kind;

    public DescriptionActionsLambda(ValueSupplier onGenerate, ValueConsumer onSave, MutableValueState draft, int kind) {
        this.onGenerate = onGenerate;
        this.onSave = onSave;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlainContentBridge.textColumn(Arrays.asList("\u667a\u80fd\u8d77\u8349", "\u4fdd\u5b58"), 16L, null, new ValueConsumer() {
                @Override
                public Object invoke(Object index) {
                    if (((Integer) index) == 0) {
                        onGenerate.invoke();
                    } else {
                        Object value = draft.getValue();
                        onSave.invoke(value == null ? "" : String.valueOf(value));
                    }
                    return UnitValue.INSTANCE;
                }
            }, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
