// The supplier screens' palette (no first-commit file holds it): the ink is the app theme's text colour, as the
// other screens' ink colours (DashboardKt's TodayInk) are.
package unnamed;

public final class SupplierComposablesKt {
    private SupplierComposablesKt() {
    }

    public static long getSupplierInk() {
        return AppTheme.getText();
    }
}
