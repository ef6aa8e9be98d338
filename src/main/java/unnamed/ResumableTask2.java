/*
 * Resuming stores the incoming value, marks the flags and runs this task again through
 * SwapHorizIcons.runAndAwait.
 */
package unnamed;

public final class ResumableTask2 extends Continuation3 {
    public ObjectRef context;
    public int flags;
    public Object result;

    public ResumableTask2(ResumeHandle completion) {
        super(completion);
    }

    @Override
    public final Object resumeStep(Object value) {
        this.result = value;
        // Integer.MIN_VALUE is 0x80000000, so the OR sets only bit 31 and keeps the lower flag
        // bits.
        this.flags |= Integer.MIN_VALUE;
        return SwapHorizIcons.runAndAwait(null, null, this);
    }
}
