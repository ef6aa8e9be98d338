package unnamed;

/**
 * The code is stored unchanged, and every instance carries the same message.
 */
public final class CameraMissingException extends Exception {
     public final int code;

    public CameraMissingException(int i, IllegalArgumentException cause) {
        // Call the superclass constructor with the standard error message and the cause.
        super("Expected camera missing from device.", cause);

        // Store the error code.
        this.code = i;
    }
}
