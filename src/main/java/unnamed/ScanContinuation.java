package unnamed;

import kotlin.coroutines.Continuation;

public final class ScanContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final CynetraRepository this$0;

    public ScanContinuation(CynetraRepository appRepository, Continuation completion) {
        super(completion);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so approveQrLogin continues from the saved
        // label and L$ fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.approveQrLogin(null, this);
    }
}
