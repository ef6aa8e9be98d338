// Stands for androidx.compose.material3.TypographyKt.getLocalTypography (the files' Typography holder): the files' holder of that composition local (ThemeBridge.TYPOGRAPHY).
package unnamed;

/**
 * Every field holds the same ThemeBridge.TYPOGRAPHY object, so reading any of them reaches the
 * same composition local, and any two compare equal by identity.
 */
public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey LOCAL = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey localTypography = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey LocalTypography = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey CURRENT = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey typographyLocal = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey typography = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey local = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey current = ThemeBridge.TYPOGRAPHY;
    public static final CompositionLocalKey KEY = ThemeBridge.TYPOGRAPHY;

    /**
     * The private constructor keeps this a holder of static fields that is never instantiated.
     */
    private TypographyLocals() {
    }
}
