// Compose bridge: androidx.compose.ui.ComposedModifierKt.materialize, under the names the files call; each hands on to ModifierBuilder / the real library.
package unnamed;

public final class s29 {
    public static ModifierRoot c(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierRoot.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, ModifierRoot.unwrap(modifier)));
    }


    // Modifier.composed(factory) (ComposedModifierKt.composed, no inspector info).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierRoot a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ModifierRoot.wrap(androidx.compose.ui.ComposedModifierKt.composed(ModifierRoot.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    private s29() {
    }
}
