/*
 * Forwards each completed capture result to the host Owner's callback field, cast to
 * CaptureCallback, and reports false to its own caller.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultListener implements CaptureResultCallback {
    public final Owner host;

    public CaptureResultListener(Owner owner) {
        this.host = owner;
    }

    @Override
    public final boolean onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
        CaptureCallback captureCallback = (CaptureCallback) this.host.callback;
        captureCallback.onCaptureCompleted(totalCaptureResult);
        return false;
    }
}
