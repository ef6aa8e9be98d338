package unnamed;

import java.io.Closeable;

public final class ResourceHolder implements Closeable {
    public ValueProvider4 settings;
    public HandlerProvider handler;
    public ValueProvider4 state;
    public ValueProvider4 stream;
    public ValueProvider4 scope;

    /**
     * Closes only the handle from stream. The other providers are left untouched.
     */
    @Override
    public final void close() {
        ((AutoCloseableHandle)this.stream.get()).close();
    }
}
