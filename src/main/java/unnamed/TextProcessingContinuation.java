package unnamed;

public final class TextProcessingContinuation extends ContinuationBase {

    public CharSequence text;
    public Object savedValue;
    public TextSink sink;
    public final CachedTextClassifier owner;
    public long result;
    public Object handler;
    public int step;

    public TextProcessingContinuation(CachedTextClassifier owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object onResume(Object result) {
        this.handler = result;
        // Setting the sign bit lets classifyText tell a resumption from a first call. The lower
        // bits still hold the saved step.
        this.step |= Integer.MIN_VALUE;

        return owner.classifyText(
                null,
                0L,
                null,
                this
        );
    }
}
