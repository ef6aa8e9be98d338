/*
 * Holds a completer, its future and a tag so that the future can be finished once, either with a
 * value or with a failure. set and setException both mark the attempt and complete through the
 * completer's node. On success they null out completer, tag and future, so every later set or
 * setException returns false and addListener silently does nothing. finalize fails a still pending
 * completer with a message that carries the tag. It also calls future.j(null) when no completion
 * was ever attempted.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FutureCompleter {
    /**
     * Set by every set or setException call, even a failed one, so that finalize skips its
     * future.j(null) step.
     */
    public boolean attempted;
    public ck0 completer;
    public lb5 future;
    public Object tag;

    public final void addListener(Runnable runnable, Executor executor) {
        j1 futureBase = this.future;
        if (futureBase != null) {
            futureBase.a(runnable, executor);
        }
    }

    public final boolean set(Object obj) {
        boolean valueAndReleaseWaitersIfTheFutureIsntDoneThen;
        this.attempted = true;
        ck0 stateFlow = this.completer;
        if (stateFlow != null) {
            bk0 stateNode = stateFlow.T;
            stateNode.getClass();
            // A null result is stored as j1.Y rather than as null.
            if (obj == null) {
                obj = j1.Y;
            }
            if (j1.X.e(stateNode, null, obj)) {
                j1.c(stateNode);
                valueAndReleaseWaitersIfTheFutureIsntDoneThen = true;
            } else {
                valueAndReleaseWaitersIfTheFutureIsntDoneThen = false;
            }
        } else {
            valueAndReleaseWaitersIfTheFutureIsntDoneThen = false;
        }
        // Only a successful update clears the references. A failed one leaves them in place, so
        // finalize can still inspect them.
        if (valueAndReleaseWaitersIfTheFutureIsntDoneThen) {
            this.completer = null;
            this.tag = null;
            this.future = null;
        }
        return valueAndReleaseWaitersIfTheFutureIsntDoneThen;
    }

    public final boolean setException(Throwable th) {
        boolean endExceptionallyIfTheFutureIsIncompleteIfSuccessfulShouldReleaseWaiters;
        this.attempted = true;
        ck0 stateFlow = this.completer;
        if (stateFlow == null || !stateFlow.T.i(th)) {
            endExceptionallyIfTheFutureIsIncompleteIfSuccessfulShouldReleaseWaiters = false;
        } else {
            endExceptionallyIfTheFutureIsIncompleteIfSuccessfulShouldReleaseWaiters = true;
        }
        if (endExceptionallyIfTheFutureIsIncompleteIfSuccessfulShouldReleaseWaiters) {
            this.completer = null;
            this.tag = null;
            this.future = null;
        }
        return endExceptionallyIfTheFutureIsIncompleteIfSuccessfulShouldReleaseWaiters;
    }

    // Fails a still pending future once the completer is collected, so it cannot hang forever.
    @Override
    public final void finalize() {
        ck0 stateFlow = this.completer;
        if (stateFlow != null && !stateFlow.T.isDone()) {
            stateFlow.b(new d1("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, 1));
        }
        if (!this.attempted && this.future != null) {
            this.future.j(null);
        }
    }
}
