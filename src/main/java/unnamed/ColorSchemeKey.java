// Stands for androidx.compose.material3.ColorSchemeKt.getLocalColorScheme (the files' ColorScheme holder): the files' holder of that composition local (ThemeBridge.COLORS).
package unnamed;

public final class ColorSchemeKey {
    public static final CompositionLocalKey local = ThemeBridge.COLORS;
    public static final CompositionLocalKey LocalColorScheme = ThemeBridge.COLORS;
    public static final CompositionLocalKey LOCAL = ThemeBridge.COLORS;
    public static final CompositionLocalKey key = ThemeBridge.COLORS;
    public static final CompositionLocalKey current = ThemeBridge.COLORS;
    public static final CompositionLocalKey a = ThemeBridge.COLORS;

    private ColorSchemeKey() {
    }
}
