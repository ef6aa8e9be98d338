/*
 * Coroutine whose block is wrapped into a continuation at construction but starts running only
 * when onStart is called.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;

public final class LazyCoroutine extends LaunchedJob {
    public final Continuation continuation;

    public LazyCoroutine(CacheValue parentContext, Function2 block) {
        super(parentContext, false);
        // The coroutine itself serves as both the receiver and the completion of the block.
        this.continuation = CoroutineIntrinsics.createUnintercepted(this, this, block);
    }

    @Override
    public final void onStart() {
        Continuation $this$startCoroutineCancellable$iv = this.continuation;
        try {
            CancellableResume.resume(CoroutineIntrinsics.intercepted($this$startCoroutineCancellable$iv), Unit.defaults);
        } catch (Throwable e) {
            // If dispatching throws, the coroutine is completed with that failure before the
            // exception reaches the caller.
            resumeWith(new Failure(e));
            throw e;
        }
    }
}
