/*
 * Draws the exit confirm sheet: a fixed question and two buttons that share state holders with the
 * exit action. Both buttons first set the show-dialog state to false. Only the leave button then
 * runs the callback currently held in onClickState, so it runs the latest one, not the one present
 * when the sheet was built. While loadingState holds TRUE, both buttons are disabled.
 */
package unnamed;

/**
 * The exit policy's confirm sheet content (ComposeHelpers.createToggleState; the first commit's body is lost).
 * DECISION: the plainest working form, labels guessed: a question, a button that stays ("取消": closes the sheet)
 * and one that leaves ("退出": closes the sheet and calls onClick); both wait while loading.
 */
public final class ExitDialogContent implements ComposableContent {
    /**
     * Both label lambdas are static, so they are built once and shared by every instance and
     * recomposition.
     */
    private static final ComposableLambdaImpl STAY_LABEL = ComposableLambda.create(1121, new FixedLabelContent("\u53d6\u6d88"));
    private static final ComposableLambdaImpl LEAVE_LABEL = ComposableLambda.create(1122, new FixedLabelContent("\u9000\u51fa"));

    final MutableValueState showDialogState;
    final MutableValueState onClickState;
    final MutableValueState loadingState;
    final int kind;

    public ExitDialogContent(MutableValueState showDialogState, MutableValueState onClickState, MutableValueState loadingState, int kind) {
        this.showDialogState = showDialogState;
        this.onClickState = onClickState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When changed & 0x11 equals 16, the second argument is false and the composer may skip
        // the body. For example, changed 16 gives 16 and may skip, while changed 17 gives 17 and
        // the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Any value other than Boolean.TRUE, null included, counts as not loading, so the
            // buttons stay enabled unless loading is exactly TRUE.
            boolean idle = !Boolean.TRUE.equals(loadingState.getValue());
            TextComposable.Text("\u786e\u5b9a\u9000\u51fa\u5417\uff1f\u672a\u4fdd\u5b58\u7684\u5185\u5bb9\u5c06\u4e22\u5931\u3002", null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            MaterialButtons.d(new Stay(showDialogState), null, idle, null, null, null, STAY_LABEL, composer, 805306368, 506);
            MaterialButtons.d(new Leave(showDialogState, onClickState), null, idle, null, null, null, LEAVE_LABEL, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final class Stay implements rg2 {
        final MutableValueState showDialogState;

        Stay(MutableValueState showDialogState) {
            this.showDialogState = showDialogState;
        }

        @Override
        public Object a() {
            showDialogState.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
    }

    private static final class Leave implements rg2 {
        final MutableValueState showDialogState;
        final MutableValueState onClickState;

        Leave(MutableValueState showDialogState, MutableValueState onClickState) {
            this.showDialogState = showDialogState;
            this.onClickState = onClickState;
        }

        @Override
        public Object a() {
            // The sheet is marked closed before onClick runs, so the dialog state is already reset
            // when the exit starts.
            showDialogState.setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function0) onClickState.getValue()).invoke();
            return UnitValue.INSTANCE;
        }
    }
}
