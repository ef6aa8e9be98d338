/*
 * Captures the arguments of a lost capture buffer so the report can be passed around as a
 * Runnable. run forwards them unchanged to the callback kept in holder, which must be a
 * CameraCaptureSession.CaptureCallback or the cast throws.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class CaptureBufferLostTask implements Runnable {
    public final CaptureCallbackHolder holder;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final Surface surface;
    public final long timestamp;

    public CaptureBufferLostTask(CaptureCallbackHolder holder, CameraCaptureSession session, CaptureRequest request, Surface surface, long timestamp) {
        this.holder = holder;
        this.session = session;
        this.request = request;
        this.surface = surface;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        ((CameraCaptureSession.CaptureCallback) this.holder.callback).onCaptureBufferLost(
                this.session,
                this.request,
                this.surface,
                this.timestamp
        );
    }
}
