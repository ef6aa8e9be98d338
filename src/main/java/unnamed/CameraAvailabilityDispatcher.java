/*
 * Forwards Camera2 availability callbacks onto an executor. Each callback checks isClosed and
 * submits its task under lock, so the work runs on the executor and not on the thread that
 * delivered the event. Setting isClosed while holding lock stops any later event from being
 * queued.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public final class CameraAvailabilityDispatcher extends CameraManager.AvailabilityCallback {

    public final Executor executor;
    public final CameraManager.AvailabilityCallback delegate;
    public final Object lock = new Object();
    public boolean isClosed = false;

    public CameraAvailabilityDispatcher(Executor executor, CameraManager.AvailabilityCallback callback) {
        this.executor = executor;
        this.delegate = callback;
    }

    @Override
    public final void onCameraAccessPrioritiesChanged() {
        synchronized (this.lock) {
            if (!this.isClosed) {
                this.executor.execute(new AccessPrioritiesTask(8, this));
            }
        }
    }

    @Override
    public final void onCameraAvailable(String cameraId) {
        synchronized (this.lock) {
            if (!this.isClosed) {
                // onCameraAvailable passes 0 and onCameraUnavailable passes 1 to the same
                // CameraCallbackTask type.
                this.executor.execute(new CameraCallbackTask(this, cameraId, 0));
            }

        }
    }

    @Override
    public final void onCameraUnavailable(String cameraId) {
        synchronized (this.lock) {
            if (!this.isClosed) {
              this.executor.execute(new CameraCallbackTask(this, cameraId, 1));
            }

        }
    }
}
