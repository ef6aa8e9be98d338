package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

/**
 * Adds no behavior of its own; everything comes from NavGraph bound to the given navigator.
 */
public final class ConfigurationController extends NavGraph {
    public ConfigurationController(Navigator controller) {
        super(controller);
    }
}
