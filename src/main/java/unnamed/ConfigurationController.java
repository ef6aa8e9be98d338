package unnamed;

/**
 * Adds no behavior of its own; everything comes from NavGraph bound to the given host.
 */
public final class ConfigurationController extends NavGraph {
    public ConfigurationController(GraphHost controller) {
        super(controller);
    }
}
