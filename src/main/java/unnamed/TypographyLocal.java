// Stands for androidx.compose.material3.TypographyKt.getLocalTypography (the files' Typography holder): the files' holder of that composition local (ThemeBridge.TYPOGRAPHY).
package unnamed;

public final class TypographyLocal {
    public static final CompositionLocalKey LOCAL = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey key = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey current = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey CURRENT = ThemeBridge.TYPOGRAPHY;

    private TypographyLocal() {
    }
}
