package unnamed;

import android.content.Context;

/**
 * The workspace invitation sheet's footer (MultiScreenLambda variant 7, kind 1). DECISION: its body is in no file;
 * plainest working form: a 关闭 text button clearing the sheet's state (the state the footer captures).
 */
public final class InvitationFooterContent implements Lambda2, ComposableContent {
    final int kind;
    final MutableValueState state;
    final Context context;

    public InvitationFooterContent(int kind, MutableValueState state, Context context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonBlock.textButton(new ValueSupplier() {
                @Override
                public Object supply() {
                    state.setValue(null);
                    return UnitValue.INSTANCE;
                }
            }, null, true, null, null, null, null, null,
                    ComposableLambda.create(-1, new FixedLabelContent("\u5173\u95ed")), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
