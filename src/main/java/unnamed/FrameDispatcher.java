/*
 * Drives a MainThreadDispatcher's frame work from two triggers: a Choreographer frame callback and
 * a Runnable posted to the host's handler. Both first run the host's pending tasks. doFrame then
 * passes the frame time to the queued frame callbacks, and run withdraws the choreographer
 * registration when nothing is queued. The flag and both callback lists are read and swapped only
 * under host.lock.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {

    public final MainThreadDispatcher host;

    public FrameDispatcher(MainThreadDispatcher dispatcher) {
        this.host = dispatcher;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        // Removes any still-posted run() so the handler does not repeat the pending work this
        // frame already handles.
        this.host.handler.removeCallbacks(this);
        this.host.runPending();
        MainThreadDispatcher dispatcher = this.host;
        ArrayList<Choreographer.FrameCallback> callbacks;
        synchronized (dispatcher.lock) {
            if (!dispatcher.frameScheduled) {
                return;
            }
            dispatcher.frameScheduled = false;
            // Swap the pending list with the spare one so callbacks run outside the lock
            callbacks = dispatcher.frameCallbacks;
            dispatcher.frameCallbacks = dispatcher.spareFrameCallbacks;
            dispatcher.spareFrameCallbacks = callbacks;
        }
        // The size is read once. The list is no longer reachable as frameCallbacks, so requests
        // added during this loop go to the other list and wait for a later frame.
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            callbacks.get(i).doFrame(frameTimeNanos);
        }
        // Emptied so it can serve as the spare list at the next swap.
        callbacks.clear();
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.host.runPending();
        MainThreadDispatcher dispatcher = this.host;
        synchronized (dispatcher.lock) {
            // With nothing queued, the frame registration is withdrawn and frameScheduled is
            // reset, so a later request has to schedule a frame again.
            if (dispatcher.frameCallbacks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }
}
