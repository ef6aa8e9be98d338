// Stands for androidx.compose.runtime's currentCompositeKeyHash (Composer.getCompoundKeyHash()).
package unnamed;

public final class o29 {
    private o29() {
    }

    public static int a(Composer composer) {
        return composer.real.getCompoundKeyHash();
    }
}
