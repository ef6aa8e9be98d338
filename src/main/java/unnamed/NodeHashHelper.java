// androidx.compose.runtime.Updater.set with SetCompositeKeyHash under the name NodeHashHelper; hands on to cd1.u.
package unnamed;

/**
 * The three methods are the same operation under three names: each passes all five arguments
 * unchanged to cd1.u, composer2 included, so any of them can be used in place of another.
 */
public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    public static void updateHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        cd1.u(hash, composer, setter, composer2, block);
    }

    public static void setHashAndCallback(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        cd1.u(hash, composer, setter, composer2, block);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        cd1.u(hash, composer, setter, composer2, block);
    }
}
