// Stands for the cache of a Kotlin lazily built icon (the account page's Rounded.PrivacyTip, which SupplierFormLambda 14 builds with the real ImageVector.Builder).
package unnamed;

public final class PrivacyTipIconCache {
    /** The built icon, null until its first build. */
    public static dr2 a;

    private PrivacyTipIconCache() {
    }
}
