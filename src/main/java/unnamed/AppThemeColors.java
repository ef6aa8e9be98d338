// The app's palette object AppTheme under the name AppThemeColors: its colour getters by letter (alphabetical: b background, c border, f info, i primary, k secondary, m surface, n surfaceSecondary).
package unnamed;

public final class AppThemeColors {
    public static final AppThemeColors INSTANCE = new AppThemeColors();

    private AppThemeColors() {
    }

    public static long b() {
        return AppTheme.getBackground();
    }

    public static long c() {
        return AppTheme.getBorder();
    }

    public static long f() {
        return AppTheme.getInfo();
    }

    public static long i() {
        return AppTheme.getPrimary();
    }

    public static long k() {
        return AppTheme.getSecondary();
    }

    public static long m() {
        return AppTheme.getSurface();
    }

    public static long n() {
        return AppTheme.getSurfaceSecondary();
    }
}
