// Stands for material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) under the
// name MaterialCheckbox, handing on to CheckboxBridge; defaults by bit (2 modifier, 3 enabled, 4 colors; the interaction source is
// always the default).
package unnamed;

public final class MaterialCheckbox {
    private MaterialCheckbox() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        CheckboxBridge.checkbox(checked, onCheckedChange, modifier, enabled, colors, defaults, ((Composer) composer).real, 0);
    }
}
