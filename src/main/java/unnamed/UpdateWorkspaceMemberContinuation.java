/*
 * Suspension record for CynetraRepository.updateWorkspaceMember. It keeps one saved long and three
 * saved objects, matching that method's object, long and object parameters plus one extra local.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateWorkspaceMemberContinuation extends ContinuationImpl {
    long savedLong;
    Object savedArg0;
    Object savedArg1;
    Object savedArg2;
    Object result;
    int label;
    final CynetraRepository repository;

    public UpdateWorkspaceMemberContinuation(CynetraRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // This flags a resumption on the sign bit, then re-enters updateWorkspaceMember. The null
        // and zero arguments give way to the fields saved here.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateWorkspaceMember(null, 0L, null, this);
    }
}
