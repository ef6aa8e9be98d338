// The app's own: the finance tab of the home shell (route "finance-home"), whose first-commit composable is lost;
// drawn through FinanceHomeBridge.
package unnamed;

/**
 * FinanceScreens.home(state, viewModel, onNavigate, tabIndex, businessReportsEnabled): the finance tab. The home
 * shell keeps "finance", "finance-tasks", "finance-reviews" and "analytics" under this tab (HomeScreensKt).
 * DECISION: the first commit's body is lost; its plainest working form is the tab's title and one row per finance
 * route the graph holds, each opening its route through onNavigate (the analysis row only with business reports).
 */
public final class FinanceScreens {
    private FinanceScreens() {
    }

    public static void home(WorkspaceState state, WorkspaceViewModel viewModel, ValueConsumer onNavigate, int tabIndex,
            boolean businessReportsEnabled, Composer composer, int changed, int defaults) {
        FinanceHomeBridge.home(businessReportsEnabled, onNavigate, viewModel, composer.real, 0);
    }
}
