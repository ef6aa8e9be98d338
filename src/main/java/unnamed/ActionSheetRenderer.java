/*
 * Composes one of two screens as the body of an animated navigation destination, chosen by the
 * variant fixed at construction. invoke3 casts its four arguments to the animation scope,
 * back-stack entry, composer and an Integer flag value. Variant 0 shows StateScreen and every
 * other variant shows VoiceInputScreen. Callbacks handed to the screens are cached in the
 * composer's remembered slots and rebuilt only when the objects they capture change.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

public final class ActionSheetRenderer implements ArgumentFunction4 {
    public final int variant;
    public final WorkspaceViewModel state;
    public final AppNavController holder;

    /**
     * Parameters arrive as state, holder, variant, which is not the order of the fields.
     */
    public ActionSheetRenderer(WorkspaceViewModel obj, AppNavController obj2, int i) {
        this.variant = i;
        this.state = obj;
        this.holder = obj2;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        ComposerEmpty empty = i81.a;
        AppNavController holder = this.holder;
        WorkspaceViewModel state = this.state;
        AnimatedContentScope scopeContext = (AnimatedContentScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        Integer flags = (Integer) obj4;
        switch (variant) {
            case 0: {
                InlineHelpers.checkArguments(flags, scopeContext, backStackEntry);
                boolean changed = composer.changed(holder);
                Object remembered = composer.rememberedValue();
                // Rebuilt when holder differs from the last composition or the slot still holds
                // the empty marker. Otherwise the cached ConfigurationAction is reused, so the
                // screen gets the same object across recompositions.
                if (changed || remembered == empty) {
                    remembered = new ConfigurationAction(holder, 23);
                    composer.updateRememberedValue(remembered);
                }
                StateScreen.show(state, (ValueSupplier) remembered, composer, 0);
                return unit;
            }
            default: {
                boolean changed = composer.changed(holder);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ConfigurationAction(holder, 27);
                    composer.updateRememberedValue(remembered);
                }
                ValueSupplier function1 = (ValueSupplier) remembered;
                // The non-short-circuit | calls changed for both objects on every pass, so the
                // callback is rebuilt if either state or holder changed.
                boolean stateChanged = composer.changed(state) | composer.changed(holder);
                Object function2 = composer.rememberedValue();
                if (stateChanged || function2 == empty) {
                    function2 = new StateHolderCallback(state, holder, 0);
                    composer.updateRememberedValue(function2);
                }
                VoiceInputKt.VoiceInputScreen(state, function1, (ValueConsumer) function2, composer, 0);
                return unit;
            }
        }
    }
}
