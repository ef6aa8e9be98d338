/*
 * Keeps one process-wide holder whose component registry resolves shared objects by class.
 * initialize must run exactly once before getInstance: under one static lock it publishes the
 * holder, builds the registry and runs the registry's eager initialization. get refuses to serve
 * whenever this holder is no longer the static instance.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class MlContextHolder {
    public static final Object lock = new Object();
    public static MlContextHolder instance;
    public ComponentRegistry componentRegistry;

    public final Object get(Class key) {
        Preconditions2.checkTrueOrFail("MlKitContext has been deleted", instance == this);
        ComponentRegistry registry = componentRegistry;
        Preconditions2.checkNotNull(registry);
        return registry.get(key);
    }

    public final Context getApplicationContext() {
        return (Context) get(Context.class);
    }

    public static MlContextHolder getInstance() {
        synchronized (lock) {
            Preconditions2.checkTrueOrFail("MlKitContext has not been initialized", instance != null);
            MlContextHolder ctx = instance;
            Preconditions2.checkNotNull(ctx);
            return ctx;
        }
    }

    public static MlContextHolder initialize(Context context) {

        synchronized (lock) {
            Preconditions2.checkTrueOrFail("MlKitContext is already initialized", instance == null);
            MlContextHolder ctx = new MlContextHolder();
            instance = ctx;
            // Falls back to the context that was passed in only when getApplicationContext returns
            // null.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            new LayoutMode(11);
            ComponentSettings settings = new ComponentSettings();
            settings.context = context;
            ArrayList components = settings.collect();
            ArrayList eagerComponents = new ArrayList();
            ArrayList lazyComponents = new ArrayList();
            // All collected components go in the first list. The second holds only the Context and
            // this holder, registered by value under their classes, which is what
            // getApplicationContext and a lookup of MlContextHolder.class resolve to.
            eagerComponents.addAll(components);
            lazyComponents.add(ComponentEntry.ofValue(context, Context.class));
            lazyComponents.add(ComponentEntry.ofValue(ctx, MlContextHolder.class));
            ComponentRegistry registry = new ComponentRegistry(eagerComponents, lazyComponents);
            ctx.componentRegistry = registry;


            AtomicReference pending = registry.eagerStarted;
            Boolean started = true;
            HashMap eagerSnapshot;
            // only the first caller to flip the flag runs the eager initialization
            while (true) {
                // If the CAS fails and the flag is still null, the loop retries. A non-null flag
                // means eager initialization already began elsewhere, and that work is left to the
                // other caller.
                if (pending.compareAndSet(null, started)) {
                    synchronized (registry) {
                        // Copies the map while holding the registry's monitor, then initializes
                        // from the copy outside it.
                        HashMap map = registry.components;
                        eagerSnapshot = new HashMap(map);
                    }
                    registry.initializeEager(eagerSnapshot, true);
                    break;
                }
                Object current = pending.get();
                if (current != null) {
                    break;
                }
            }

            return instance;
        }

    }
}
