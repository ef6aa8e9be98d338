/*
 * Tracks whether the camera with cameraId is available by matching CameraManager callbacks against
 * that id, and when it becomes available while camera.D0 is 4 or 5, calls camera.L(false).
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
    public final gl0 camera;
    public boolean available = true;
    public final String cameraId;

    public CameraAvailabilityListener(gl0 camera, String cameraId) {
        this.camera = camera;
        this.cameraId = cameraId;
    }

    @Override
    public final void onCameraAvailable(String cameraId) {
        // Callbacks for any other camera id leave available unchanged.
        if (this.cameraId.equals(cameraId)) {
            available = true;
            if (camera.D0 == 4 || camera.D0 == 5) {
                camera.L(false);
                return;
            }
        }
    }

    @Override
    public final void onCameraUnavailable(String cameraId) {
        if (!this.cameraId.equals(cameraId)) {
            return;
        }
        available = false;
    }
}
