package unnamed;

/**
 * The app's own (no library): VoiceInputKt.submitRecording's result callback (kind 6, the first commit's lambda is
 * lost; written from its caller): hands the processed recording (the server's SmartDraftResult) on to the voice
 * screen's callback, which opens the draft's form (StateHolderCallback).
 */
public final class ConsumerLambda implements ValueConsumer {
    final ValueConsumer target;
    final int kind;

    public ConsumerLambda(ValueConsumer target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(value);
        return UnitValue.INSTANCE;
    }
}
