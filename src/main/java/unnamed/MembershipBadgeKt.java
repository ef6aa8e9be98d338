// Holder of the MembershipBadge composable the workspace headers draw (VIP or standard): the same badge as
// PremiumBadgeKt.PremiumBadge (same arguments: the flag, a modifier, defaults bit 1 = no modifier), so it hands on.
package unnamed;

public final class MembershipBadgeKt {
    private MembershipBadgeKt() {
    }

    public static void MembershipBadge(boolean vip, Object modifier, Composer composer, int changed, int defaults) {
        PremiumBadgeKt.PremiumBadge(vip, modifier, composer, changed, defaults);
    }
}
