/*
 * Composable that draws a panel from an ExpandableCardState. First it checks that expandedHeight
 * is usable. Then it builds an animated container color from a cached derived value and builds a
 * modifier chain: the state's modifier, a color block, semantics and a pointer-input handler. It
 * emits a box node with that chain and, as the box's content, calls PanelLayout.render with the
 * state's colors, title, styles, navigation, actions and heights. The whole body sits in a restart
 * group whose update block re-calls the method with the same state and changed bits.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ExpandableCardPanel {

    public static final ExpandableCardPanel INSTANCE = new ExpandableCardPanel();

    public final void ExpandableCardPanel(ExpandableCardState state, Composer2 composer, int changed) {
        float expandedHeight = state.expandedHeight;
        // This group is closed by endRestartGroup after both the execute and the skip branch.
        composer.startRestartGroup(2137486921);
        // Worked example: changed is 0 and the state is unchanged, so flags is 2 and 2 & 3 is 2,
        // which makes the second shouldExecute argument false. If the state changed, flags is 4
        // and the argument is true.
        int flags = changed | (composer.changed(state) ? 4 : 2);
        int fingerprint = 0;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColorSet colors = state.colors;
            // As the error message states, the height must be specified and finite; NaN is
            // rejected explicitly before any node is emitted.
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                Errors.illegalState("The expandedHeight is expected to be specified and finite");
                return;
            }
            // The derived color state is rebuilt only when the composer reports colors, or the
            // null key, as changed, or when nothing is cached yet; otherwise the cached value is
            // reused.
            boolean changedColors = composer.changed(colors) | composer.changed(null);
            Object value = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (changedColors || value == empty) {
                value = KeyProvider.derive(new MeasureInsetsState(0, state));
                composer.updateRememberedValue(value);
            }
            // Animates toward the color held by the derived state, using the spec the composer
            // gives for the default-effects preset.
            StateValue holder = ColorScheme3.animateColor(((Color2) ((StateValue) value).getValue()).value, MotionSpecs.specFor(MotionSpeedPreset.DefaultEffects, composer), null, composer, 0, 12);
            // This remembered lambda wraps a ComposeBlock over the state and is passed to render
            // as its content argument.
            LambdaWrapper lambda = ComposableLambda.rememberLambda(-1658896622, new ComposeBlock(3, state), composer);
            composer.startReplaceGroup(690108113);
            composer.end(false);
            Modifier2 modifier = state.modifier;
            ModifierCompanion companion = ModifierCompanion.NONE;
            Modifier2 modifier1 = modifier.then(companion);
            boolean changedHolder = composer.changed(holder);
            Object value1 = composer.rememberedValue();
            // The ColorKey over the animated holder is recreated only when the holder itself
            // changes, so the block modifier keeps a stable function between recompositions.
            if (changedHolder || value1 == empty) {
                value1 = new ColorKey(holder, 1);
                composer.updateRememberedValue(value1);
            }
            Modifier2 modifier2 = BlockModifiers.withBlock(modifier1, (Function1) value1);
            Object value2 = composer.rememberedValue();
            // The semantics function is created once, when nothing is cached, and then reused for
            // every recomposition.
            if (value2 == empty) {
                value2 = new KeyFunction(24);
                composer.updateRememberedValue(value2);
            }
            Function1 function5 = (Function1) value2;
            Modifier2 modifier3 = ModifierUtils.semantics(modifier2, false, function5);
            Object value3 = composer.rememberedValue();
            // The no-op pointer handler is cached once and attached with Unit.defaults as its key.
            if (value3 == empty) {
                value3 = NoOpPointerHandler.HANDLER;
                composer.updateRememberedValue(value3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) value3;
            Modifier2 modifier4 = PointerModifiers.pointerInput(modifier3, Unit.defaults, handler);
            Alignment3 alignment = BoxAlignment.boxPolicy(CoreAlignments.START, false);
            int compositeKeyHash = ComposeContent.currentKeyHash(composer);
            ComposeState locals = composer.currentLocals();
            Modifier2 modifier5 = ComposeHelpers2.materialize(composer, modifier4);
            ComposeNodeConstants.Companion.getClass();
            Applier applier = ComposeIds.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeIds.SET_MEASURE_POLICY, composer, alignment);
            NodeUpdater.set(ComposeIds.SET_LOCALS, composer, locals);
            KeyHashSetter setter = ComposeIds.SET_KEY_HASH;
            // The key hash is written only while inserting or when the cached value differs from
            // the current hash, which avoids rewriting an unchanged value.
            if (composer.inserting || !StringEquality.equal(composer.rememberedValue(), compositeKeyHash)) {
                ComposerSetter.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            NodeUpdater.set(ComposeIds.SET_MODIFIER, composer, modifier5);
            // This modifier fixes the layout's height to the state's collapsedHeight and is built
            // separately from the outer modifier chain.
            Modifier2 modifier6 = ModifierBuilder.build(SizeModifiers.height(companion, state.collapsedHeight));
            Insets2 insets = PanelLayout.insets;
            // The value is 1 only when the flag bits under mask 0xe equal 4, meaning the state was
            // reported changed. With flags 4 a fresh ExpandableDefault is made; with flags 2 the
            // cached one is kept.
            int stateChanged = (flags & 0xe) == 4 ? 1 : fingerprint;
            Object value4 = composer.rememberedValue();
            if (stateChanged != 0 || value4 == empty) {
                value4 = new ExpandableDefault();
                composer.updateRememberedValue(value4);
            }
            StateCallback callback = (StateCallback) value4;
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = new ConstantFunction(9);
                composer.updateRememberedValue(value5);
            }
            PanelLayout.render(modifier6, callback, colors.containerColor, colors.scrolledColor, colors.titleColor, colors.iconColor, state.title, state.titleStyle, state.smallTitleStyle, (Function0) value5, state.navigation, state.actions, lambda, state.expandedHeight, composer, 0);
            // Closes the box node started above, after PanelLayout has emitted its content inside
            // it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block captures the caller's original changed value, not the computed
            // flags, so a rerun repeats the change check from scratch.
            update.block = new ComposeScreenLambda2(this, state, changed, 16);
        }
    }
}
