// Stands for the cache of the Rounded.UnfoldMore icon (material-icons-extended's, built by its caller with the real ImageVector.Builder).
package unnamed;

public final class UnfoldMoreIconCache {
    public static dr2 c;

    private UnfoldMoreIconCache() {
    }
}
