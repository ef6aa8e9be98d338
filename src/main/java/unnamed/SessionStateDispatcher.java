/*
 * A Runnable that carries a camera capture session and an event kind. When run, it calls the
 * matching method on the owner's callback: 0 for active, 1 closed, 2 capture queue empty, 3
 * configured, 4 ready, and any other value for configure failed.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class SessionStateDispatcher implements Runnable {
    public final int kind;
    public final SessionOwner owner;
    public final CameraCaptureSession session;

    /**
     * The argument order is owner, session, kind; the callback is read only when run executes, not
     * here.
     */
    public SessionStateDispatcher(SessionOwner owner, CameraCaptureSession cameraCaptureSession, int i) {
        this.kind = i;
        this.owner = owner;
        this.session = cameraCaptureSession;
    }

    // Forwards the session event selected by kind to the owner's callback.
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.callback.onActive(this.session);
                break;
            case 1:
                this.owner.callback.onClosed(this.session);
                break;
            case 2:
                this.owner.callback.onCaptureQueueEmpty(this.session);
                break;
            case 3:
                this.owner.callback.onConfigured(this.session);
                break;
            case 4:
                this.owner.callback.onReady(this.session);
                break;
            // Any kind outside 0 to 4, negative values included, is reported as a configure
            // failure.
            default:
                this.owner.callback.onConfigureFailed(this.session);
                break;
        }
    }
}
