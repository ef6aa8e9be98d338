/*
 * Holds the state of a suspended placeMembershipOrder call; the saved fields keep values across
 * the suspension. invokeSuspend stores the result, sets the sign bit of label and calls the
 * repository again with this object as continuation and null for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PlaceMembershipOrderContinuation extends ContinuationImpl {
    Object savedFirst;
    Object savedSecond;
    Object savedThird;
    Object savedFourth;
    int label;
    Object result;
    final CynetraRepository repository;

    public PlaceMembershipOrderContinuation(CynetraRepository appRepository, Continuation continuation) {
        super(continuation);
        this.repository = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.placeMembershipOrder(null, null, null, this);
    }
}
