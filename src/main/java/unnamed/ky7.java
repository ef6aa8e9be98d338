// Compose bridge: androidx.compose.runtime.Updater under its short name: e = set, d = reconcile (see NodeSetter).
package unnamed;

public final class ky7 {
    private ky7() {
    }

    public static void e(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }
    public static void d(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
}
