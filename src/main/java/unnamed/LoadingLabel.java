package unnamed;

/**
 * The app's own: the publish flow's submit button label on the selection step (PublishStepsScreen; lost from the first
 * commit). DECISION: plainest, the word the app shows while the chosen files are being read ("识别中"), else the move
 * the button starts ("开始识别"). Labels are guessed.
 */
public final class LoadingLabel implements Function3 {
    final MutableValueState loading;

    public LoadingLabel(int kind, MutableValueState loading) {
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String text = (Boolean) this.loading.getValue() ? "\u8bc6\u522b\u4e2d" : "\u5f00\u59cb\u8bc6\u522b";
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
