/*
 * Renders a toggle layout through ToggleLayouts.render, offers two helpers that combine a
 * Combinable with a fixed modifier, and lazily builds a 24-unit vector icon named
 * Rounded.VisibilityOff that is cached in a static field. ToggleVisibilityButton either keeps the
 * state, insets, fling action and overscroll it was given or builds defaults for them. It then
 * keeps a content holder tied to the token and renders. Finally it gives the scope update a
 * StockAdjustmentAction that holds the resolved values, so a later re-run uses them.
 */
package unnamed;

public abstract class VisibilityToggle {
    public static StyledLabel cachedIcon;

    public static final void ToggleVisibilityButton(final StatelessToken statelessToken, Combinable combinable, SaveableViewState viewState, MeasureInsets measureInsets, LayoutArrangement layoutArrangement, MeasureCallback measureCallback, FlingSuspendAction suspendAction2, boolean z, OverscrollState overscrollState, ValueConsumer valueConsumer, oi2 composer, final int i) {
        composer.d0(-2072102870);
        // changed merges i with 4 or 2 for the token and 32 or 16 for the combinable, chosen by
        // composer.g, plus a fixed constant. changed1 picks 4 or 2 for valueConsumer through
        // composer.i.
        int changed = i | (composer.g(statelessToken) ? 4 : 2) | (composer.g(combinable) ? 32 : 16) | 0x10406c80;
        int changed1;
        if (composer.i(valueConsumer)) {
            changed1 = 4;
        } else {
            changed1 = 2;
        }
        int unchanged = 0;
        SaveableViewState currentState;
        MeasureInsets currentInsets;
        FlingSuspendAction currentAction;
        OverscrollState currentOverscroll;
        // S receives bit 0 of changed and a flag that is true when the masked bits differ from
        // 0x12492492 or changed1's low two bits differ from 2. When S returns false, the else
        // branch passes every argument through and ToggleLayouts.render is not called.
        if (composer.S(changed & 1, (0x12492493 & changed) != 306783378 || (changed1 & 3) != 2)) {
            composer.X();
            EmptyMarker empty = EmptyMarkers.EMPTY;
            int masked;
            // The passed values are kept only when bit 0 of i is set and composer.B() is false.
            // Otherwise state, insets, fling action and overscroll are all replaced with defaults,
            // even ones the caller passed.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                masked = changed & 0x8e3ffc7f;
                currentState = viewState;
                currentAction = suspendAction2;
                currentInsets = measureInsets;
                currentOverscroll = overscrollState;
            } else {
                ViewStateConfig config = ViewStateDefaults.CONFIG;
                Object[] inputs = new Object[0];
                StateSaver saver = SaveableViewState.SAVER;
                // A new DefaultLocalValues(7) is made only when either e(0) call returns true or P
                // returned EMPTY. Otherwise the object P returned becomes the supplier given to
                // RememberSaveable.e.
                boolean inputsChanged = composer.e(0) | composer.e(0);
                Object remembered = composer.P();
                if (inputsChanged || remembered == empty) {
                    remembered = new DefaultLocalValues(7);
                    composer.l0(remembered);
                }
                currentState = (SaveableViewState) RememberSaveable.e(inputs, saver, (ValueSupplier) remembered, composer, 0);
                // The default insets are zero on all four sides.
                FixedInsets insets = new FixedInsets(0.0f, 0.0f, 0.0f, 0.0f);
                DecaySpec decaySpec = DecaySpecs.remember(composer);
                boolean specChanged = composer.g(decaySpec);
                Object rememberedAction = composer.P();
                // A new DecayFlingAction is built only when composer.g(decaySpec) is true or P
                // returned EMPTY, so the action follows the current decay spec.
                if (specChanged || rememberedAction == empty) {
                    rememberedAction = new DecayFlingAction(decaySpec);
                    composer.l0(rememberedAction);
                }
                DecayFlingAction flingAction = (DecayFlingAction) rememberedAction;
                currentOverscroll = OverscrollStates.remember(composer);
                // Both branches apply the same mask, so masked does not depend on how the defaults
                // were resolved.
                masked = changed & 0x8e3ffc7f;
                currentInsets = insets;
                currentAction = flingAction;
            }
            composer.r();
            int low = (masked & 0xe) | 0x30;
            // Example: if masked's low bits are 4, then 4 ^ 6 = 2 is not above 4 but 4 & 6 == 4,
            // so the result is 1. With 2, neither test holds, so the result is 0. With 0, 6 is
            // above 4, so composer.g(statelessToken) decides.
            int tokenChanged = (((low & 0xe) ^ 6) > 4 && composer.g(statelessToken)) || (low & 6) == 4 ? 1 : unchanged;
            Object content = composer.P();
            if (tokenChanged != 0 || content == empty) {
                // The holder is rebuilt only when tokenChanged is 1 or P returned EMPTY, so a new
                // measureCallback alone does not replace it.
                content = new ContentHolder2(new DetailScreenLambda(statelessToken, measureCallback));
                composer.l0(content);
            }
            // The last int is derived from changed1: a changed1 of 4 gives 6 | 32 = 38, and a
            // changed1 of 2 gives 6 | 16 = 22.
            ToggleLayouts.render(combinable, currentState, (ContentHolder2) content, currentInsets, currentAction, z, currentOverscroll, layoutArrangement, measureCallback, valueConsumer, composer, ((masked >> 3) & 0xe) | 0x30c36c00, 6 | ((changed1 << 3) & 0x70));
        } else {
            composer.V();
            currentState = viewState;
            currentInsets = measureInsets;
            currentAction = suspendAction2;
            currentOverscroll = overscrollState;
        }
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The block captures the resolved state, insets, action and overscroll rather than the
            // passed ones, together with the original i.
            scopeUpdate.updateBlock = new StockAdjustmentAction(statelessToken, combinable, currentState, currentInsets, layoutArrangement, measureCallback, currentAction, z, currentOverscroll, valueConsumer, i);
        }
    }

    public static final Combinable withFocusModifier(Combinable combinable) {
        // Returns the receiver combined with a new IntrinsicMinModifier, with the receiver on the
        // left of combineWith.
        return combinable.combineWith(new IntrinsicMinModifier());
    }

    public static final Combinable withScrollModifier(Combinable combinable) {
        // Returns the receiver combined with a new ScrollModifier, with the receiver on the left
        // of combineWith.
        return combinable.combineWith(new ScrollModifier());
    }

    public static final StyledLabel getVisibilityOffIcon() {
        // The first call builds the icon and stores it. Later calls return that same object until
        // cachedIcon is reassigned, which any code can do because the field is public.
        StyledLabel styledLabel = cachedIcon;
        if (styledLabel != null) {
            return styledLabel;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathFillTypes.DEFAULT;
        SolidColor brush = new SolidColor(Color2.DEFAULT);
        // The outline comes entirely from the fixed coordinates passed to the calls on path, so
        // changing any of these numbers changes the drawn shape.
        d64 path = Utils.createOffset(12.0f, 6.5f);
        path.d(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        path.d(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
        path.j(3.06f, 3.06f);
        path.d(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
        path.c(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        path.d(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
        path.j(2.17f, 2.17f);
        path.d(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
        path.a();
        path.k(2.71f, 3.16f);
        path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.j(1.97f, 1.97f);
        path.c(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
        path.c(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        path.d(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
        path.j(2.72f, 2.72f);
        path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.i(4.13f, 3.16f);
        path.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
        path.a();
        path.k(12.0f, 16.5f);
        path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.d(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
        path.j(1.57f, 1.57f);
        path.d(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
        path.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.d(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
        path.i(14.14f, 16.0f);
        path.d(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
        path.a();
        path.k(14.97f, 11.17f);
        path.d(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
        path.j(2.64f, 2.64f);
        path.a();
        // The path's a field is added with a solid Color2.DEFAULT brush, and the built result
        // becomes the cached icon.
        ImageVectorBuilder.addPath(builder, path.a, 0, brush);
        cachedIcon = builder.build();
        return cachedIcon;
    }
}
