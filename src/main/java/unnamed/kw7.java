// Compose bridge: androidx.compose.foundation.ClickableKt (Modifier.clickable(enabled, onClickLabel, role, onClick)) under the name kw7.
package unnamed;

public final class kw7 {
    private kw7() {
    }

    /** clickable$default: mask bit 0 set = enabled defaulted (true); the label/role slot is not used. */
    public static ModifierRoot b(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClickLabel, Object onClick,
            int mask) {
        return AuthBridge.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
