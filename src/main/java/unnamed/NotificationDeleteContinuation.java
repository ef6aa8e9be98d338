/*
 * Holds the suspend state for the owning repository's deleteNotification: a label, a saved long
 * and object, and the last result passed back in.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for {@link CynetraRepository#deleteNotification}.
 */
public final class NotificationDeleteContinuation extends ContinuationImpl {
    long J$0;
    Object L$0;
    int label;
    Object result;
    final CynetraRepository owner;

    public NotificationDeleteContinuation(CynetraRepository repository, Continuation zd) {
        super(zd);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before the continuation is passed back to
        // deleteNotification.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteNotification(0L, this);
    }
}
