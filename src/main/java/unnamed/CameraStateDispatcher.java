/*
 * Connects camera device state changes to the rest of the camera code in one of two ways, chosen
 * by the constructor. In mode 0, each callback is passed on in list order to the callbacks the
 * list constructor kept. In mode 1, close, disconnect and error events drain a ResourceDelegate.
 * The drain always runs in the same order: abortPending copies the closing and active sessions and
 * hands them to the delegate's executor, then closeSessions takes the snapshotSessions list,
 * clears the delegate's three sets, cancels each session's pending requests and signals its
 * release.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * {@link CameraDevice.StateCallback} that either forwards events to a list of
 * callbacks (mode 0) or closes the sessions of a {@link ResourceDelegate} (mode 1).
 */
public final class CameraStateDispatcher extends CameraDevice.StateCallback {
    /**
     * 0 selects forwarding and 1 selects the ResourceDelegate drain; every switch treats any value
     * other than 0 like 1.
     */
    public final int mode;
    /**
     * Holds an ArrayList of StateCallback in mode 0 and the ResourceDelegate in mode 1. Each
     * method casts it to the type its mode implies, so calling closeSessions or abortPending on a
     * mode 0 instance throws ClassCastException.
     */
    public final Object callbacks;

    /**
     * Copies the given list and skips NoopStateCallback entries, so they are never forwarded to.
     * An element that is not a StateCallback makes the cast throw ClassCastException, and the
     * input list itself is not kept.
     */
    public CameraStateDispatcher(ArrayList list) {
        super();
        this.mode = 0;
        int i = 0;
        this.callbacks = new ArrayList<>();
        int size = list.size();
        while (i < size) {
            Object o = list.get(i);
            i++;
            CameraDevice.StateCallback callback = (CameraDevice.StateCallback) o;
            if (!(callback instanceof NoopStateCallback)) {
                ((ArrayList) this.callbacks).add(callback);
            }
        }
    }

    public CameraStateDispatcher(ResourceDelegate delegate) {
        super();
        this.mode = 1;
        this.callbacks = delegate;
    }

    private final void onDeviceEvent(CameraDevice device) {}

    /**
     * Session sets are cleared under the delegate lock, but cancelling and signalling run after
     * that lock is released, with only one session lock held at a time.
     */
    public void closeSessions() {
        ArrayList list;
        synchronized (((ResourceDelegate) callbacks).lock) {
            // The list is taken in the same synchronized block as the clears, so any other code
            // holding this lock sees the snapshot and the clearing as one step.
            list = ((ResourceDelegate) callbacks).snapshotSessions();
            ((LinkedHashSet) ((ResourceDelegate) callbacks).closingSessions).clear();
            ((LinkedHashSet) ((ResourceDelegate) callbacks).activeSessions).clear();
            ((LinkedHashSet) ((ResourceDelegate) callbacks).pendingSessions).clear();
        }
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object o = list.get(i);
            i++;
            CaptureSession session = (CaptureSession) o;
            synchronized (session.lock) {
                List requests = session.pendingRequests;
                // A null list skips cancelling; setting the list to null afterwards makes a repeat
                // call on the same session skip it too.
                if (requests != null) {
                    for (PendingRequest request : (List<PendingRequest>) requests) {
                        request.cancel();
                    }
                    session.pendingRequests = null;
                }
            }
            // Signalled outside the session lock, and also for sessions that had no pending
            // requests.
            session.releaseSignal.signal();
        }
    }

    public void abortPending() {
        // The LinkedHashSet keeps a session that is in both sets only once and keeps closing
        // sessions ahead of active ones.
        AbstractCollection collection = new LinkedHashSet<>();
        // Only the copy is made under the lock; the cleanup task is submitted after the lock is
        // released.
        synchronized (((ResourceDelegate) callbacks).lock) {
            collection.addAll((LinkedHashSet) ((ResourceDelegate) callbacks).closingSessions);
            collection.addAll((LinkedHashSet) ((ResourceDelegate) callbacks).activeSessions);
        }
        ((CameraExecutor) ((ResourceDelegate) callbacks).executor).execute(new CleanupRunnable(12, collection));
    }

    @Override
    public final void onClosed(CameraDevice cameraDevice) {
        // In mode 1, abortPending must copy the closing and active sessions before closeSessions
        // clears those sets, or the cleanup task would receive an empty set.
        switch (mode) {
            case 0: {
                ArrayList list = (ArrayList) callbacks;
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object o = list.get(i);
                    i++;
                    ((CameraDevice.StateCallback) o).onClosed(cameraDevice);
                }
                return;
            }
            default:
                abortPending();
                closeSessions();
                return;
        }
    }

    @Override
    public final void onDisconnected(CameraDevice cameraDevice) {
        switch (mode) {
            case 0: {
                ArrayList list = (ArrayList) callbacks;
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object o = list.get(i);
                    i++;
                    ((CameraDevice.StateCallback) o).onDisconnected(cameraDevice);
                }
                return;
            }
            default:
                abortPending();
                closeSessions();
                return;
        }
    }

    @Override
    public final void onError(CameraDevice cameraDevice, int error) {
        switch (mode) {
            case 0: {
                ArrayList list = (ArrayList) callbacks;
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object o = list.get(i);
                    i++;
                    ((CameraDevice.StateCallback) o).onError(cameraDevice, error);
                }
                return;
            }
            default: {
                // Besides the task from abortPending, a second copy of the same two sets goes to a
                // task that also receives the error code; both copies are taken before
                // closeSessions empties the sets.
                abortPending();
                AbstractCollection collection = new LinkedHashSet<>();
                synchronized (((ResourceDelegate) callbacks).lock) {
                    collection.addAll((LinkedHashSet) ((ResourceDelegate) callbacks).closingSessions);
                    collection.addAll((LinkedHashSet) ((ResourceDelegate) callbacks).activeSessions);
                }
                ((CameraExecutor) ((ResourceDelegate) callbacks).executor)
                        .execute(new RunnableTask2(error, 2, collection));
                closeSessions();
                return;
            }
        }
    }

    @Override
    public final void onOpened(CameraDevice cameraDevice) {
        switch (mode) {
            case 0: {
                ArrayList list = (ArrayList) callbacks;
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object o = list.get(i);
                    i++;
                    ((CameraDevice.StateCallback) o).onOpened(cameraDevice);
                }
                return;
            }
            // Mode 1 ignores the opened event.
            default:
                return;
        }
    }
}
