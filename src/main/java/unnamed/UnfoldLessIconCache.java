// Stands for the cache of the Rounded.UnfoldLess icon (material-icons-extended's, built by its caller with the real ImageVector.Builder).
package unnamed;

public final class UnfoldLessIconCache {
    public static dr2 c;

    private UnfoldLessIconCache() {
    }
}
