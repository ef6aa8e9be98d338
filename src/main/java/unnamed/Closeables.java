// kotlin.io.CloseableKt (closeFinally, the end of a `use` block) under the name the files use.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {

    private Closeables() {
    }

    /** Closes the resource; a failure while closing is added to the pending throwable, if any. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
