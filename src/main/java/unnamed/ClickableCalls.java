// Compose bridge: androidx.compose.foundation.ClickableKt (Modifier.clickable(enabled, onClickLabel, role, onClick)) under the name ClickableCalls.
package unnamed;

public final class ClickableCalls {
    private ClickableCalls() {
    }

    /** clickable$default: mask bit 0 set = enabled defaulted (true); the label/role slot is not used. */
    public static ModifierRoot b(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClickLabel, Object onClick,
            int mask) {
        return AuthBridge.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
