// Stands for material3's TopAppBarDefaults.topAppBarColors(containerColor) under the name CheckIcons. viewIcon is an action icon (Icons.Rounded.Search).
package unnamed;

public final class CheckIcons {
    private CheckIcons() {
    }

    /** The top bar's colours with this container colour (a packed colour). */
    public static androidx.compose.material3.TopAppBarColors icon(long containerColor, Composer composer) {
        composer.out();
        androidx.compose.material3.TopAppBarColors colors = TopBarBridge.colors(containerColor, composer.real, 0);
        composer.out();
        return colors;
    }

    /** The "view the bill image" action's icon: material-icons-core's Icons.Rounded.Search, wrapped. */
    public static dr2 viewIcon() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The check mark: material-icons-core's Icons.Rounded.Check, wrapped. */
    public static dr2 check() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.CheckKt.getCheck(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
