// Compose bridge: androidx.compose.runtime.Updater under the files' name Updaters: (key, composer, value) = set,
// (composer, block) = reconcile (init* = init), (hash, composer, setter, composer, block) = hash then block (see NodeSetter).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void apply(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    public static void applyDeferred(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    public static void set(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }
    public static void setLocal(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    public static void setValue(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }
}
