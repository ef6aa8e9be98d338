// RankingScreens' cached board icon (a ui ImageVector, built once from its path data).
package unnamed;

public final class ShoppingCartIconCache {
    public static VectorIcon cached;

    private ShoppingCartIconCache() {
    }
}
