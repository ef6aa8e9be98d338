/*
 * Continuation frame for CynetraRepository.updateSettings: resuming stores the result, sets the
 * top bit of label, and calls updateSettings again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine3 extends ContinuationImpl {

    final CynetraRepository repository;
    int label;
    Object result;

    Object spilledValue0;
    Object spilledValue1;
    Object spilledValue2;
    Object spilledValue3;

    public SuspendStateMachine3(CynetraRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.updateSettings(null, null, this);
    }
}
