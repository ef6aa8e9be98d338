// Compose bridge: androidx.compose.runtime.Updater's key-hash step (set the compositeKeyHash, then run the block) under the name cd1.
package unnamed;

public final class cd1 {
    private cd1() {
    }

    public static void u(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeHashUpdater.update(hash, composer, setter, composer2, block);
    }
}
