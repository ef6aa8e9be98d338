/*
 * Modifier element whose nodes share one job that is created lazily: awaitResult builds it on the
 * first call, asks an attached owner node to attach its rect, then suspends on it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingModifierNode extends StateHolder3 {
    public RectBindingNode owner;
    public DeferredValueJob delegate;

    /**
     * Equality is by identity only, and the constant hash of 234 stays consistent with that.
     */
    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final Node create() {
        return new RectBindingNode(this);
    }

    @Override
    public final void update(Node node) {
        RectBindingNode rect = (RectBindingNode) node;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    /**
     * Later calls reuse the stored job; a null or detached owner skips attachRect. A completed
     * result is returned as UnitValue.
     */
    public final Object awaitResult(Continuation cont) {
        DeferredValueJob job = this.delegate;
        if (job == null) {
            job = new DeferredValueJob(true);
            job.attach(null);
            this.delegate = job;
            RectBindingNode rect = this.owner;
            if (rect != null && rect.isAttached) {
                rect.attachRect();
            }
        }
        Object result = job.await(cont);
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
