// com.google.mlkit.common.MlKitException (ML Kit is not among the served libraries) under the name MlKitCodeException:
// an exception with its error code.
package unnamed;

public final class MlKitCodeException extends Exception {
    public final int code;

    public MlKitCodeException(String message, int code) {
        super(message);
        this.code = code;
    }
}
