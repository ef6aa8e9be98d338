// Stands for androidx.compose.material3.TypographyKt.getLocalTypography (the files' Typography holder): the files' holder of that composition local (ThemeBridge.TYPOGRAPHY).
package unnamed;

/**
 * Every static field here is initialised from ThemeBridge.TYPOGRAPHY, so whichever name a caller
 * reads, it gets that same key object. Callers using any of these names all read one composition
 * local.
 */
public final class ScreenStateKey {
    public static final CompositionLocalKey a = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey INSTANCE = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey KEY = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey key = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey TYPOGRAPHY = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey typography = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey local = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey LOCAL = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey localTypography = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey typographyLocal = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey LocalTypography = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey current = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey CURRENT = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey localCustomerStyle = ThemeBridge.TYPOGRAPHY;
    /**
     * This one declaration holds eight more aliases. A name added here must also be initialised
     * from ThemeBridge.TYPOGRAPHY, or its call sites would read a different local.
     */
    public static final CompositionLocalKey DEFAULT_KEY = ThemeBridge.TYPOGRAPHY, LOCAL_APP_TYPOGRAPHY = ThemeBridge.TYPOGRAPHY,
            LOCAL_TYPOGRAPHY = ThemeBridge.TYPOGRAPHY, THEME_KEY = ThemeBridge.TYPOGRAPHY, screenStateLocal = ThemeBridge.TYPOGRAPHY,
            screenTheme = ThemeBridge.TYPOGRAPHY, themeLocal = ThemeBridge.TYPOGRAPHY, typographyKey = ThemeBridge.TYPOGRAPHY;

    /**
     * The private constructor keeps the class a holder of static fields with no instances.
     */
    private ScreenStateKey() {
    }
}
