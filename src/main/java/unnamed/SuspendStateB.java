/*
 * A continuation object for the repository's confirmSupplyPlan call. It carries the repository,
 * the last result, a state label and fields that the suspend function can keep across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateB extends ContinuationImpl {
    final CynetraRepository repository;
    Object result;
    int label;
    /**
     * These slots live on this object, so their values outlast each suspension.
     */
    Object savedA;
    Object savedB;
    long savedLong;
    Object savedC;

    public SuspendStateB(
            final CynetraRepository appRepository,
            final Continuation completion
    ) {
        super(completion);
        this.repository = appRepository;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Calls back into confirmSupplyPlan with this continuation, passing the zero and null
        // arguments exactly as given. The resumed state is told apart by the flagged label.
        return this.repository.confirmSupplyPlan(
                0L,
                null,
                null,
                this
        );
    }
}
