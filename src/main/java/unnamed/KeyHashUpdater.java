// androidx.compose.runtime.Updater.set with SetCompositeKeyHash under the name KeyHashUpdater; hands on to cd1.u.
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        cd1.u(hash, composer, setter, composer2, block);
    }
}
