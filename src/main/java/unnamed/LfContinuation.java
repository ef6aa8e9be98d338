/*
 * Frame for CynetraRepository.updateAfterSalesSupply that holds an id, three saved objects, the
 * resumed result and a label; invokeSuspend stores the result, sets label's top bit and calls the
 * method again with 0L, null, null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LfContinuation extends ContinuationImpl {

    long savedId;
    Object result;
    Object savedFirst;
    Object savedSecond;
    Object savedThird;
    int label;
    final CynetraRepository repository;

    public LfContinuation(CynetraRepository repository, Continuation continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateAfterSalesSupply(0L, null, null, this);
    }
}
