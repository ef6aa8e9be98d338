// Compose bridge: androidx.compose.runtime.Updater under the files' name ComposerSetter: (key, composer, value) = set,
// (composer, block) = reconcile (init* = init), (hash, composer, setter, composer, block) = hash then block (see NodeSetter).
package unnamed;

/**
 * Forwards each static call to NodeSetter by the shape of its arguments, so the many names the
 * files use all behave alike. Every three-argument form of key, composer and value goes to
 * NodeSetter.set. Every two-argument form of composer and block goes to NodeSetter.reconcile,
 * except init, which goes to NodeSetter.init. The interface keeps no state and adds no checks: it
 * passes its arguments on unchanged and returns nothing. Any ordering between set, init and
 * reconcile is therefore left entirely to NodeSetter and its callers.
 */
public interface ComposerSetter {
    static void apply(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void applyHashCheck(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void applyKeyHash(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void applyNode(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void applyUpdate(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void d(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void e(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }
    static void init(Composer composer, Object block) { NodeSetter.init(composer, block); }
    static void runCheck(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void runUpdate(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void set(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }
    static void setCurrentNodeAndCheckType(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }
    static void setLocal(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void setValue(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }
    static void setimpl(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }
    static void update(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
}
