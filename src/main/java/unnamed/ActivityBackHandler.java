// androidx.activity.compose.BackHandler under the name ActivityBackHandler; hands on to BackHandlerBridge.
package unnamed;

public final class ActivityBackHandler {
    private ActivityBackHandler() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults: enabled takes its default (true). */
    public static void a(boolean enabled, ValueSupplier onBack, Composer composer, int changed, int defaults) {
        BackHandlerBridge.backHandler(enabled, onBack, defaults, composer.real, 0);
    }
}
