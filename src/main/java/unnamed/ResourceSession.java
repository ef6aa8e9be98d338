/*
 * Closeable base whose subclasses supply an rw7 source, a y80 renderer and the close method.
 */
package unnamed;

import java.io.Closeable;

public abstract class ResourceSession implements Closeable {

    public abstract rw7 getSource();

    public abstract y80 getRenderer();
}
