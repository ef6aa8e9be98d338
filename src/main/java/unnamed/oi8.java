// Compose bridge: androidx.compose.foundation.ScrollKt under the name oi8: b = rememberScrollState(), c = Modifier.verticalScroll(state, enabled).
package unnamed;

public final class oi8 {
    private oi8() {
    }

    public static androidx.compose.foundation.ScrollState b(Composer composer) {
        return AuthBridge.scrollState(composer.real, 0);
    }

    public static ModifierRoot c(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return AuthBridge.verticalScroll(modifier, state, enabled);
    }
}
