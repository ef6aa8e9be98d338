package unnamed;

/**
 * The business share page ("business-share?period=&hot=&type=", AppScreenContent kind 10). DECISION: the first commit's
 * screen is lost; plainest working form: BusinessSharePage, the report of the route's period (asked for through
 * shareReport, the view model's businessShareReport) as its figures.
 */
public final class BusinessReportScreen {
    private BusinessReportScreen() {
    }

    public static void BusinessReportPanel(WorkspaceState state, int period, boolean hot, String type, Object shareReport, rg2 onBack,
            Composer composer, int changed) {
        BusinessSharePage.page(state, period, shareReport, onBack, composer.real, 0);
    }
}
