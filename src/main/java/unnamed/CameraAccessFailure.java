/*
 * Wraps camera access failures in a checked exception that carries an integer errorCode. One
 * constructor copies the reason from a CameraAccessException. The other two assign the fixed codes
 * 10002 and 10001 and build their own messages around an AssertionError or RuntimeException cause.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CameraAccessFailure extends Exception {
    // Reason codes defined by CameraAccessException itself.
    public static final Set<Integer> knownErrorCodes =
            Collections.unmodifiableSet(
                    new HashSet<Integer>(
                            Arrays.asList(4, 5, 1, 2, 3)));
    /**
     * Holds either the wrapped exception's reason or one of the fixed codes 10001 or 10002.
     */
    public final int errorCode;

    static {
        Collections.unmodifiableSet(
                new HashSet<Integer>(
                        Arrays.asList(10001, 10002)));
    }

    public CameraAccessFailure(CameraAccessException cameraAccessException) {
        // Passes on the wrapped exception's own message and cause; the wrapped exception itself is
        // not kept as the cause.
        super(cameraAccessException.getMessage(), cameraAccessException.getCause());
        this.errorCode = cameraAccessException.getReason();
    }

    public CameraAccessFailure(String message, AssertionError assertionError) {
        // For message "x" this yields "CAMERA_CHARACTERISTICS_CREATION_ERROR (10002): x".
        super(
                String.format(
                        "%s (%d): %s",
                        "CAMERA_CHARACTERISTICS_CREATION_ERROR",
                        10002,
                        message),
                assertionError);
        this.errorCode = 10002;
        if (knownErrorCodes.contains(10002)) {
            new CameraAccessException(10002, message, assertionError);
        }
    }

    public CameraAccessFailure(RuntimeException runtimeException) {
        // The message is fixed; the caller's exception is kept only as the cause.
        super(
                "Some API 28 devices cannot access the camera when the device is in \"Do Not Disturb\""
                        + " mode. The camera will not be accessible until \"Do Not Disturb\" mode is"
                        + " disabled.",
                runtimeException);
        this.errorCode = 10001;
        if (knownErrorCodes.contains(10001)) {
            new CameraAccessException(10001, null, runtimeException);
        }
    }
}
