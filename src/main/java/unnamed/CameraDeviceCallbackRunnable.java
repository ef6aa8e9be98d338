/*
 * Defers one CameraDevice.StateCallback notification for device: run casts callbacks.b to that
 * callback type and calls the method chosen by callbackType.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraDeviceCallbackRunnable implements Runnable {
    public final int callbackType;
    public final CallbackHolder callbacks;
    public final CameraDevice device;

    public CameraDeviceCallbackRunnable(CallbackHolder callbacks, CameraDevice device, int callbackType) {
        this.callbackType = callbackType;
        this.callbacks = callbacks;
        this.device = device;
    }

    @Override
    public final void run() {
        // 0 means onClosed and 1 means onDisconnected; any other value, negatives included,
        // reaches onOpened.
        switch (this.callbackType) {
            case 0:
                ((CameraDevice.StateCallback) this.callbacks.b).onClosed(this.device);
                break;
            case 1:
                ((CameraDevice.StateCallback) this.callbacks.b).onDisconnected(this.device);
                break;
            default:
                ((CameraDevice.StateCallback) this.callbacks.b).onOpened(this.device);
                break;
        }
    }
}
