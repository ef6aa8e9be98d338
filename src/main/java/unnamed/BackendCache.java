/*
 * Creates transport backends by name on first request and caches them for the object's lifetime,
 * all under the instance lock, so concurrent callers asking for one name share one backend. Each
 * new backend gets a creation context built from the shared dependencies' context and two clocks,
 * plus the requested name.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendCache {
    public final HashMap backends;
    public final StateKey factoryRegistry;
    public final Context3 backendDeps;

    public BackendCache(Context context, Context3 backendDeps) {
        super();
        this.factoryRegistry = new StateKey(4, context);
        this.backends = new HashMap();
        this.backendDeps = backendDeps;
    }

    public final TransportBackend getBackend(String backendName) {
        synchronized (this) {
            HashMap backends = this.backends;
            // containsKey is used instead of a null check on get, so a null stored by a factory
            // still counts as cached.
            if (backends.containsKey(backendName)) {
                return (TransportBackend) backends.get(backendName);
            }
            CctBackendFactory factory = this.factoryRegistry.lookup(backendName);
            // Unknown names are not cached, so the registry lookup runs again on every call for
            // them.
            if (factory == null) {
                return null;
            }
            Context3 context = this.backendDeps;
            CreationContext creationCtx = new CreationContext((Context) context.context, (ClockSource) context.wallClock, (ClockSource) context.monotonicClock, backendName);
            TransportBackend backend = factory.create(creationCtx);
            backends.put(backendName, backend);
            return backend;
        }
    }
}
