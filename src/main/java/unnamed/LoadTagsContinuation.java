package unnamed;

/**
 * The continuation for TagManager.loadTags. Its fields carry the label, the result and a saved
 * long across suspension.
 */
public final class LoadTagsContinuation extends RawResultContinuation {

    public LoadTagsContinuation(TagManager tagManager, Continuation3 continuation) {
        super(continuation);
        this.tagManager = tagManager;
    }
    long savedLong;
    int label;
    Object result;
    final TagManager tagManager;

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label = this.label | Integer.MIN_VALUE;
        // Re-enters loadTags with this continuation, so execution resumes from the saved label.
        return this.tagManager.loadTags(0L, this);
    }
}
