// Holder of the PremiumBadge composable (ComposeBlock4 case 13); the body is ComposeBlock4Bridge.premiumBadge (material3 Surface + Icon).
package unnamed;

public final class PremiumBadgeKt {
    private PremiumBadgeKt() {
    }

    /** defaults bit 1: no modifier given. */
    public static void PremiumBadge(boolean premium, Object modifier, Composer composer, int changed, int defaults) {
        ComposeBlock4Bridge.premiumBadge(premium, (defaults & 2) != 0 ? null : modifier, composer.real, 0);
        composer.out();
    }
}
