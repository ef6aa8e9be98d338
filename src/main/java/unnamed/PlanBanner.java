package unnamed;

/**
 * The home screen's plan banner, shown while the view model holds an upgrade prompt (not on the
 * plan page itself): the notice and the plan, a close action (the view model's clearUpgradePrompt),
 * a refresh of the account's quota (refreshQuota, after an upgrade made elsewhere) and the plan
 * page, where an admin upgrades. Drawn by HomeShellBridge.planBanner.
 */
public final class PlanBanner {
    private PlanBanner() {
    }

    public static void show(String notice, boolean admin, String planName, ValueSupplier onClose, ValueSupplier onRefresh, ValueSupplier onOpenPlan,
            Composer composer, int changed) {
        composer.out();
        HomeShellBridge.planBanner(notice, admin, planName, onClose, onRefresh, onOpenPlan, composer.real, 0);
        composer.out();
    }
}
