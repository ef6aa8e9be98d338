// Stands for androidx.navigation.NavHostController (as rememberNavController makes it); the files' NavigationController is the same controller.
package unnamed;

import android.content.Context;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function1;

/**
 * The real NavHostController with the navigators that navigation-compose's rememberNavController
 * adds (graph, composable, dialog), so NavHost can draw its graph. navState.currentEntry is the
 * current back-stack entry as a flow of BackStackEntry.
 */
public class AppNavController extends NavHostController {
    public final NavState navState;

    public AppNavController(Context context) {
        super(context);
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        this.navState = new NavState(new EntryFlow(getCurrentBackStackEntryFlow()));
    }

    /** The controller's observable navigation state. */
    public static final class NavState {
        public final EntryFlow currentEntry;

        NavState(EntryFlow currentEntry) {
            this.currentEntry = currentEntry;
        }
    }

    /** Navigates to route with no options (NavController.navigate(route)). */
    public static void navigateTo(AppNavController controller, String route) {
        controller.navigate(route);
    }

    /** navigateTo under the names other callers use (the default options are none). */
    public static void navigateTo$default(AppNavController controller, String route) {
        navigateTo(controller, route);
    }

    public static void openRoute(AppNavController controller, String route) {
        navigateTo(controller, route);
    }

    /**
     * Pops back to route, keeping it (NavController.popBackStack(route, false, false)); true when
     * route was on the back stack.
     */
    public static boolean canOpen(AppNavController controller, String route) {
        return controller.popBackStack(route, false, false);
    }

    /** Pops the current destination (NavController.popBackStack()). */
    public final void flushPending() {
        popBackStack();
    }

    /** Pops the current destination, as flushPending does. */
    public final void goBack() {
        popBackStack();
    }

    /** Navigates to route; options receives the real NavOptionsBuilder. */
    @SuppressWarnings("unchecked")
    public final void dispatch(ValueConsumer options, String route) {
        navigate(route, (Function1) options);
    }

    /** The same as dispatch, under the name some callers use. */
    public final void navigate(ValueConsumer options, String route) {
        dispatch(options, route);
    }

    /** The route of the current destination, or null before the graph is set. */
    public final String getCurrentRoute() {
        NavDestination destination = getCurrentDestination();
        return destination == null ? null : destination.getRoute();
    }
}
