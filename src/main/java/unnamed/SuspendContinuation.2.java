package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final AppRepository this$0;

    public SuspendContinuation(AppRepository appRepository, ContinuationBase continuationBase) {
        this.this$0 = appRepository;
        super(continuationBase);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit on label marks this as a resumption before control returns to
        // updateSettings.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSettings(null, this);
    }
}
