// Stands for androidx.compose.runtime's currentCompositeKeyHash (Composer.getCompoundKeyHash()).
package unnamed;

/**
 * Reads the compound key hash from the real composer held by the given Composer wrapper.
 */
public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    public static int a(Composer composer) {
        return composer.real.getCompoundKeyHash();
    }
}
