// Compose bridge: material3's Switch (androidx.compose.material3.SwitchKt) under the name SwitchRow; hands on to SwitchBridge.toggle.
package unnamed;

public final class SwitchRow {
    private SwitchRow() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors) with the real Switch's default bits (2 modifier,
     * 3 thumbContent, 4 enabled, 5 colors), turned into SwitchBridge's (2 modifier, 3 enabled, 4 colors).
     */
    public static void show(boolean checked, ValueConsumer onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        int bridgeDefaults = (defaults & 4) | ((defaults & 16) != 0 ? 8 : 0) | ((defaults & 32) != 0 ? 16 : 0);
        SwitchBridge.toggle(checked, onCheckedChange, modifier, enabled, colors, bridgeDefaults, ((Composer) composer).real, 0);
    }
}
