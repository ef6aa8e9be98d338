/*
 * Checks whether a camera session configuration is supported, either against one camera device
 * setup or against a list of checkers. A checker of kind 0 wraps a list of other checkers and
 * returns the first definite answer. A checker of kind 1 asks the device setup directly and maps
 * its yes or no to status 1 or 2. Status 0 means no answer, which the list case uses to move on to
 * the next checker.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;

public final class CameraSessionChecker {

    public final int kind;
    public final Object value;

    /**
     * Kind 1 wraps the camera's device setup object; getCameraDeviceSetup throws
     * CameraAccessException if the setup cannot be obtained.
     */
    public CameraSessionChecker(CameraManager cameraManager, String cameraId) throws CameraAccessException {
        this.kind = 1;
        this.value = cameraManager.getCameraDeviceSetup(cameraId);
    }

    /**
     * Kind 0 expects a list whose elements are all CameraSessionChecker, since isSessionSupported
     * casts each one.
     */
    public CameraSessionChecker(ArrayList arrayList) {
        this.kind = 0;
        this.value = arrayList;
    }

    public final LogConfig isSessionSupported(SessionConfiguration sessionConfig) throws CameraAccessException {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                ArrayList arrayList = (ArrayList)value;
                int size = arrayList.size();

                for(int index = 0; index < size; ++index) {
                    CameraSessionChecker checker = (CameraSessionChecker)arrayList.get(index);
                    LogConfig logConfig = checker.isSessionSupported(sessionConfig);
                    // A status of 0 counts as no answer, so the loop goes on. For results 0 then
                    // 2, the 2 is returned and later checkers are never asked.
                    if (logConfig.status != 0) {
                        return logConfig;
                    }
                }

                // Reached for an empty list or when every checker answered 0.
                return new LogConfig(0);
            default:
                // Any kind other than 0 lands here and casts value to a device setup, so only the
                // device constructor may set such a kind.
                boolean status = ((CameraDevice.CameraDeviceSetup)value).isSessionConfigurationSupported(sessionConfig);
                String property = System.getProperty("ro.build.date.utc");
                if (property != null) {
                    try {
                        Long.parseLong(property);
                    } catch (NumberFormatException ignored) {
                    }
                }

                return new LogConfig(status ? 1 : 2);
        }
    }
}
