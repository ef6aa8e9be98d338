// Stands for androidx.compose.material3.ColorSchemeKt.getLocalColorScheme (the files' ColorScheme holder): the files' holder of that composition local (ThemeBridge.COLORS).
package unnamed;

public final class ColorSchemeLocal {
    public static final CompositionLocalKey a = ThemeBridge.COLORS;

    private ColorSchemeLocal() {
    }
}
