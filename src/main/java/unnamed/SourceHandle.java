/*
 * Wraps a y80 source and its rw7 metadata under one lock: close marks the handle closed and passes
 * a non-null source to l.a, and f returns the source only while the handle is open.
 */
package unnamed;

public final class SourceHandle extends zq2 {
    public final rw7 metadata;
    public final y80 source;
    public boolean closed;

    public SourceHandle(y80 source, rw7 metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final synchronized void close() {
        closed = true;
        y80 source = this.source;
        if (source != null) {
            l.a(source);
        }
    }

    @Override
    public final rw7 d() {
        return metadata;
    }

    @Override
    public final synchronized y80 f() {
        // Checked first, so after close f fails even though source is still set.
        if (closed) {
            throw new IllegalStateException("closed");
        }
        y80 source = this.source;
        if (source == null) {
            q23 system = k72.a;
            throw null;
        }
        return source;
    }
}
