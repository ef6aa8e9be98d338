package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The scaffold content of NavRouteContent: the NavHost that shows the current route below the
 * top bar, inside the scaffold's padding, starting at startRoute, over the graph AppNavGraph
 * registers. The graph is rebuilt only when one of its captures changes.
 */
public final class NavRouteBody implements ih2 {
    public final boolean expanded;
    public final String route;
    public final List routes;
    public final tg2 navigate;
    public final AppNavController navController;
    public final String startRoute;
    public final hm3 state;
    public final WorkspaceViewModel vm;
    public final hm3 pendingWorkspaceId;
    public final hm3 workspaceNotice;
    public final SharedPreferences preferences;
    public final List permissions;
    public final boolean canEditProducts;
    public final boolean hasActiveWorkspace;
    public final boolean canSell;
    public final boolean canFulfil;
    public final boolean canVerifyPayments;
    public final SignedInState account;
    public final Context context;
    public final CostSource tabCounters;
    public final hm3 permissionRequested;
    public final hm3 permissionDialogOpen;

    public NavRouteBody(boolean expanded, String route, List routes, tg2 navigate, AppNavController navController, String startRoute, hm3 state, WorkspaceViewModel vm, hm3 pendingWorkspaceId, hm3 workspaceNotice, SharedPreferences preferences, List permissions, boolean canEditProducts, boolean hasActiveWorkspace, boolean canSell, boolean canFulfil, boolean canVerifyPayments, SignedInState account, Context context, CostSource tabCounters, hm3 permissionRequested, hm3 permissionDialogOpen) {
        this.expanded = expanded;
        this.route = route;
        this.routes = routes;
        this.navigate = navigate;
        this.navController = navController;
        this.startRoute = startRoute;
        this.state = state;
        this.vm = vm;
        this.pendingWorkspaceId = pendingWorkspaceId;
        this.workspaceNotice = workspaceNotice;
        this.preferences = preferences;
        this.permissions = permissions;
        this.canEditProducts = canEditProducts;
        this.hasActiveWorkspace = hasActiveWorkspace;
        this.canSell = canSell;
        this.canFulfil = canFulfil;
        this.canVerifyPayments = canVerifyPayments;
        this.account = account;
        this.context = context;
        this.tabCounters = tabCounters;
        this.permissionRequested = permissionRequested;
        this.permissionDialogOpen = permissionDialogOpen;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        Object padding = p1;
        Composer2 composer = (Composer2) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            boolean graphChanged = composer.changedInstance(this.vm) | composer.changedInstance(this.navController)
                    | composer.changedInstance(this.navigate) | composer.changed(this.canEditProducts)
                    | composer.changed(this.hasActiveWorkspace) | composer.changedInstance(this.tabCounters)
                    | composer.changedInstance(this.state) | composer.changedInstance(this.pendingWorkspaceId)
                    | composer.changedInstance(this.workspaceNotice) | composer.changedInstance(this.preferences)
                    | composer.changedInstance(this.permissions) | composer.changed(this.canSell)
                    | composer.changed(this.canFulfil) | composer.changed(this.canVerifyPayments)
                    | composer.changedInstance(this.account) | composer.changedInstance(this.context)
                    | composer.changedInstance(this.permissionRequested) | composer.changedInstance(this.permissionDialogOpen);
            Object graph = composer.rememberedValue();
            if (graphChanged || graph == ComposerConstants.pool) {
                graph = new AppNavGraph(this.vm, this.navController, this.navigate, this.canEditProducts, this.hasActiveWorkspace,
                        this.tabCounters, (MutableValueState) this.state, (MutableValueState) this.pendingWorkspaceId,
                        (MutableValueState) this.workspaceNotice, this.preferences, this.permissions, this.canSell, this.canFulfil,
                        this.canVerifyPayments, this.account, this.context, (MutableValueState) this.permissionRequested,
                        (MutableValueState) this.permissionDialogOpen);
                composer.updateRememberedValue(graph);
            }
            NavHostBridge.navHost(this.navController, this.startRoute, padding, graph, composer.real, 0);
        }
        return zd7.a;
    }
}
