/*
 * A continuation object for the repository's fetchCurrentUser call. It keeps the result, a label,
 * and an int and a boolean slot across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateC extends ContinuationImpl {

    final CynetraRepository repository;
    Object result;
    int savedInt;
    boolean savedFlag;
    int label;

    public SuspendStateC(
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
        // Calls back into the suspend function with this object, and returns whatever that call
        // returns, including a suspended marker.
        return this.repository.fetchCurrentUser(
                this
        );
    }
}
