/*
 * Frame for CynetraRepository.loadEntry holding the resumed result, a label and one saved value;
 * invokeSuspend stores the result, sets label's top bit and calls loadEntry again with null and
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultA extends ContinuationImpl {

    Object result;
    int label;
    Object savedValue;
    final CynetraRepository repository;

    public SuspendResultA(CynetraRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadEntry(null, this);
    }
}
