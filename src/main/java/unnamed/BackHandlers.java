// Stands for activity-compose's BackHandler under the name BackHandlers; hands on to BackHandlerBridge with the real composer.
package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack); defaults bit 0 keeps enabled's default. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerBridge.backHandler(enabled, onBack, defaults, composer.real, 0);
    }

    /** The files' other name for backHandler (the same arguments). */
    public static void register(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        backHandler(enabled, onBack, composer, changed, defaults);
    }
}
