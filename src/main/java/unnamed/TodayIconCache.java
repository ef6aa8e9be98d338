// The home tab bar's cached "today" icon (a ui ImageVector, built once by HomeScreensKt).
package unnamed;

public final class TodayIconCache {
    public static VectorIcon icon;

    private TodayIconCache() {
    }
}
