/*
 * Continuation for CynetraRepository.registerAccount, with extra fields beyond result and label.
 * On resume it stores the value, sets the top bit of label, and re-enters registerAccount with
 * null and false arguments plus itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendSpillContinuation extends ContinuationImpl {
    final CynetraRepository repository;
    Object spill0;
    Object spill1;
    Object spill2;
    Object spill3;
    int label;
    boolean spillFlag;
    Object result;

    public SuspendSpillContinuation(CynetraRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.registerAccount(null, null, null, false, this);
    }
}
