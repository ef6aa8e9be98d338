// Compose bridge: androidx.compose.runtime.Updater under the files' name NodeUpdates: (key, composer, value) = set,
// (composer, block) = reconcile (init* = init), (hash, composer, setter, composer, block) = hash then block (see NodeSetter).
package unnamed;

/**
 * The overloads are told apart by how many arguments they take. A (composer, block) call
 * reconciles the block, a (key, composer, value) call sets the value, and a five-argument call
 * sets the hash and then runs the block, ignoring composer2.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void apply(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    public static void applyCompoundKey(int hash, Composer composer, Object setter, Composer composer2, Object block) { NodeSetter.setHash(hash, composer, setter, block); }
    /**
     * This overload sets no hash despite its name; it only runs the block on the node on every
     * pass. The five-argument overload below is the one that sets the hash.
     */
    public static void applyKeyHash(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { NodeSetter.setHash(hash, composer, setter, block); }
    public static void applyNode(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    /**
     * check runs whatever block it is given. The deactivated-node test happens only when that
     * block is NodeSetter.NODE, whose one-argument invoke throws for a deactivated LayoutNode.
     */
    public static void check(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    public static void set(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }
    public static void setLocal(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    /**
     * setUpdateCallback follows the hash-then-block path; only composer is used.
     */
    public static void setUpdateCallback(int hash, Composer composer, Object setter, Composer composer2, Object block) { NodeSetter.setHash(hash, composer, setter, block); }
    public static void setValue(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }
    public static void update(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { NodeSetter.setHash(hash, composer, setter, block); }
}
