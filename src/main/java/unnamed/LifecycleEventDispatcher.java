/*
 * Sends lifecycle events to one of four handler styles chosen by kind, with target and extra
 * holding the objects that style casts to. Kind 0 calls the start, resume, stop and destroy hooks
 * on a DefaultObserver, then forwards the event to an optional next observer. Kind 1 runs a
 * callback on ON_START and unregisters itself. Kind 2 makes a DispatchingSubscriber active on
 * start, inactive on stop, and disposes it on destroy. Any other kind invokes handlers taken from
 * a CallbackInfo.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventDispatcher implements LifecycleEventObserver
{
    public final Object target;
    public final Object extra;
    /**
     * Picks the branch in onStateChanged; the typed constructors set 3 or 2, and the
     * three-argument constructor takes it directly.
     */
    public final int kind;

    /**
     * The observer class's CallbackInfo comes from the shared cache, or from createInfo when the
     * cache has none, so the default branch always has a handler table in extra.
     */
    public LifecycleEventDispatcher(ReflectiveObserver reflectiveObserver)
    {
        this.kind = 3;
        this.target = reflectiveObserver;
        CallbackInfoCache cache = CallbackInfoCache.INSTANCE;
        Class observerClass = reflectiveObserver.getClass();
        CallbackInfo info = (CallbackInfo) cache.infoByClass.get(observerClass);
        this.extra = info == null ? cache.createInfo(observerClass, null) : info;
    }

    /**
     * extra keeps the layout handler so that ON_DESTROY can remove this observer from it.
     */
    public LifecycleEventDispatcher(DispatchingSubscriber dispatchingSubscriber, OnBackCallbackHandler onBackCallbackHandler, AbstractLayoutHandler abstractLayoutHandler)
    {
        this.kind = 2;
        this.target = dispatchingSubscriber;
        this.extra = abstractLayoutHandler;
    }

    @Override
    public final void onStateChanged(SourceProvider sourceProvider, LifecycleEvent lifecycleEvent) {
        switch (this.kind) {
            case 0:
                {
                    DefaultObserver observer = (DefaultObserver) this.target;
                    switch (lifecycleEvent) {
                        case ON_CREATE:
                        // ON_CREATE and ON_PAUSE call no hook, but they still reach the forwarding
                        // step below.
                        case ON_PAUSE:
                            break;
                        case ON_START:
                            observer.onStart(sourceProvider);
                            break;
                        case ON_RESUME:
                            observer.onResume(sourceProvider);
                            break;
                        case ON_STOP:
                            observer.onStop(sourceProvider);
                            break;
                        case ON_DESTROY:
                            observer.onDestroy(sourceProvider);
                            break;
                        case ON_ANY:
                            // The message treats ON_ANY as never dispatched; receiving it calls
                            // fail and returns without forwarding.
                            Failures.fail("ON_ANY must not been send by anybody");
                            return;
                        default:
                            Failures.unreachable();
                            return;
                    }
                    // Forward the event to the wrapped observer, if there is one
                    LifecycleEventObserver next = (LifecycleEventObserver) this.extra;
                    if (next != null) {
                        next.onStateChanged(sourceProvider, lifecycleEvent);
                    }
                    return;
                }
            case 1:
                // Unregisters from target before running the callback in extra, so this branch is
                // meant to act on the first ON_START only.
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    ((AbstractLayoutHandler) this.target).removeObserver(this);
                    ((StartCallback) this.extra).run();
                }
                return;
            case 2:
                {
                    DispatchingSubscriber subscriber = (DispatchingSubscriber) this.target;
                    switch (lifecycleEvent) {
                        case ON_START:
                            subscriber.setActive(true);
                            break;
                        case ON_STOP:
                            subscriber.setActive(false);
                            break;
                        case ON_DESTROY:
                            // After disposing, removes itself from the layout handler in extra, so
                            // the disposed subscriber gets no further events.
                            subscriber.dispose();
                            ((AbstractLayoutHandler) this.extra).removeObserver(this);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    CallbackInfo info = (CallbackInfo) this.extra;
                    ReflectiveObserver observer = (ReflectiveObserver) this.target;
                    HashMap handlers = info.handlersByEvent;
                    // Handlers for the exact event run first, then those for ON_ANY, and each gets
                    // the real event; an event with no entry passes null to invokeCallbacks.
                    CallbackInfo.invokeCallbacks((List) handlers.get(lifecycleEvent), sourceProvider, lifecycleEvent, observer);
                    CallbackInfo.invokeCallbacks((List) handlers.get(LifecycleEvent.ON_ANY), sourceProvider, lifecycleEvent, observer);
                    return;
                }
        }
    }

    /**
     * Callers must pass target and extra of the types their kind's branch casts to, or
     * onStateChanged throws ClassCastException.
     */
    public LifecycleEventDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }
}
