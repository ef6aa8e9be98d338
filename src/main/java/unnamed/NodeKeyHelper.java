// Compose bridge: a layout node's composite-key-hash setter followed by its update block, as one call (the same as
// CompositeKeys.setCompositeKeyHash) under the name the files call it by.
package unnamed;

public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    public static void applyKeyHash(int hash, Composer composer, Object hashKey, Composer updateComposer, Object updateKey) {
        CompositeKeys.setCompositeKeyHash(hash, composer, hashKey, updateComposer, updateKey);
    }
}
