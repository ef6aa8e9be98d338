// The supplier screens' palette (no first-commit file holds it): the ink is the app theme's text colour (the muted text its secondary), as the
// other screens' ink colours (DashboardKt's TodayInk) are.
package unnamed;

public final class SupplierComposablesKt {
    private SupplierComposablesKt() {
    }

    public static long getSupplierInk() {
        return AppTheme.getText();
    }

    /** The supplier screens' muted text: the app theme's secondary text colour. */
    public static long getSupplierMuted() {
        return AppTheme.getSecondary();
    }

    /** The supplier screens' accent (their tab chips' selected label, action texts): the app theme's primary, as ChipSection's SupplierAccent. */
    public static long getSupplierAccent() {
        return AppTheme.getPrimary();
    }
}
