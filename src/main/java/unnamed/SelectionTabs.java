// Compose bridge: material3's Checkbox (androidx.compose.material3.CheckboxKt) under the name SelectionTabs.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;

public final class SelectionTabs {
    private SelectionTabs() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors); interactionSource is always
     * defaulted; defaults by the real parameter's bit (2 modifier, 3 enabled, 4 colors).
     */
    public static void selector(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange, (androidx.compose.ui.Modifier) modifier, enabled,
                (CheckboxColors) colors, (MutableInteractionSource) null, composer.real, changed, defaults | 32);
        composer.out();
    }
}
