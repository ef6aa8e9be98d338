/*
 * Pairs a storage backend with a ScopedEngine built from the port, the callback, that same backend
 * and the error handler.
 */
package unnamed;

public final class ScopedBinding {

    public final ScopedEngine engine;
    public final StorageBackend session;

    public ScopedBinding(
        long port,
        EngineCallback callback,
        StorageBackend handler,
        FilePath errorHandler) {
        this.session = handler;
        this.engine = new ScopedEngine(port, callback, handler, errorHandler);
    }
}
