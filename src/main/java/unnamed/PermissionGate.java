package unnamed;

/**
 * The inventory routes' gate (InventoryPanelLambda: editing an inbound batch, the stock ledger, adjusting stock): the
 * route's content is shown only when the role holds the route's permission (allowed) and a workspace is open
 * (hasWorkspace, AppNavGraph's hasActiveWorkspace); otherwise a page with the route's title, the back button and the
 * reason. Missing from the first commit; written from its callers. DECISION: the reasons are the app's own wording,
 * "请先登录并选择工作空间" without a workspace, else "当前职责没有「title」的权限。" (as the after-sales route's refusal).
 */
public final class PermissionGate {
    private PermissionGate() {
    }

    public static void e(boolean allowed, boolean hasWorkspace, String title, kotlin.jvm.functions.Function0 onBack,
            ComposableLambdaImpl content, Composer composer, int changed) {
        if (allowed && hasWorkspace) {
            composer.startReplaceGroup(-1450230865);
            content.invoke(composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1450230866);
            String reason = hasWorkspace ? "当前职责没有「" + title + "」的权限。" : "请先登录并选择工作空间";
            PermissionGateBridge.denied(title, reason, onBack, composer.real, 0);
            composer.endGroup(false);
        }
    }
}
