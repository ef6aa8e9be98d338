// Compose bridge: the node's composite-key-hash setter followed by its locals reconcile (Updater.set of
// ComposeUiNode.SetCompositeKeyHash, then the update block), merged into one call as the files write it.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Sets the node's composite key hash through hashKey, then runs the update block of updateKey. */
    public static void setCompositeKeyHash(int hash, Composer composer, Object hashKey, Composer updateComposer, Object updateKey) {
        ComposerSetter.set(hashKey, composer, Integer.valueOf(hash));
        ComposerSetter.setLocal(updateComposer, updateKey);
    }
}
