// Compose bridge: androidx.compose.runtime's currentCompositeKeyHash (Composer.getCompoundKeyHash()).
package unnamed;

public final class ContentKeys {
    private ContentKeys() {
    }

    public static int currentCompoundKey(Composer composer) {
        // Reads the hash from the wrapped runtime composer (real), so the value depends on where
        // in the composition this call happens.
        return composer.real.getCompoundKeyHash();
    }
}
