// Stands for a material icon's lazily built ImageVector field (the icon's _icon cache) under the name WbSunnyIconCache: the first
// commit's case builds the icon once and keeps it in WbSunnyIconCache.a.
package unnamed;

public final class WbSunnyIconCache {
    public static dr2 a;

    private WbSunnyIconCache() {
    }
}
