/*
 * Keeps a per-app instance id in shared preferences and creates a random UUID the first time one
 * is requested. It also exposes a component descriptor that lists MlContextHolder and Context as
 * dependencies.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

final public class InstanceIdProvider {
    public static final ComponentFactory2 componentDescriptor;

    static {
        Repository builder = ComponentFactory2.builder(InstanceIdProvider.class);
        builder.add(new DependencyKey(1, 0, MlContextHolder.class));
        builder.add(new DependencyKey(1, 0, Context.class));
        builder.factory = new FlexibleHelper(25);
        componentDescriptor = builder.build();
    }

    public final Context appContext;

    public InstanceIdProvider(Context context) {
        this.appContext = context;
    }

    public final synchronized String getOrCreateInstanceId() {
        String stored = this.appContext.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
        if (stored != null) {
            return stored;
        }
        // The new id is returned at once while apply writes it in the background. The method lock
        // stops two callers on this object from both creating an id.
        String created = UUID.randomUUID().toString();
        this.appContext.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", created).apply();
        return created;
    }
}
