// androidx.activity.compose.BackHandler under the name os8; hands on to BackHandlerBridge.
package unnamed;

public final class os8 {
    private os8() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults: enabled takes its default (true). */
    public static void a(boolean enabled, ValueSupplier onBack, Composer composer, int changed, int defaults) {
        BackHandlerBridge.backHandler(enabled, onBack, defaults, composer.real, 0);
    }
}
