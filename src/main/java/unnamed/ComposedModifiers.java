// Compose bridge: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ComposedModifiers; hands on to ComposeHelpers2.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierRoot materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeHelpers2.materialize(composer, modifier);
    }
}
