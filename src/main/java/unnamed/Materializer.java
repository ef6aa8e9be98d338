// Compose bridge: androidx.compose.ui.ComposedModifierKt.materialize, under the names the files call; each hands on to ModifierBuilder / the real library.
package unnamed;

public final class Materializer {
    public static ModifierRoot materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierRoot.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, ModifierRoot.unwrap(modifier)));
    }


    private Materializer() {
    }
}
