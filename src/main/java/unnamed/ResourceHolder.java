/*
 * Holds injected providers; closing closes only the object supplied by stream, fetched at close
 * time.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceHolder implements Closeable {
    public InjectProvider settings;
    public HandlerProvider handler;
    public InjectProvider state;
    public InjectProvider stream;
    public InjectProvider scope;

    @Override
    public final void close() {
        ((AutoCloseableHandle)this.stream.get()).close();
    }
}
