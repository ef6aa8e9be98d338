package unnamed;

/**
 * An input that can be added to a dispatcher.
 */
public abstract class CancellableInput {

    /**
     * Dispatcher that this input is been added to, `null` if it is not added.
     */
    public DispatcherEntry dispatcher;

    public boolean added;


    public void onDispatchChanged(boolean added) {}

    /**
     * Clears the dispatcher's pending request when this input holds it, then runs
     * the request or the owner's fallback callback.
     */
    public final void cancel() {
        DispatcherEntry dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (!added) dispatcher.k(this, null);
            DispatchState state = (DispatchState) dispatcher.T;
            CallbackAdapter owner = (CallbackAdapter) dispatcher.S;
            // The pending request runs only when this input holds it and state.g is -1; in every
            // other case only added is reset.
            if (this.equals(state.h) && state.g == -1) {
                SchedulableRequest request = state.f;
                if (request == null) request = state.c(-1);
                // The fields are cleared before the request or fallback runs, so it runs at most
                // once for this hold.
                state.f = null; state.g = 0; state.h = null;
                if (request == null) ((CallbackHandler) owner.T).a.run();
                else request.b();
                state.a.j(null, IdleState.n);
            }
            added = false;
        } else {
            CaptureColorNode.throwIllegalStateMessage("This input is not added to any dispatcher.");
        }
    }
}
