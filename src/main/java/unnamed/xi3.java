// com.google.mlkit.common.MlKitException (ML Kit is not among the served libraries) under the name xi3:
// an exception with its error code.
package unnamed;

public final class xi3 extends Exception {
    public final int code;

    public xi3(String message, int code) {
        super(message);
        this.code = code;
    }
}
