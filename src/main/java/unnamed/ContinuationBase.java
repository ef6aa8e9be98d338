/*
 * Base for coroutine continuations that holds a coroutine context and wraps itself, on demand,
 * with the context's dispatch interceptor. getIntercepted builds that wrapper on its first call
 * and caches it in the transient intercepted field. releaseIntercepted waits while the wrapper's
 * state is claimed, detaches any cancellable state found there, and then sets the field to a
 * completed marker. The one-argument constructor takes its context from the completion, so a null
 * completion leaves the context null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import sun.misc.Unsafe;

public abstract class ContinuationBase extends BaseContinuation {
    private final CacheValue _context;

    /**
     * Null until getIntercepted runs; it then holds this continuation or an interceptor wrapper,
     * and after releaseIntercepted it holds the completed marker.
     */
    private transient Continuation<Object>     intercepted;

    public ContinuationBase(Continuation completion, CacheValue context) {
        super(completion);
        this._context = context;
    }

    public ContinuationBase(Continuation completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CacheValue getContext() {
        CacheValue context = _context;
        // getClass acts as a null check: a continuation built without a context throws
        // NullPointerException here.
        context.getClass();
        return context;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> intercepted = this.intercepted;
        // There is nothing to release when no wrapper was built, or when the continuation stood as
        // its own interception.
        if (intercepted != null && intercepted != this) {
            Element element = getContext().get(FlexibleHelper.TYPE_2);
            // A wrapper is only built when the context had an interceptor, and the context is
            // final, so this lookup is expected to find one.
            element.getClass();
            DispatchInterceptor interceptor = (DispatchInterceptor) element;
            InterceptedContinuation dispatched = (InterceptedContinuation) intercepted;
            Unsafe unsafe;
            long offset;
            // Wait while another thread has claimed the reusable continuation.
            do {
                unsafe = UnsafeAccess.UNSAFE;
                offset = InterceptedContinuation.STATE_OFFSET;
            } while (unsafe.getObjectVolatile(dispatched, offset) == DispatchMarkers.CLAIMED);
            Object state = unsafe.getObjectVolatile(dispatched, offset);
            Continuation2 cancellable;
            // Only a Continuation2 state has something to detach; any other state is left
            // untouched.
            if (state instanceof Continuation2) {
                cancellable = (Continuation2) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.detach();
            }
        }
        // This is set even when nothing was released, so a later getIntercepted returns the marker
        // rather than building a new wrapper.
        this.intercepted = ContinuationMarkers.COMPLETED;
    }

    public final Continuation getIntercepted() {
        Continuation<Object> intercepted = this.intercepted;
        if (intercepted == null) {
            Element element = getContext().get(FlexibleHelper.TYPE_2);
            DispatchInterceptor interceptor = (DispatchInterceptor) element;
            // With no interceptor in the context, the continuation is its own interception, and
            // releaseIntercepted then skips the release.
            Continuation xd = interceptor == null ? this : new InterceptedContinuation(interceptor, this);
            this.intercepted = xd;
            return xd;
        }
        return intercepted;
    }
}
