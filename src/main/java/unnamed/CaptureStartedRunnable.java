/*
 * Holds the arguments of a capture-started camera event and, when run, passes them to
 * onCaptureStarted on the CallbackForwarder's delegate. The delegate must be a
 * CameraCaptureSession.CaptureCallback, otherwise run() throws ClassCastException.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class CaptureStartedRunnable implements Runnable {
    public final CallbackForwarder callback;
    public final long frameNumber;
    public final CaptureRequest request;
    public final CameraCaptureSession session;
    public final long timestamp;

    public CaptureStartedRunnable(CallbackForwarder forwarder, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long timestamp,
            long frameNumber) {
        this.callback = forwarder;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.timestamp = timestamp;
        this.frameNumber = frameNumber;
    }

    @Override
    public final void run() {
        ((CameraCaptureSession.CaptureCallback) this.callback.delegate).onCaptureStarted(this.session, this.request, this.timestamp,
                this.frameNumber);
    }
}
