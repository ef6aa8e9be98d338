/*
 * Suspension frame for CachedTextClassifier.classifyText: its fields hold that method's locals
 * across suspension, and resuming re-enters the method with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TextProcessingContinuation extends ContinuationImpl {

    public CharSequence text;
    public Object savedValue;
    public TextSink sink;
    public final CachedTextClassifier owner;
    public long result;
    public Object handler;
    public int step;

    public TextProcessingContinuation(CachedTextClassifier owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.handler = result;
        // Setting the sign bit of step marks the frame as resuming, so classifyText restores its
        // locals from these fields. The null and 0 arguments are placeholders and are not used on
        // that path.
        this.step |= Integer.MIN_VALUE;

        return owner.classifyText(
                null,
                0L,
                null,
                this
        );
    }
}
