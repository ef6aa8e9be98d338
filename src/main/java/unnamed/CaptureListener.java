/*
 * Callback contract for a camera2 capture loop: it takes the preview request builder and each
 * completed result, reports zoom limits, and can be reset.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureListener {
    void setPreviewRequest(TargetConfigBuilder builder);

    float getMaxZoom();

    void onCaptureCompleted(TotalCaptureResult totalCaptureResult);

    void reset();
    float getMinZoom();
}
