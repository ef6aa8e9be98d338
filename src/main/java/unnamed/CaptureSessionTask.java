/*
 * Runnable that performs one of two steps on a capture session wrapper, chosen by kind. Kind 0
 * delivers the closed notification, and any other kind closes the camera session and then queues a
 * new kind-0 task on the wrapper's executor. The notification therefore always runs after close,
 * as a separate executor task.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import java.util.LinkedHashSet;

public final class CaptureSessionTask implements Runnable {
	public final int kind;

	public final CaptureSessionWrapper session;

	public CaptureSessionTask(CaptureSessionWrapper session, int kind) {

		this.kind = kind;
		this.session = session;
	}

    @Override
    public final void run() {
        int kind = this.kind;
        CaptureSessionWrapper session = this.session;
        switch (kind) {
            case 0:
                // The wrapper is passed as the session being reported closed.
                session.notifyClosed(session);
                return;
            default:
                // Closes the underlying camera session, then posts the closed notification
                session.log("Session call super.close()");
                // Throws before any state changes if openCaptureSession has not set
                // captureSession.
                Checks.requireNonNull(session.captureSession, "Need to call openCaptureSession before using this API.");
                SessionRegistry registry = session.registry;
                // The session is added to the registry's set under its lock before close, so it is
                // already registered when the queued notification runs.
                synchronized (registry.lock) {
                    ((LinkedHashSet) registry.sessions).add(session);
                }
                ((CameraCaptureSession) ((fv2) session.captureSession.delegate).T).close();
                session.executor.execute(new CaptureSessionTask(session, 0));
                return;
        }
    }

}
