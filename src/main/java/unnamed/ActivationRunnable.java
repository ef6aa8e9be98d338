/*
 * Runs one of two activation updates chosen by index. Index 0 treats the target as a RequestState
 * and reacts to a change in its started flag. Any other index treats the target as a
 * CameraSession, stores the flag and reopens the camera when the session's state is 4 or 5.
 */
package unnamed;

public final class ActivationRunnable implements Runnable {
    public final int index;
    public final Object target;
    public final boolean active;

    public ActivationRunnable(Object target, boolean active, int index) {
        this.index = index;
        this.target = target;
        this.active = active;
    }

    @Override
    public final void run() {
        Object self = this.target;
        switch (this.index) {
            case 0:
                RequestState requestState = (RequestState) self;
                boolean active = this.active;
                // Nothing happens when the flag already matches, so repeated calls with the same
                // value do no work.
                if (requestState.started != active) {
                    requestState.started = active;
                    FutureCompleter futureCompleter;
                    if (active) {
                        // Turning on does work only when the request is closed. It then schedules
                        // a session config update on the controller's executor and clears closed,
                        // so a second activation schedules nothing more.
                        if (requestState.closed) {
                            SessionController controller = requestState.owner;
                            FutureCompleter completer = new FutureCompleter();
                            completer.future = new SettableResult();
                            CompleterFuture future = new CompleterFuture(completer);
                            completer.completer = future;
                            completer.tag = Utils.class;
                            // If execute throws, the tag stays the class and the future is failed
                            // with that exception. The listener below is still attached, so it
                            // runs in either case.
                            try {
                                controller.executor.execute(new IndexedRunnable(3, controller, completer));
                                completer.tag = "updateSessionConfigAsync";
                            } catch (Exception e) {
                                future.fail(e);
                            }
                            // Action 4 on the request state runs on the request's dispatcher once
                            // the future completes.
                            FutureHelpers.nonCancellationPropagating(future).addListener(new ActionRunnable(4, requestState), requestState.dispatcher);
                            requestState.closed = false;
                            return;
                        }
                        return;
                    }
                    // Turning off fails any pending job with this exception and then drops the
                    // reference, so the same job is never failed twice.
                    CameraInactiveException exception = new CameraInactiveException("The camera control has became inactive.");
                    futureCompleter = requestState.pendingJob;
                    if (futureCompleter != null) {
                        futureCompleter.setException(exception);
                        requestState.pendingJob = null;
                        return;
                    }
                    return;
                }
                return;
            default:
                boolean z = this.active;
                CameraSession session = (CameraSession) self;
                session.active = z;
                // The flag is stored in every case. The camera reopens only when going active
                // while the state is 4 or 5, and false is passed to openCamera.
                if (z && (session.state == 4 || session.state == 5)) {
                    session.openCamera(false);
                    return;
                }
                return;
        }
    }
}
