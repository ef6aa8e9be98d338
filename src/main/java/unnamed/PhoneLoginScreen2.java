// Compose bridge: AnimatedVisibility (androidx.compose.animation.AnimatedVisibilityKt) for the sign-in form's panels.
package unnamed;

public final class PhoneLoginScreen2 {
    private PhoneLoginScreen2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); null arguments take the defaults. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        AuthBridge.animatedVisibility(visible, modifier, enter, exit, label, content, composer.real, 0);
    }
}
