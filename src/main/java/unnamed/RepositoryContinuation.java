package unnamed;

public final class RepositoryContinuation extends ContinuationBase {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final AppRepository this$0;

    public RepositoryContinuation(AppRepository repository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so saveCustomer continues from label and the saved
        // fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveCustomer(null, null, this);
    }
}
