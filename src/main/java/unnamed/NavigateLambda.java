package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import java.util.Iterator;
import java.util.List;

/**
 * WorkspaceHomeScreen's navigate handler, the route callback every home page is given.
 * "workspace-switcher" is no destination: it opens the scope sheet. "today/SECTION" opens that
 * section of the dashboard: the section becomes the dashboard's tab key and a new today request
 * (section, count + 1), so asking again for the same section is seen as new, then the dashboard is
 * opened. The route on screen is not opened again. A tab's route is opened as a tab
 * (TabOptions); any other route as it stands. A route the graph does not hold is dropped. It is
 * both a Lambda1 (the screen's declaration) and a tg2 (NavRouteContent's).
 */
public final class NavigateLambda implements Lambda1, tg2 {
    public final String route;
    public final AppNavController navController;
    public final Context context;
    public final MutableValueState scopeSheetOpen;
    /** The dashboard's tab key. */
    public final MutableValueState workspaceNotice;
    /** The today request: a kotlin.Pair of the section and a counter. */
    public final MutableValueState pendingWorkspaceId;
    public final MutableValueState state;
    public final List tabs;
    public final SharedPreferences preferences;

    public NavigateLambda(String route, AppNavController navController, Context context, MutableValueState scopeSheetOpen,
            MutableValueState workspaceNotice, MutableValueState pendingWorkspaceId, MutableValueState state, List tabs,
            SharedPreferences preferences) {
        this.route = route;
        this.navController = navController;
        this.context = context;
        this.scopeSheetOpen = scopeSheetOpen;
        this.workspaceNotice = workspaceNotice;
        this.pendingWorkspaceId = pendingWorkspaceId;
        this.state = state;
        this.tabs = tabs;
        this.preferences = preferences;
    }

    @Override
    public Object i(Object target) {
        String next = (String) target;
        if (next.equals("workspace-switcher")) {
            scopeSheetOpen.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }
        // DECISION: the "sales-operator", "pending-tasks" and "pending-tasks/{filter}" routes hand their own route here
        // from a launched effect (RedirectRouteContentLambda); they stand for the dashboard's 帮我销售 and 待处理 tabs, so open those.
        // "pending-tasks/{filter}"'s filter (shipping, payment, stock, team) becomes the tab key the 待处理 tab's hub filters by.
        String filter = next.startsWith("pending-tasks/") ? next.substring("pending-tasks/".length()) : null;
        if (next.equals("sales-operator") || next.startsWith("pending-tasks")) {
            next = next.equals("sales-operator") ? "today/operator" : "today/pending";
        }
        if (next.startsWith("today/")) {
            String section = next.substring("today/".length());
            workspaceNotice.setValue(filter != null ? filter : section);
            kotlin.Pair previous = (kotlin.Pair) pendingWorkspaceId.getValue();
            int count = previous == null || previous.getSecond() == null ? 0 : ((Number) previous.getSecond()).intValue();
            pendingWorkspaceId.setValue(new kotlin.Pair(section, count + 1));
            next = "dashboard";
        }
        if (next.equals(route)) {
            return UnitValue.INSTANCE;
        }
        try {
            if (isTab(next)) {
                navController.dispatch(new TabOptions(tabs, preferences, next, navController), next);
            } else {
                AppNavController.navigateTo(navController, next);
            }
        } catch (IllegalArgumentException unknownRoute) {
            // The graph holds no destination for this route.
        }
        return UnitValue.INSTANCE;
    }

    private boolean isTab(String candidate) {
        for (Object tab : tabs) {
            if (((NavTab) tab).getRoute().equals(candidate)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The options of opening a tab (the block of NavController.navigate(route) { ... }, given the
     * real NavOptionsBuilder); the first commit keeps the same block as ProductTaskRunner case 27,
     * which stays out. The tab is saved as the "primary" preference; the back stack is popped to
     * the graph's start destination, which stays, with the popped entries' state saved; the tab
     * opens as a single top with its own saved state restored. A route that is no tab changes
     * nothing.
     */
    public static final class TabOptions implements ValueConsumer {
        public final List tabs;
        public final SharedPreferences preferences;
        public final String selected;
        public final AppNavController navController;

        public TabOptions(List tabs, SharedPreferences preferences, String selected, AppNavController navController) {
            this.tabs = tabs;
            this.preferences = preferences;
            this.selected = selected;
            this.navController = navController;
        }

        @Override
        public Object invoke(Object builder) {
            NavOptionsBuilder options = (NavOptionsBuilder) builder;
            Iterator iterator = tabs.iterator();
            do {
                if (!iterator.hasNext()) {
                    return UnitValue.INSTANCE;
                }
            } while (!Intrinsics.areEqual(((NavTab) iterator.next()).getKey(), selected));
            preferences.edit().putString("primary", selected).apply();
            options.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), popUpTo -> {
                popUpTo.setInclusive(false);
                popUpTo.setSaveState(true);
                return kotlin.Unit.INSTANCE;
            });
            options.setLaunchSingleTop(true);
            options.setRestoreState(true);
            return UnitValue.INSTANCE;
        }
    }
}
