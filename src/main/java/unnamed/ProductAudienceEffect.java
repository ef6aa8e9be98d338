package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The audience editor's DisposableEffect body (keyed on the editor): loads the editor when it
 * enters the composition and resets it (cancelling a running load or save's result) when it
 * leaves. reset() has no other caller, so leaving is its one use.
 */
public final class ProductAudienceEffect implements tg2 {
    public final ProductAudienceEditor editor;

    public ProductAudienceEffect(ProductAudienceEditor editor) {
        this.editor = editor;
    }

    @Override
    public final Object i(Object scope) {
        ProductAudienceEditor editor = this.editor;
        editor.load();
        return (DisposableEffectResult) editor::reset;
    }
}
