// Compose bridge: foundation's rememberScrollState / Modifier.verticalScroll (ScrollKt) under the name ScrollModifiers (hands on to VerticalScrollModifiers).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        return VerticalScrollModifiers.b(composer);
    }

    /** rememberScrollState() under the name ProductActionsScreen calls. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return VerticalScrollModifiers.b(composer);
    }

    /** verticalScroll(state, enabled). */
    public static ModifierRoot verticalScroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return VerticalScrollModifiers.c(modifier, state, enabled);
    }
}
