package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Completes a pending torch request once a capture result shows the requested torch state.
 */
public final class FlashModeCaptureListener implements CaptureResultCallback {
    public final TorchController owner;

    public FlashModeCaptureListener(TorchController owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
        if (this.owner.pendingCompleter != null) {
            Integer num = totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
            boolean torchOn = false;
            // FLASH_MODE 2 is FLASH_MODE_TORCH; any other or missing value counts as torch off.
            if (num != null && num.intValue() == 2) {
                torchOn = true;
            }
            TorchController target = this.owner;
            if (torchOn == target.targetTorchOn) {
                target.pendingCompleter.complete(null);
                // Cleared after completing so later results cannot complete it again. Every path
                // returns false.
                target.pendingCompleter = null;
                return false;
            }
            return false;
        }
        return false;
    }
}
