// Compose bridge: the composite key hash (Updater.set with ComposeUiNode.SetCompositeKeyHash) and the
// node block after it, in one call, under the files' names for it (see NodeSetter).
package unnamed;

/**
 * Nine names for one operation. Each drops composer2 and calls NodeSetter.setHash, which sets the
 * hash through Updater.set with the given setter key and then runs block on the node through
 * reconcile, but only when block is a Function1.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /**
     * No method here reads composer2; only composer reaches the real composer. Because set
     * compares the hash with the remembered value, it is applied only while inserting or when it
     * differs: a hash of 42 on two passes in a row is applied once.
     */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { NodeSetter.setHash(hash, composer, setter, block); }
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { NodeSetter.setHash(hash, composer, setter, block); }
    public static void setKeyHashAndInit(int hash, Composer composer, Object setter, Composer composer2, Object block) { NodeSetter.setHash(hash, composer, setter, block); }
    public static void updateHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { NodeSetter.setHash(hash, composer, setter, block); }
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { NodeSetter.setHash(hash, composer, setter, block); }
    public static void applyCompositeHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { NodeSetter.setHash(hash, composer, setter, block); }
    public static void updateHashAndApply(int hash, Composer composer, Object setter, Composer composer2, Object block) { NodeSetter.setHash(hash, composer, setter, block); }
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { NodeSetter.setHash(hash, composer, setter, block); }
    /**
     * A block that is not a Function1, null for example, is skipped after the hash has been set,
     * and no error is raised.
     */
    public static void updateNode(int hash, Composer composer, Object setter, Composer composer2, Object block) { NodeSetter.setHash(hash, composer, setter, block); }
}
