/*
 * Wraps another ByteSource and forwards read, close and timeout to it, so subclasses override only
 * the calls they need to intercept. timeout and toString are final, and toString prints the
 * subclass name around the delegate, for example "Name(inner)".
 */
package unnamed;

import java.io.IOException;

public abstract class DelegatingSource implements ByteSource {

    public final ByteSource delegate;

    public DelegatingSource(final ByteSource aDelegate) {
        this.delegate = aDelegate;
    }

    @Override
    public long read(final Buffer2 sink, final long byteCount) {
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final String toString() {
        final StringBuilder output = new StringBuilder();
        output.append(getClass().getSimpleName());
        output.append('(');
        output.append(this.delegate);
        output.append(')');
        return output.toString();
    }
}
