// Stands for the outlined step "throw new IOException(prefix + value)" of ExifInterface's byte-ordered stream.
package unnamed;

import java.io.IOException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Always throws an IOException whose message is prefix followed by value. */
    public static void fail(Object value, String prefix) throws IOException {
        throw new IOException(prefix + value);
    }
}
