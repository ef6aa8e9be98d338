// Stands for androidx.navigation.NavDestination: holds the real destination; info.route is its route.
package unnamed;

import androidx.navigation.NavDestination;

public final class NavDestination2 {
    public final NavDestination destination;
    public final Info info;

    private NavDestination2(NavDestination destination) {
        this.destination = destination;
        this.info = new Info(destination.getRoute());
    }

    /** The wrapper of a real destination; null for null. */
    public static NavDestination2 of(NavDestination destination) {
        return destination == null ? null : new NavDestination2(destination);
    }

    /** The destination's identifying data: its route pattern (NavDestination.getRoute()). */
    public static final class Info {
        public final Object route;

        Info(Object route) {
            this.route = route;
        }
    }
}
