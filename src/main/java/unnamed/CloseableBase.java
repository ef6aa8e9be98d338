/*
 * Abstract DispatcherBase that is also Closeable and AutoCloseable, adding no members.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends DispatcherBase implements Closeable, AutoCloseable {
    static {
        DispatcherBase.Key.getClass();
    }
}
