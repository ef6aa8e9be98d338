// Stands for a lost composable of the business report's panels (SalesProfitPanel): the panel's header.
// DECISION: the first commit's body is lost; plainest working form (PhoneChangeBridge.header): the metric's icon on a
// tinted square, the title and the muted subtitle. The panel's own refresh button (at its foot) refreshes, so the
// header draws no second one.
package unnamed;

public final class PanelHeaders {
    private PanelHeaders() {
    }

    public static void ReportHeader(int changed, int defaults, Function0 onRefresh, Composer composer, ImageVector icon, String title, String subtitle) {
        PhoneChangeBridge.header(icon, title, subtitle, composer.real, 0);
    }
}
