/*
 * A capture-result callback whose check returns false for every TotalCaptureResult, without
 * reading it.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class NoOpCaptureResultFilter implements CaptureResultCallback {
    @Override
    public final boolean check(TotalCaptureResult totalCaptureResult) {
        return false;
    }
}
