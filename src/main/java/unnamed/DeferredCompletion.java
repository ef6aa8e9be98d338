/*
 * Coroutine job that is also a channel: process, transform, value reads, awaiting and iteration
 * all pass to the LazyHolder delegate, while job events become channel closes. Cancelling the job
 * cancels the channel, normal completion closes it with no cause, and a failure closes it with the
 * exception. installHandler fills the delegate's close-handler slot by compare-and-swap, so at
 * most one handler is ever stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public final class DeferredCompletion extends CoroutineBase implements ProducerChannel, ResultHandler {
    public final LazyHolder delegate;

    public DeferredCompletion(CacheValue cacheValue, LazyHolder lazyHolder) {
        super(cacheValue, true);
        this.delegate = lazyHolder;
    }

    @Override
    public final Object process(Continuation continuation, Object obj) {
        return this.delegate.process(continuation, obj);
    }

    @Override
    public final Object transform(Object obj) {
        return this.delegate.transform(obj);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // An already cancelled job ignores further cancel calls.
        if (isCancelled()) {
            return;
        }
        // A null cause is replaced by a JobCancellationException that names this job, so
        // cancelInternal always gets a non-null cause.
        if (cancellationException == null) {
            cancellationException = new JobCancellationException(cancellationExceptionMessage(), null, this);
        }
        cancelInternal(cancellationException);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final Object awaitInternal(Continuation continuation) {
        return this.delegate.awaitInternal(continuation);
    }

    @Override
    public final BufferedIterator iterator() {
        LazyHolder lazyHolder = this.delegate;
        // getClass only forces a NullPointerException if the delegate is null, before the iterator
        // wraps it.
        lazyHolder.getClass();
        return new BufferedIterator(lazyHolder);
    }

    @Override
    public final void handleException(Throwable th, boolean z) {
        // closeOrCancel runs in every case; the exception goes to the context's coroutine
        // exception handler only when closeOrCancel returned false and z is false.
        if (this.delegate.closeOrCancel(th, false) || z) {
            return;
        }
        ExceptionHandling.handleCoroutineException(context, th);
    }

    @Override
    public final void onCompletionValue(Object obj) {
        LazyHolder lazyHolder = this.delegate;
        lazyHolder.close(null);
    }

    @Override
    public final Object await(CombineFlowsJob combineFlowsJob) {
        LazyHolder lazyHolder = this.delegate;
        lazyHolder.getClass();
        return LazyHolder.receiveFor(lazyHolder, combineFlowsJob);
    }

    // Registers the close handler once; if the channel is already closed, the handler runs right away.
    public final void installHandler(CloseHandler handler) {
        LazyHolder lazyHolder = this.delegate;
        lazyHolder.getClass();
        long j = LazyHolder.CLOSE_HANDLER_OFFSET;
        Unsafe unsafe;
        // Fast path: put the handler into an empty slot; the loop retries only while the slot
        // still reads null.
        do {
            unsafe = UnsafeHolder.UNSAFE;
            if (unsafe.compareAndSwapObject(lazyHolder, LazyHolder.CLOSE_HANDLER_OFFSET, null, handler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(lazyHolder, j) == null);
        Object objectVolatile;
        // Slot taken: while it holds the CLOSED marker, try to swap it to INVOKED; the thread
        // whose swap succeeds runs this handler once with the close cause.
        while (true) {
            objectVolatile = UnsafeHolder.UNSAFE.getObjectVolatile(lazyHolder, j);
            MarkerSymbol closed = ChannelConstants.CLOSE_HANDLER_CLOSED;
            if (objectVolatile != closed) {
                break;
            }
            MarkerSymbol invoked = ChannelConstants.CLOSE_HANDLER_INVOKED;
            Unsafe unsafe1;
            do {
                unsafe1 = UnsafeHolder.UNSAFE;
                if (unsafe1.compareAndSwapObject(lazyHolder, LazyHolder.CLOSE_HANDLER_OFFSET, closed, invoked)) {
                    handler.onClosed(lazyHolder.closeCause());
                    return;
                }
            } while (unsafe1.getObjectVolatile(lazyHolder, j) == closed);
        }
        // Any other value means a handler is already there; INVOKED gets a message of its own,
        // otherwise the present handler is named in the error.
        if (objectVolatile == ChannelConstants.CLOSE_HANDLER_INVOKED) {
            Errors.stateError("Another handler was already registered and successfully invoked");
            return;
        }
        Errors.stateErrorWithValue(objectVolatile, "Another handler is already registered: ");
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        // Cancels the channel with the cause first, then the job itself.
        this.delegate.closeOrCancel(cancellationException, true);
        cancelImpl(cancellationException);
    }
}
