/*
 * Draws the recognised text followed by a single button. Pressing the button hands the current
 * text to the screen's callback and then resets the shared voice states. The constructor only
 * captures the states and the view model. invoke4 reads resultText at each composition, and the
 * inner Use action writes back to those same states, so after a use the next composition shows an
 * empty card.
 */
package unnamed;

/**
 * The voice screen's result card content (VoiceRecordScreen; the first commit's body is lost). DECISION: the plainest
 * working form, label guessed: the recognised text and a button ("使用") that hands it to the screen's callback and
 * then clears the result, the recording and the processing notes for the next take.
 */
public final class ResultCardContent implements ComposableContent {
    /**
     * Static, so every composition passes the same label lambda instance as the button's content.
     */
    private static final ComposableLambdaImpl USE_LABEL = ComposableLambda.create(1123, new FixedLabelContent("\u4f7f\u7528"));

    final MutableValueState resultText;
    final MutableValueState audioFile;
    final MutableValueState recordingState;
    final WorkspaceViewModel model;
    final ValueConsumer resultCallback;
    final IntStateHolder seconds;
    final MutableValueState statusText;
    final LongValueState processStartTime;
    final IntStateHolder progressValue;
    final MutableValueState warningText;

    public ResultCardContent(MutableValueState resultText, MutableValueState audioFile, MutableValueState recordingState,
            WorkspaceViewModel model, ValueConsumer resultCallback, IntStateHolder seconds, MutableValueState statusText,
            LongValueState processStartTime, IntStateHolder progressValue, MutableValueState warningText) {
        this.resultText = resultText;
        this.audioFile = audioFile;
        this.recordingState = recordingState;
        this.model = model;
        this.resultCallback = resultCallback;
        this.seconds = seconds;
        this.statusText = statusText;
        this.processStartTime = processStartTime;
        this.progressValue = progressValue;
        this.warningText = warningText;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 and whether the bits under 0x11 differ from 16. When it returns
        // false, the group is skipped to its end and its earlier output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.Text(String.valueOf(resultText.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262142);
            MaterialButtons.d(new Use(), null, false, null, null, null, USE_LABEL, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final class Use implements rg2 {
        @Override
        public Object a() {
            // The callback receives the text before it is cleared; running the clearing lines
            // first would hand it an empty string.
            resultCallback.invoke(resultText.getValue());
            resultText.setValue("");
            audioFile.setValue(null);
            statusText.setValue("");
            warningText.setValue("");
            seconds.setIntValue(0);
            progressValue.setIntValue(0);
            return UnitValue.INSTANCE;
        }
    }
}
