// Compose bridge: androidx.compose.runtime.Updater under the files' name Updater: (key, composer, value) = set,
// (composer, block) = reconcile (init* = init), (hash, composer, setter, composer, block) = hash then block (see NodeSetter).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void apply(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    public static void reconcile(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    public static void set(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }
    public static void setLocal(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    public static void setValue(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }
    public static void update(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
}
