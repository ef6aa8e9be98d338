// Stands for compose-ui's Modifier.onSizeChanged (OnRemeasuredModifierKt) under the name OnSizeChangedModifier; hands on to it.
package unnamed;

public final class OnSizeChangedModifier {
    private OnSizeChangedModifier() {
    }

    /** modifier.onSizeChanged(onSizeChanged): the callback gets each new size (an IntSize). */
    public static fj3 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return ModifierRoot.wrap(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(ModifierRoot.unwrap(modifier),
                onSizeChanged));
    }
}
