/*
 * Undoes one registration picked by t when run: t decides how target and arg are cast and which
 * removal runs, from unregistering listeners and detaching observers to removing handlers,
 * children and dispatchers. Both objects are fixed at construction, so every run acts on the same
 * pair. Any t outside 0 to 10 takes the default branch, which counts down pending attachments on a
 * view.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class TaskRunnable4 implements Disposer {
    public final int t;
    public final Object target;
    public final Object arg;

    public TaskRunnable4(int i, Object obj, Object obj2) {
        this.t = i;
        this.target = obj;
        this.arg = obj2;
    }

    @Override // unnamed.Disposer
    public final void run() {
        Object obj = this.target;
        Object obj2 = this.arg;
        switch (this.t) {
            case 0:
                ((ListenerSet)obj).unregister((RegisteredListener)obj2);
                return;
            case 1:
                ((Handler4)obj).owner.backDispatcher.onBackStarted((BackEntry)obj2);
                return;
            case 2:
                ObserverHost host = (ObserverHost)obj;
                ObserverEntry entry = (ObserverEntry)obj2;
                host.observers.detach(entry);
                return;
            case 3:
                ((ObservationProxy2)obj).invalidObjects.remove(obj2);
                return;
            case 4:
                // Removes from arg's keys every handler in the list the state holds at run time;
                // an empty list removes nothing.
                for (Handler4 handler : (List<Handler4>)((MutableValueState)obj).getValue()) {
                    ((Publishable)obj2).getKeys().remove(handler);
                }
                return;
            case 5:
                ((ListenerSet)obj).unregister((RegisteredObserver)obj2);
                return;
            case 6:
                StateListeningState listeningState = (StateListeningState)obj;
                RenderData value = (RenderData)listeningState.getValue();
                // Does nothing when the state holds null; otherwise wraps and emits the value if
                // an emitter was given, and clears the state even when arg is null.
                if (value != null) {
                    ContextAwareHelper boundVector = new ContextAwareHelper(value);
                    SharedEventEmitter emitter = (SharedEventEmitter)obj2;
                    if (emitter != null) {
                        emitter.emit(boundVector);
                    }
                    listeningState.setValue(null);
                }
                return;
            case 7:
                ((HandlerRegistry)obj).handlers.remove((RegistryEntry)obj2);
                return;
            case 8:
                ViewCallbacks callbacks = (ViewCallbacks)obj;
                ViewCallbacks child = (ViewCallbacks)obj2;
                callbacks.children.remove(child);
                return;
            case 9:
                ViewCallbacks owner = (ViewCallbacks)obj;
                DispatcherHolder holder = (DispatcherHolder)obj2;
                DispatcherState state = (DispatcherState)holder.state.getValue();
                // A holder whose state is still null has no dispatcher to remove, so it is
                // skipped.
                if (state != null) {
                    EventDispatcher dispatcher = state.dispatcher;
                    owner.eventDispatchers.remove(dispatcher);
                }
                return;
            case 10:
                ((ViewCallbacks)obj).eventDispatchers.remove((EventDispatcher)obj2);
                return;
            default:
                ViewAttachState attachState = (ViewAttachState)obj;
                View view = (View)obj2;
                // Counts down shared attachments: with pending 2 the first run leaves 1 and
                // changes nothing, the second reaches 0 and clears the view's tag, insets listener
                // and attach listener.
                int i = attachState.pending - 1;
                attachState.pending = i;
                if (i == 0) {
                    int defaultValue = Publisher2.DEFAULT_VALUE;
                    ViewTagHelper.setTag(view, null);
                    WindowInsetsHelper.setWindowInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(
                            attachState.listener);
                    return;
                }
                return;
        }
    }
}
