// Compose bridge: material3's Switch (androidx.compose.material3.SwitchKt) under the name SwitchCalls; hands on to SwitchBridge.toggle.
package unnamed;

public final class SwitchCalls {
    private SwitchCalls() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors) with the real parameter bits in defaults
     * (2 modifier, 3 thumbContent, 4 enabled, 5 colors, 6 interactionSource); a null colors takes the default.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        int bridgeDefaults = ((defaults & 4) != 0 ? 4 : 0) | ((defaults & 16) != 0 ? 8 : 0) | ((defaults & 32) != 0 ? 16 : 0);
        SwitchBridge.toggle(checked, onCheckedChange, modifier, enabled, colors, bridgeDefaults, ((Composer) composer).real, 0);
    }
}
