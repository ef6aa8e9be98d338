/*
 * Opens a capture session on the held CameraDevice from the SessionConfiguration inside the o36
 * argument. A CameraAccessException from the device is rethrown as CameraCharacteristicsException,
 * so callers handle one checked type.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

public final class CameraCaptureSessionOpener extends fv2 {
    @Override // unnamed.fv2
    public final void t(o36 sessionConfig) throws CameraCharacteristicsException {
        Object configuration = sessionConfig.a.a();
        SessionConfiguration sessionConfiguration = (SessionConfiguration) configuration;
        // Forces a null check, so a missing configuration fails here before reaching the device.
        sessionConfiguration.getClass();
        try {
            ((CameraDevice) this.T).createCaptureSession(sessionConfiguration);
        } catch (CameraAccessException e) {
            throw new CameraCharacteristicsException(e);
        }
    }

    public CameraCaptureSessionOpener(CameraDevice device, en0 deviceParams) {
        super(device, deviceParams);
    }
}
