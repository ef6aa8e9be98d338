/*
 * Suspension frame for CynetraRepository.changePassword. It keeps the repository, three saved
 * slots, a label and the last result. It resumes by calling back into changePassword with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChangePasswordContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final CynetraRepository this$0;

    public ChangePasswordContinuation(CynetraRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.changePassword(null, null, this);
    }
}
