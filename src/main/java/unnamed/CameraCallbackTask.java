/*
 * A Runnable that forwards a single camera availability change for cameraId to owner.delegate.
 */
package unnamed;

public final class CameraCallbackTask implements Runnable {
    public final int kind;
    public final CameraAvailabilityDispatcher owner;
    public final String cameraId;

    public CameraCallbackTask(CameraAvailabilityDispatcher owner, String cameraId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        String cameraId = this.cameraId;
        CameraAvailabilityDispatcher owner = this.owner;
        // kind 0 reports the camera as available; every other kind, not only 1, reaches
        // onCameraUnavailable.
        switch (kind) {
            case 0:
                owner.delegate.onCameraAvailable(cameraId);
                return;
            default:
                owner.delegate.onCameraUnavailable(cameraId);
        }
    }

}
