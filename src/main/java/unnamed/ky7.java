// Compose bridge: androidx.compose.runtime.Updater under the files' name ky7: (key, composer, value) = set,
// (composer, block) = reconcile (init* = init), (hash, composer, setter, composer, block) = hash then block (see NodeSetter).
package unnamed;

public final class ky7 {
    private ky7() {
    }

    public static void d(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    public static void e(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }

    // The key of a platform KeyEvent (KeyEvent.key), packed; another concept under the same name.
    public static long a(android.view.KeyEvent event) { return ClickKeys.keyOf(event); }
}
