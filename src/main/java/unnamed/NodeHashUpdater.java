// Compose bridge: the composite key hash (Updater.set with ComposeUiNode.SetCompositeKeyHash) and the
// node block after it, as the files write them in one call (see NodeSetter).
package unnamed;

public final class NodeHashUpdater {
    private NodeHashUpdater() {
    }

    public static void update(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeSetter.setHash(hash, composer, setter, block);
    }
}
