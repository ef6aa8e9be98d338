package unnamed;

/**
 * A list item's status row (the lost merged lambda class StatusBanner): only the kind its callers build so far, 9, the
 * picker list's load error (SalesGoalScreenContent mode 2), written as the plainest working form: the message and a
 * "重试" button calling the retry action (StatusBannerBridge).
 */
public final class StatusBanner implements ComposableContent {
    public final String message;
    public final ValueSupplier onRetry;
    public final int kind;

    public StatusBanner(String message, ValueSupplier onRetry, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            StatusBannerBridge.errorRow(this.message, this.onRetry, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A page's status card (ShipmentMetricContent case 27; lost, written through OrderStatusBannerBridge): the title, the
     * status message, progress while busy or refreshing; a tap runs onAction. The flag after the title and the view
     * model are the first commit's arguments; the card does not read them.
     */
    public static void statusBanner(String title, boolean shown, String statusText, boolean busy, WorkspaceViewModel viewModel, boolean refreshing,
            ValueSupplier onAction, Composer composer, int changed) {
        OrderStatusBannerBridge.statusBanner(title, statusText, busy, refreshing, onAction, composer.real, 0);
    }
}
