package unnamed;

/**
 * The lazily built "Rounded.GridView" icon (the material-icons-extended property's backing field, built by
 * ComposeScreenLambda kind 12 on first use and kept here).
 */
public final class GridViewIconCache {
    public static dr2 a;

    private GridViewIconCache() {
    }
}
