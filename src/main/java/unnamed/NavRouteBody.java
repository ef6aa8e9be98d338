// The home scaffold's content (NavRouteContent, PageScaffold's body): the navigation host over the app's graph,
// NavHostBridge.navHost(navController, startRoute, the scaffold's padding, AppNavGraph). Its arguments come in
// NavRouteContent's order; as HomeScreensKt builds it, screenTitle is the start route, currentRoute the app state,
// loading / errorState / pendingAction / snackbarMessage the pending workspace, the notice and the two permission flags,
// blockedRoutes the permission list, the five flags the product-edit / active-workspace / sell / fulfil / verify
// permissions and animationSpec the tab counters; AppNavGraph takes them in the same order.
// DECISION: the class is lost; `expanded`, `route` and `routes` (the bottom bar's state and the tabs) are not read by
// the host.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class NavRouteBody implements ComposableContent {
    private final boolean expanded;
    private final String route;
    private final List routes;
    private final tg2 onBack;
    private final AppNavController navController;
    private final String startRoute;
    private final hm3 currentRoute;
    private final WorkspaceViewModel dataSource;
    private final hm3 loading;
    private final hm3 errorState;
    private final SharedPreferences preferences;
    private final List blockedRoutes;
    private final boolean allowGuest;
    private final boolean allowEditing;
    private final boolean allowDelete;
    private final boolean allowShare;
    private final boolean allowCreate;
    private final SignedInState permissions;
    private final Context appContext;
    private final CostSource animationSpec;
    private final hm3 pendingAction;
    private final hm3 snackbarMessage;

    public NavRouteBody(boolean expanded, String route, List routes, tg2 onBack, AppNavController navController, String startRoute, hm3 currentRoute,
            WorkspaceViewModel dataSource, hm3 loading, hm3 errorState, SharedPreferences preferences, List blockedRoutes, boolean allowGuest,
            boolean allowEditing, boolean allowDelete, boolean allowShare, boolean allowCreate, SignedInState permissions, Context appContext,
            CostSource animationSpec, hm3 pendingAction, hm3 snackbarMessage) {
        this.expanded = expanded;
        this.route = route;
        this.routes = routes;
        this.onBack = onBack;
        this.navController = navController;
        this.startRoute = startRoute;
        this.currentRoute = currentRoute;
        this.dataSource = dataSource;
        this.loading = loading;
        this.errorState = errorState;
        this.preferences = preferences;
        this.blockedRoutes = blockedRoutes;
        this.allowGuest = allowGuest;
        this.allowEditing = allowEditing;
        this.allowDelete = allowDelete;
        this.allowShare = allowShare;
        this.allowCreate = allowCreate;
        this.permissions = permissions;
        this.appContext = appContext;
        this.animationSpec = animationSpec;
        this.pendingAction = pendingAction;
        this.snackbarMessage = snackbarMessage;
    }

    @Override
    public final Object invoke4(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            AppNavGraph graph = new AppNavGraph(this.dataSource, this.navController, this.onBack, this.allowGuest, this.allowEditing, this.animationSpec,
                    this.currentRoute, this.loading, this.errorState, this.preferences, this.blockedRoutes, this.allowDelete, this.allowShare,
                    this.allowCreate, this.permissions, this.appContext, this.pendingAction, this.snackbarMessage);
            NavHostBridge.navHost(this.navController, this.startRoute, padding, graph, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
