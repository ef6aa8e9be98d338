package unnamed;

/**
 * The voice screen's processing card content (VoiceRecordScreen; lost). DECISION: the plainest working form, the status
 * text and the progress in per cent (the warning has its own card below).
 */
public final class ProgressCardContent implements ComposableContent {
    final MutableValueState statusText;
    final MutableValueState warningText;
    final IntStateHolder progressValue;
    final int kind;

    public ProgressCardContent(MutableValueState statusText, MutableValueState warningText, IntStateHolder progressValue, int kind) {
        this.statusText = statusText;
        this.warningText = warningText;
        this.progressValue = progressValue;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.Text(String.valueOf(statusText.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            TextComposable.Text(progressValue.getInt() + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
