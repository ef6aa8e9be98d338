// Compose bridge: material3 Card (androidx.compose.material3.CardKt) and TopAppBar (AppBarKt) under the name ScaffoldHelper.
package unnamed;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /** Card(modifier, shape, colors, elevation, border, content); defaults by bit (0 modifier .. 4 border). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        SheetsBridge.card(modifier, shape, colors, elevation, border, content, defaults, composer.real, 0);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); defaults by bit. */
    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        composer.out();
        TopBarBridge.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, defaults, composer.real, 0);
        composer.out();
    }
}
