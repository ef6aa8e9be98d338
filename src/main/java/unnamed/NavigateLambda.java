package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The home screen's navigate handler, given a route. "workspace-switcher" has no destination of
 * its own: it opens the workspace and data-scope sheet. Any other route is opened on the
 * controller with the tab options (ProductTaskRunner case 27): a route that is one of the bottom
 * tabs is stored as the primary tab and opened as a tab (back to the graph's start with its state
 * saved, single top, its own state restored); other routes are pushed as they are.
 */
public final class NavigateLambda implements Lambda1 {
    public final String route;
    public final AppNavController navController;
    public final Context context;
    public final MutableValueState scopeSheetOpen;
    public final MutableValueState workspaceNotice;
    public final MutableValueState todayRequest;
    public final MutableValueState state;
    public final List tabs;
    public final SharedPreferences preferences;

    public NavigateLambda(String route, AppNavController navController, Context context, MutableValueState scopeSheetOpen,
            MutableValueState workspaceNotice, MutableValueState todayRequest, MutableValueState state, List tabs, SharedPreferences preferences) {
        this.route = route;
        this.navController = navController;
        this.context = context;
        this.scopeSheetOpen = scopeSheetOpen;
        this.workspaceNotice = workspaceNotice;
        this.todayRequest = todayRequest;
        this.state = state;
        this.tabs = tabs;
        this.preferences = preferences;
    }

    @Override
    public Object invoke(Object value) {
        String target = (String) value;
        if ("workspace-switcher".equals(target)) {
            scopeSheetOpen.setValue(Boolean.TRUE);
        } else {
            navController.dispatch(new ProductTaskRunner(tabs, preferences, target, navController, 27), target);
        }
        return UnitValue.INSTANCE;
    }
}
