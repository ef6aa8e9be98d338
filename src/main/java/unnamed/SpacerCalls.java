// Compose bridge: androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)) under the name SpacerCalls.
package unnamed;

/**
 * b and Spacer are the same. Each hands the modifier to AuthBridge.spacer with the wrapped real
 * composer and change flags of 0.
 */
public final class SpacerCalls {
    private SpacerCalls() {
    }

    public static void b(Composer composer, androidx.compose.ui.Modifier modifier) {
        AuthBridge.spacer(modifier, composer.real, 0);
    }

    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        AuthBridge.spacer(modifier, composer.real, 0);
    }
}
