// The purchase order page's status card (TaskListContent2 case 0; the first commit's composable is lost). Its
// arguments have the shape of the order pages' status card, StatusBanner.statusBanner (ShipmentMetricContent case 27:
// title, a flag, the action message, busy, the view model, refreshing, the action), so it hands on to it.
package unnamed;

public final class WorkspaceItemPanel {
    private WorkspaceItemPanel() {
    }

    public static void show(String title, boolean shown, String statusText, boolean busy, WorkspaceViewModel viewModel,
            boolean refreshing, ValueSupplier onAction, Composer composer, int changed) {
        StatusBanner.statusBanner(title, shown, statusText, busy, viewModel, refreshing, onAction, composer, changed);
    }
}
