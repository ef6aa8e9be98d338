package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The business share page ("business-share?period=&hot=&type=", AppScreenContent kind 10). DECISION: the first commit's
 * screen is lost; plainest working form: a page with the report's type and period lines; shareReport (the view model's
 * businessShareReport) is left uncalled.
 */
public final class BusinessReportScreen {
    private BusinessReportScreen() {
    }

    public static void BusinessReportPanel(WorkspaceState state, int period, boolean hot, String type, ih2 shareReport, rg2 onBack,
            Composer composer, int changed) {
        List<String> lines = new ArrayList<>();
        lines.add(type);
        lines.add(String.valueOf(period));
        PlainContentBridge.page("经营报告", onBack, lines, null, composer.real, 0);
    }
}
