package unnamed;

/**
 * The home screen's plan banner, shown while the view model holds an upgrade prompt (not on the
 * plan page itself): the notice, the plan, a close action, and the ways on, upgrading (admins) and
 * the plan page. Drawn by HomeShellBridge.planBanner.
 */
public final class PlanBanner {
    private PlanBanner() {
    }

    public static void show(String notice, boolean admin, String planName, Lambda0 onUpgrade, Lambda0 onDismiss, Lambda0 onOpenPlan,
            Composer composer, int changed) {
        composer.out();
        HomeShellBridge.planBanner(notice, admin, planName, onUpgrade, onDismiss, onOpenPlan, composer.real, 0);
        composer.out();
    }
}
