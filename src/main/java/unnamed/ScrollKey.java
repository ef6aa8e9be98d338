// Compose bridge: a holder of composition locals under the name ScrollKey: the app's typography local
// (ThemeBridge.TYPOGRAPHY, see jd7) under the files' field names, and LocalDensity
// (androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity); resolve reads a typography token.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ScrollKey {
    public static final CompositionLocalKey local = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey key = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey current = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey themeLocal = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey localTheme = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey a = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey LOCAL = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey typography = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey LocalTypography = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey themeKey = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey densityLocal = CompositionLocalKey.of(CompositionLocalsKt.getLocalDensity());

    private ScrollKey() {
    }

    /** A material3 typography token's style in the current MaterialTheme (material3's TypographyKeyTokens.value). */
    public static c67 resolve(androidx.compose.material3.tokens.TypographyKeyTokens token, Composer composer) {
        c67 style = TextStyleSpec.wrap(androidx.compose.material3.TypographyKt.getValue(token, composer.real, 0));
        composer.out();
        return style;
    }
}
