// Stands for androidx.compose.material3.TypographyKt.getLocalTypography (the files' Typography holder): the files' holder of that composition local (ThemeBridge.TYPOGRAPHY).
package unnamed;

public final class jd7 {
    public static final CompositionLocalKey a = ThemeBridge.TYPOGRAPHY;

    private jd7() {
    }
}
