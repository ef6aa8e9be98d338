// Stands for androidx.navigation.Navigator: holds a real navigator for the controller's provider.
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public final class NavigatorEntry {
    public final Navigator<? extends NavDestination> navigator;

    public NavigatorEntry(Navigator<? extends NavDestination> navigator) {
        this.navigator = navigator;
    }
}
