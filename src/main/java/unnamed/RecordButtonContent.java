package unnamed;

/**
 * The voice screen's round record button content (VoiceRecordScreen; the first commit's body is lost). DECISION: the
 * plainest working form, a label that follows the recording flag (guessed: "结束" while recording, else "开始").
 */
public final class RecordButtonContent implements ComposableContent {
    final int kind;
    final MutableValueState recordingState;

    public RecordButtonContent(int kind, MutableValueState recordingState) {
        this.kind = kind;
        this.recordingState = recordingState;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.Text(Boolean.TRUE.equals(recordingState.getValue()) ? "\u7ed3\u675f" : "\u5f00\u59cb", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
