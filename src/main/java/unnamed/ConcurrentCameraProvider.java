/*
 * Asks the Android camera manager for the sets of camera IDs that can stream at the same time.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import java.util.Set;

public final class ConcurrentCameraProvider extends CameraManagerBase {
    public ConcurrentCameraProvider(Context context, HandlerRegistry registry) {
        super(context, registry);
    }

    @Override
    public final Set getConcurrentCameraIds() throws CameraAccessFailure {
        try {
            return ((CameraManager) this.cameraManager).getConcurrentCameraIds();
        } catch (CameraAccessException e) {
            // CameraAccessException is wrapped in CameraAccessFailure, so callers handle a single
            // exception type.
            throw new CameraAccessFailure(e);
        }
    }
}
