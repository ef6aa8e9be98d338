/*
 * Wraps an IOException in an unchecked exception, keeping it as the cause and in two fields.
 */
package unnamed;

import java.io.IOException;

public final class IoRuntimeException extends RuntimeException {
    public final IOException cause;
    public IOException ioCause;

    public IoRuntimeException(IOException e) {
        super(e);
        this.cause = e;
        this.ioCause = e;
    }
}
