// Compose bridge: material3's Switch (androidx.compose.material3.SwitchKt) under the name SwitchRenderer; hands on to SwitchBridge.toggle.
package unnamed;

public final class SwitchRenderer {
    private SwitchRenderer() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); defaults by bit (2 modifier, 3 enabled, 4 colors). */
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        SwitchBridge.toggle(checked, onCheckedChange, modifier, enabled, colors, defaults, ((Composer) composer).real, 0);
    }
}
