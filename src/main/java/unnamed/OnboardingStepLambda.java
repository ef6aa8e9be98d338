/*
 * Composes either one onboarding step row or the badge inside it, depending on mode. Mode 0 lays
 * out a padded horizontal node holding two things: a pill-shaped surface, whose content is this
 * class in mode 1 with the same step and index, and a second node with the step title and a status
 * label. The other mode draws the badge text in a centred node. Both branches first run the
 * composer's skip check. They then open each node by creating it while inserting and reusing it
 * otherwise, write its layout values, and close every node they opened.
 */
package unnamed;

import com.cynetra.app.data.model.OnboardingStep;

public final class OnboardingStepLambda implements Function2 {
    public final int mode;
    public final OnboardingStep step;
    /**
     * Zero-based position of the step. Only the badge branch reads it, and it shows index + 1.
     */
    public final int index;

    public OnboardingStepLambda(OnboardingStep onboardingStep, int index, int mode) {
        this.mode = mode;
        this.step = onboardingStep;
        this.index = index;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.medium;
        int index = this.index;
        final OnboardingStep onboardingStep = this.step;
        switch (this.mode) {
            case 0: {
                Composer2 composer2 = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The second argument is false only when changed & 3 equals 2 (for example,
                // changed 6), which lets shouldExecute choose the skipToGroupEnd path. Changed 0
                // or 3 passes true.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 modifierPaddingHorizontal = PaddingModifiers.paddingHorizontal(modifierCompanion, 12.0f, 10.0f);
                    ButtonState buttonState = ButtonFactory.rememberButtonState(new BorderSpec(10.0f, true, new SpacingAlignment(5)), Alignment2.ALIGN_CENTER, composer2, 54);
                    int keyHash = Long.hashCode(composer2.compositionKey);
                    Density2 density = composer2.density();
                    Modifier2 groupModifier = ColorSet.rememberGroup(composer2, modifierPaddingHorizontal);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 nodeFactory = ComposeIds.applier;
                    composer2.startNode();
                    // While inserting, a new node is built from the applier factory. On
                    // recomposition the existing node is reused, and the writes below update it in
                    // a fixed order: value, density, hash, then modifier.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.valueKey, composer2, buttonState);
                    ComposerSetter.setValue(ComposeIds.densityKey, composer2, density);
                    ComposerSetter.setValue(ComposeIds.hashKey, composer2, Integer.valueOf(keyHash));
                    ComposerSetter.applyUpdate(composer2, ComposeIds.updateKey);
                    ComposerSetter.setValue(ComposeIds.modifierKey, composer2, groupModifier);
                    // The surface colour is one of two constants, chosen by getDone(). Its content
                    // is this class in mode 1, so the badge shows the same step and index.
                    Surface2.surface(PaddingModifier.paddingAllRtl(modifierCompanion, 24.0f), CornerShapes.PILL_CORNERS, ColorFactory.color(onboardingStep.getDone() ? 4279673674L : 4292929535L), 0L, 0.0f, 0.0f, null, LambdaFactory.create(740726, new OnboardingStepLambda(onboardingStep, index, 1), composer2), composer2, 12582918, 120);
                    // TextSpan(1.0f, true) becomes the modifier of the second node, the one that
                    // holds the title and status texts.
                    TextSpan textSpan = new TextSpan(1.0f, true);
                    ChipState chipState = ChipFactory.rememberState(Arrangements.typography, Alignment2.SCALE_MIN, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compositionKey);
                    Density2 density2 = composer2.density();
                    Modifier2 groupModifier2 = ColorSet.rememberGroup(composer2, textSpan);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.valueKey, composer2, chipState);
                    ComposerSetter.setValue(ComposeIds.densityKey, composer2, density2);
                    // This single call receives the same hash and keys that the outer node writes
                    // with a separate setValue and applyUpdate.
                    TextFormatter.updateHash(keyHash2, composer2, ComposeIds.hashKey, composer2, ComposeIds.updateKey);
                    ComposerSetter.setValue(ComposeIds.modifierKey, composer2, groupModifier2);
                    TextComposable.text(onboardingStep.getTitle(), null, ClockUtil.getText(), Dimens.sp(13), TextWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    // A done step shows 已完成 in a fixed colour. Any other step shows 去体验 › in the
                    // theme's primary colour.
                    TextComposable.text(onboardingStep.getDone() ? "已完成" : "去体验 ›", null, onboardingStep.getDone() ? ColorFactory.color(4279599165L) : ClockUtil.getPrimary(), Dimens.sp(11.5d), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    // These two calls match the two startNode calls above: the first closes the
                    // title node and the second closes the outer row.
                    composer2.endNode(true);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer2 = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Alignment3 boxAlignment = BoxAlignment.lookupProvider(Alignment2.CENTER, false);
                    int keyHash = Long.hashCode(composer2.compositionKey);
                    Density2 density = composer2.density();
                    Modifier2 groupModifier = ColorSet.rememberGroup(composer2, modifierCompanion);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 nodeFactory = ComposeIds.applier;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.valueKey, composer2, boxAlignment);
                    ComposerSetter.setValue(ComposeIds.densityKey, composer2, density);
                    ComposerSetter.setValue(ComposeIds.hashKey, composer2, Integer.valueOf(keyHash));
                    ComposerSetter.applyUpdate(composer2, ComposeIds.updateKey);
                    ComposerSetter.setValue(ComposeIds.modifierKey, composer2, groupModifier);
                    // A done step shows a check mark in doneColor. Any other step shows its
                    // one-based number, so index 0 shows 1.
                    TextComposable.text(onboardingStep.getDone() ? "✓" : String.valueOf(index + 1), null, onboardingStep.getDone() ? Color2.doneColor : ColorFactory.color(4280110808L), Dimens.sp(12), TextWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
