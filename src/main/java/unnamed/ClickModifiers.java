// Compose bridge: androidx.compose.foundation.ClickableKt (clickable, combinedClickable), under the names the files call.
package unnamed;

public final class ClickModifiers {
    /**
     * Always enabled and with no label; only the modifier and the click action pass on.
     */
    public static ModifierRoot clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return ModifierBuilder.clickable(modifier, true, null, onClick);
    }

    /**
     * Mask bit 0 set forces enabled to true and bit 1 set drops the label to null, so mask 3 with
     * enabled false and label "x" gives an enabled clickable with no label.
     */
    public static ModifierRoot clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierBuilder.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick);
    }

    /**
     * Only mask bit 0 is read, and it forces enabled; the long-click, double-click and click
     * actions pass on unchanged.
     */
    public static ModifierRoot combinedClickable(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierBuilder.combinedClickable(modifier, (mask & 1) != 0 || enabled, onLongClick, onDoubleClick, onClick);
    }

    public static ModifierRoot onClick(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return ModifierBuilder.clickable(modifier, true, null, onClick);
    }

    /**
     * Reads the mask exactly as the five-argument clickable does.
     */
    public static ModifierRoot onClick(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierBuilder.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick);
    }


    private ClickModifiers() {
    }
}
