// Compose bridge: androidx.compose.foundation.ScrollKt under the name VerticalScrollModifiers: b = rememberScrollState(), c = Modifier.verticalScroll(state, enabled).
package unnamed;

public final class VerticalScrollModifiers {
    private VerticalScrollModifiers() {
    }

    public static androidx.compose.foundation.ScrollState b(Composer composer) {
        return AuthBridge.scrollState(composer.real, 0);
    }

    public static ModifierRoot c(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return AuthBridge.verticalScroll(modifier, state, enabled);
    }
}
