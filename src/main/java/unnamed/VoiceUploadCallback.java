package unnamed;

import com.cynetra.app.data.model.SmartDraftResult;

/**
 * The voice upload's result callback (VoiceRecorderKt.finishRecording, the first commit's lambda of kind 8 is lost;
 * written from its caller): the server's processed recording hands its transcript (the raw transcript, else the
 * summary) to onTranscript, the assistant input's voice handler.
 */
public final class VoiceUploadCallback implements ValueConsumer {
    final ValueConsumer onTranscript;
    final int kind;

    public VoiceUploadCallback(ValueConsumer onTranscript, int kind) {
        this.onTranscript = onTranscript;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SmartDraftResult result = (SmartDraftResult) value;
        String transcript = result.getRawTranscript();
        if (transcript == null || transcript.trim().isEmpty()) {
            transcript = result.getSummary();
        }
        onTranscript.invoke(transcript);
        return UnitValue.INSTANCE;
    }
}
