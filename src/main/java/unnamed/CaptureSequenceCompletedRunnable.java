/*
 * Carries one camera2 capture-sequence completion so it can run later: the constructor stores the
 * session, sequence ID and frame number, and run() forwards them to the callback held by holder.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureSequenceCompletedRunnable implements Runnable {
    public final CaptureCallbackWrapper holder;

    public final CameraCaptureSession session;
    public final int sequenceId;
    public final long frameNumber;

    public CaptureSequenceCompletedRunnable(
            CaptureCallbackWrapper holder,
            CameraCaptureSession session,
            int sequenceId,
            long frameNumber) {
        this.holder = holder;
        this.session = session;
        this.sequenceId = sequenceId;
        this.frameNumber = frameNumber;
    }

    @Override
    public final void run() {
        // The cast happens on every run, so holder.callback must be a CaptureCallback by then or
        // run() throws ClassCastException.
        CameraCaptureSession.CaptureCallback callback =  ((CameraCaptureSession.CaptureCallback)holder.callback);
        callback.onCaptureSequenceCompleted(session, sequenceId, frameNumber);
    }
}
