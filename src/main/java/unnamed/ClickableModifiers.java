// Compose bridge: androidx.compose.foundation.ClickableKt (clickable, combinedClickable) under the name ClickableModifiers; hands on to ClickModifiers.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 1 keeps enabled's default, bit 2 the label's. */
    public static ModifierRoot clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Modifier.combinedClickable(enabled, onLongClick, onDoubleClick, onClick); mask bit 1 keeps enabled's default. */
    public static ModifierRoot combinedClickable(androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickModifiers.combinedClickable(modifier, enabled, onLongClick, onDoubleClick, onClick, mask);
    }
}
