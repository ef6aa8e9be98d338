// Compose bridge: androidx.compose.foundation.ClickableKt (Modifier.clickable), under the name the files call.
package unnamed;

public final class Clickables {
    /**
     * Always enabled and unlabelled.
     */
    public static ModifierRoot clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return ModifierBuilder.clickable(modifier, true, null, onClick);
    }

    /**
     * Mask bit 0 set makes enabled true and bit 1 set drops the label, so mask 2 with enabled
     * false gives a disabled clickable with no label.
     */
    public static ModifierRoot clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierBuilder.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick);
    }


    private Clickables() {
    }
}
