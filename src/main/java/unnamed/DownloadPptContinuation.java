/*
 * Continuation state for CynetraRepository.downloadPpt. Each resume stores the result and sets the
 * sign bit of label, then calls downloadPpt again with null arguments and this continuation as its
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DownloadPptContinuation extends ContinuationImpl {
    /* synthetic */ Object result;

    int label;
    Object savedArg0;
    Object savedArg1;

    final CynetraRepository repository;


    public DownloadPptContinuation(CynetraRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as being resumed
        this.label |= Integer.MIN_VALUE;

        CynetraRepository obj = repository;
        return obj.downloadPpt(null, null, this);
    }
}
