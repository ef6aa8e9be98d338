// Compose bridge: the composite key hash (Updater.set with ComposeUiNode.SetCompositeKeyHash) and the
// node block after it, in one call, under the name ComposeUtil (like NodeHelpers; see NodeSetter).
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void setCompoundKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeSetter.setHash(hash, composer, setter, block);
    }
}
