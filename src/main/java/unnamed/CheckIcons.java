// Stands for material3's TopAppBarDefaults.topAppBarColors(containerColor) under the name CheckIcons.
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
}
