// The divider colour between the settings screen's rows (its textTertiary); the first commit holds no value for it,
// so it is the app theme's border colour (AppTheme.getBorder).
package unnamed;

public final class DividerColors {
    private DividerColors() {
    }

    public static long textTertiary() {
        return AppTheme.getBorder();
    }
}
