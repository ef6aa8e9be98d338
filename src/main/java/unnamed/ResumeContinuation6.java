package unnamed;

public final class ResumeContinuation6 extends RawResultContinuation {
    public Object savedState;
    public Object result;
    public int label;
    public final mz5 owner;

    public ResumeContinuation6(mz5 owner, RawResultContinuation base) {
        super(base);
        this.owner = owner;
    }

    @Override
    public final Object u(Object outerResult) {
        // The result is stored before owner.H runs, so the resumed state machine can read it.
        this.result = outerResult;
        // Sets the sign bit to mark the state machine as being resumed
        this.label |= 0x80000000;
        return owner.H(this);
    }
}
