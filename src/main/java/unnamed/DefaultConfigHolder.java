/*
 * Builds two shared defaults once, at class load: a composition key made with 1 and a NoOpAction,
 * and a cache object.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final CompositionLocalKey defaultConfig;
    public static final ShipmentRouteContentLambda defaultCache;

    static {
        NoOpAction noOpAction = new NoOpAction(28);
        defaultConfig = new CompositionLocalKey(1, noOpAction);
        defaultCache = new ShipmentRouteContentLambda(1);
    }
}
