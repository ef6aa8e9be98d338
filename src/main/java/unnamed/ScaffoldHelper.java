// Compose bridge: material3 Card (androidx.compose.material3.CardKt) under the name ScaffoldHelper.
package unnamed;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /** Card(modifier, shape, colors, elevation, border, content); defaults by bit (0 modifier .. 4 border). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        SheetsBridge.card(modifier, shape, colors, elevation, border, content, defaults, composer.real, 0);
    }
}
