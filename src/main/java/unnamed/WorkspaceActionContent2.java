/*
 * Draws three sheet bodies as one three-argument composable lambda, picked by kind. Kind 0 is a
 * creation form gated by a name and a WorkspaceCreationQuota. Kind 1 is a confirmation with an
 * icon, a scrollable message card and a pair of cancel and filled buttons. Any other kind is a
 * form whose save section carries a cached save icon. Each branch null-checks the scope argument,
 * builds nested layout nodes through the composer's reusable-node steps, and keeps its callbacks
 * in remembered slots so they are recreated only when their inputs change. The payload, text and
 * handler fields change type with kind and are cast inside each branch.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceCreationQuota;

public final class WorkspaceActionContent2 implements ComposableContent {
    /**
     * Picks the branch in invoke: 0, 1 or anything else; the four-argument constructor always sets
     * 2, which lands in the default branch.
     */
    public final int kind;
    /**
     * Kind 0 and the default branch read this as a MutableValueState whose string must not be
     * blank; kind 1 reads it as the message String.
     */
    public final Object text;
    /**
     * Per kind: a WorkspaceCreationQuota, which may be null, for 0; the header ImageVector for 1;
     * and a second MutableValueState for the default branch.
     */
    public final Object payload;
    /**
     * Passed unchanged as the first callback of each branch's button pair or labeled section.
     */
    public final ValueSupplier onConfirm;
    /**
     * Cast per kind: a ValueConsumer wrapped by the kind-0 confirm action, a ValueSupplier fired
     * directly by the kind-1 filled button, or a BinaryOperation wrapped by the default branch's
     * save action.
     */
    public final BaseComposable handler;

    /**
     * Fixes kind to 2 and stores the first state in text and the second in payload; this is the
     * opposite order from the five-argument constructor, whose first argument goes to payload.
     */
    public WorkspaceActionContent2(MutableValueState mutableValueState, MutableValueState mutableValueState2, ValueSupplier valueSupplier, BinaryOperation binaryOperation) {
        this.kind = 2;
        this.text = mutableValueState;
        this.payload = mutableValueState2;
        this.onConfirm = valueSupplier;
        this.handler = binaryOperation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // SharedPoolHolder.pool is the empty-slot marker that remembered values are compared
        // against, and unitValue is what every branch returns.
        EmptySlot pool = SharedPoolHolder.pool;
        UnitValue unitValue = UnitValue.INSTANCE;
        // ColorScheme.typography is used as the column arrangement for the outer columns of kind 0
        // and the default branch and for the scroll column of kind 1.
        BorderSpec typography = ColorScheme.typography;
        BaseComposable baseComposable = this.handler;
        Object obj4 = this.payload;
        Object obj5 = this.text;
        ValueSupplier valueSupplier = this.onConfirm;
        switch (i) {
            case 0: {
                // Kind 0: a creation form whose confirm button depends on both the name state and
                // the quota.
                WorkspaceCreationQuota workspaceCreationQuota = (WorkspaceCreationQuota) obj4;
                MutableValueState mutableValueState = (MutableValueState) obj5;
                ValueConsumer valueConsumer = (ValueConsumer) baseComposable;
                Object boxScope = obj; // the sheet bridge passes its column scope, read only for the null check
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // Rendering proceeds when shouldExecute agrees, given bit 0 and whether (flags &
                // 0x11) differs from 16; otherwise skipToGroupEnd runs and no nodes are emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The outer column fills the full width and carries the applyThirdKey insets.
                    Modifier modifierApplyThirdKey = InsetModifiers.applyThirdKey(PaddingModifier.fillWidthFraction(modifierCompanion, 1.0f));
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(typography, Alignments.START, composer, 0);
                    // The composition key is folded to an int with Long.hashCode and stored on the
                    // node alongside the current local state and the remembered modifier.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ComposeState composeStateCurrentState = composer.currentState();
                    Modifier modifierRememberGroup = ComposeHelpers2.rememberGroup(composer, modifierApplyThirdKey);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applierKey = ComposeSetterKeys.applierKey;
                    // Either create a fresh layout node or reuse the one already in the slot table.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierKey);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter keyFirst = ComposeSetterKeys.keyFirst;
                    NodeUpdater.setValue(keyFirst, composer, columnPolicy);
                    NodeSetter keySecond = ComposeSetterKeys.keySecond;
                    NodeUpdater.setValue(keySecond, composer, composeStateCurrentState);
                    NodeSetter nodeSetter = ComposeSetterKeys.keyThird;
                    NodeUpdater.setValue(nodeSetter, composer, Integer.valueOf(hashCode));
                    NodeCallback nodeCallback = ComposeSetterKeys.keyCallback;
                    NodeUpdater.runCallback(composer, nodeCallback);
                    NodeSetter keyFourth = ComposeSetterKeys.keyFourth;
                    NodeUpdater.setValue(keyFourth, composer, modifierRememberGroup);
                    // Header box: full width, 18f and 4f passed to paddingSymmetricModifier,
                    // top-start aligned, holding only the titled header.
                    Modifier modifierPaddingSymmetricModifier = ModifierUtils4.paddingSymmetricModifier(PaddingModifier.fillWidthFraction(modifierCompanion, 1.0f), 18.0f, 4.0f);
                    ColorValue colorValueLookupProvider = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    ComposeState composeStateCurrentState2 = composer.currentState();
                    Modifier modifierRememberGroup2 = ComposeHelpers2.rememberGroup(composer, modifierPaddingSymmetricModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(keyFirst, composer, colorValueLookupProvider);
                    NodeUpdater.setValue(keySecond, composer, composeStateCurrentState2);
                    NodeUpdater.set(nodeSetter, composer, (Integer) hashCode2); NodeUpdater.apply(composer, nodeCallback);
                    NodeUpdater.setValue(keyFourth, composer, modifierRememberGroup2);
                    // The header title uses the add icon and two fixed strings.
                    WorkspaceComposablesKt.TitledText(AddIcons.getIcon(), "\u65b0\u5efa\u5de5\u4f5c\u7a7a\u95f4", "\u628a\u56e2\u961f\u5546\u54c1\u3001\u5355\u636e\u548c\u7ecf\u8425\u6570\u636e\u653e\u8fdb\u72ec\u7acb\u7a7a\u95f4", (UiComposer) composer, 432);
                    // Closes only the header box; the outer column stays open until the final
                    // endNode of this branch.
                    composer.endNode(true);
                    // The form area takes weight 1 without fill and uses padding values 18, 4, 18
                    // and 12, with 14f spacing between fields.
                    WeightElement swapTransition = new WeightElement(1.0f, false);
                    PaddingValues paddingValues = new PaddingValues(18.0f, 4.0f, 18.0f, 12.0f);
                    BorderSpec spacedArrangement = new BorderSpec(14.0f, true, new SpacingAlignment(5));
                    // The form's change callback, QuotaLambda mode 24, is rebuilt only when the
                    // quota object or the name state holder changes, or on first composition while
                    // the slot holds the pool marker.
                    boolean zChanged = composer.changed(workspaceCreationQuota) | composer.changed(mutableValueState);
                    Object rememberedValue = composer.rememberedValue();
                    if (zChanged || rememberedValue == pool) {
                        rememberedValue = new QuotaLambda(24, workspaceCreationQuota, mutableValueState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered QuotaLambda goes in as the ValueConsumer argument.
                    PreviewIcons.render(swapTransition, null, paddingValues, spacedArrangement, null, null, false, null, (ValueConsumer) rememberedValue, composer, 24960, 490);
                    // Creation is allowed only when the name is not blank, a quota exists and
                    // owned is below maximum: owned 2 of 3 enables it, while owned 3 of 3 or a
                    // null quota disables it even with a name.
                    boolean z = (StringUtils.isBlank((String) mutableValueState.getValue()) || workspaceCreationQuota == null || workspaceCreationQuota.getOwned() >= workspaceCreationQuota.getMaximum()) ? false : true;
                    // The confirm action wraps handler and the name state in CustomerFormAction
                    // mode 13, remembered and keyed on both.
                    boolean zChanged2 = composer.changed(valueConsumer) | composer.changed(mutableValueState);
                    Object payloadValue3 = composer.rememberedValue();
                    if (zChanged2 || payloadValue3 == pool) {
                        payloadValue3 = new CustomerFormAction(valueConsumer, mutableValueState, 13);
                        composer.updateRememberedValue(payloadValue3);
                    }
                    // The section gets onConfirm first, the remembered action second, the computed
                    // enable flag, and no icon.
                    WorkspaceComposablesKt.LabeledSection(valueSupplier, "\u521b\u5efa\u5e76\u8fdb\u5165", z, (ValueSupplier) payloadValue3, modifierCompanion, null, (UiComposer) composer, 24624, 32);
                    // Closes the outer column opened at the start of this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                // Kind 1: a confirmation body. The icon heads the title, the text becomes the card
                // message, and handler is fired by the filled button.
                ImageVector styledLabel2 = (ImageVector) obj4;
                String str2 = (String) obj5;
                ValueSupplier handlerAction = (ValueSupplier) baseComposable;
                Object boxScope2 = obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // The scope is only null-checked, as in the other branches.
                boxScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Outer column: full width, applyFourthKey insets, 18f through
                    // paddingSymmetric, then 18f on the last side through paddingOfModifier; its
                    // children are 14f apart.
                    Modifier modifierPadding = ModifierUtils4.paddingOfModifier(ModifierUtils4.paddingSymmetric(InsetModifiers.applyFourthKey(PaddingModifier.fillWidthFraction(modifierCompanion2, 1.0f)), 18.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 18.0f, 7);
                    BorderSpec spacedArrangement2 = new BorderSpec(14.0f, true, new SpacingAlignment(5));
                    HorizontalAlignment horizontalStart = Alignments.START;
                    ColumnPolicy columnPolicy2 = ColumnPolicies.measurePolicy(spacedArrangement2, horizontalStart, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.compositionKey);
                    ComposeState composeStateCurrentState3 = composer2.currentState();
                    Modifier modifierRememberGroup3 = ComposeHelpers2.rememberGroup(composer2, modifierPadding);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applierKey2 = ComposeSetterKeys.applierKey;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierKey2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter keyFirst2 = ComposeSetterKeys.keyFirst;
                    NodeUpdater.setValue(keyFirst2, composer2, columnPolicy2);
                    NodeSetter keySecond2 = ComposeSetterKeys.keySecond;
                    NodeUpdater.setValue(keySecond2, composer2, composeStateCurrentState3);
                    NodeSetter nodeSetter2 = ComposeSetterKeys.keyThird;
                    NodeUpdater.setValue(nodeSetter2, composer2, Integer.valueOf(hashCode3));
                    NodeCallback nodeCallback2 = ComposeSetterKeys.keyCallback;
                    NodeUpdater.runCallback(composer2, nodeCallback2);
                    NodeSetter keyFourth2 = ComposeSetterKeys.keyFourth;
                    NodeUpdater.setValue(keyFourth2, composer2, modifierRememberGroup3);
                    // The title uses the payload icon with two fixed strings.
                    WorkspaceComposablesKt.TitledText(styledLabel2, "\u79fb\u51fa\u8fd9\u4e2a\u6210\u5458", "\u8bf7\u786e\u8ba4\u8fd9\u9879\u9ad8\u98ce\u9669\u64cd\u4f5c", (UiComposer) composer2, 384);
                    // The message area takes weight 1 without fill and scrolls vertically with a
                    // remembered scroll state.
                    Modifier modifierScroll = ScrollModifiers.verticalScroll(new WeightElement(1.0f, false), ScrollModifiers.rememberScroll(composer2), true);
                    ColumnPolicy columnPolicy3 = ColumnPolicies.measurePolicy(typography, horizontalStart, composer2, 0);
                    int hashCode4 = Long.hashCode(composer2.compositionKey);
                    ComposeState composeStateCurrentState4 = composer2.currentState();
                    Modifier modifierRememberGroup4 = ComposeHelpers2.rememberGroup(composer2, modifierScroll);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierKey2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.setValue(keyFirst2, composer2, columnPolicy3);
                    NodeUpdater.setValue(keySecond2, composer2, composeStateCurrentState4);
                    NodeUpdater.set(nodeSetter2, composer2, (Integer) hashCode4); NodeUpdater.apply(composer2, nodeCallback2);
                    NodeUpdater.setValue(keyFourth2, composer2, modifierRememberGroup4);
                    // Message card: 18f rounded corners, a fixed background colour, and
                    // LabelTextContent mode 4 showing the text.
                    Card.render(null, CornerShapes.allCorners(18.0f), ColorFactory.color(4294961637L), 0L, 0.0f, 0.0f, null, ComposableLambda.composableLambda(-580906292, new LabelTextContent(str2, 4, (byte) 0), composer2), composer2, 12583296, 121);
                    composer2.endNode(true);
                    // Button row, start-aligned, with 10f between the two buttons.
                    BoxState boxStateCreateState = Boxes.createState(new BorderSpec(10.0f, true, new SpacingAlignment(5)), Alignments.ALIGN_START, composer2, 6);
                    int hashCode5 = Long.hashCode(composer2.compositionKey);
                    ComposeState composeStateCurrentState5 = composer2.currentState();
                    Modifier modifierRememberGroup5 = ComposeHelpers2.rememberGroup(composer2, modifierCompanion2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierKey2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.setValue(keyFirst2, composer2, boxStateCreateState);
                    NodeUpdater.setValue(keySecond2, composer2, composeStateCurrentState5);
                    NodeUpdater.set(nodeSetter2, composer2, (Integer) hashCode5); NodeUpdater.apply(composer2, nodeCallback2);
                    NodeUpdater.setValue(keyFourth2, composer2, modifierRememberGroup5);
                    // Weights must be positive and are capped at Float.MAX_VALUE; with these
                    // constants neither the throw nor the cap can take effect.
                    if (1.0f <= 0.0d) {
                        Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // Cancel button: weight 1 with fill, height 50f, 15f corners, the cancel label
                    // from IconDefaults, and onConfirm as its action.
                    Modifier modifierPaddingVertical = SizeModifiers.height(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 50.0f);
                    CornerShape cornerShape = CornerShapes.allCorners(15.0f);
                    IconDefaults.INSTANCE.getClass();
                    ComposableContent cancelContent = IconDefaults.cancelLabel();
                    ActionButton.text(valueSupplier, modifierPaddingVertical, false, cornerShape, null, null, cancelContent, composer2, 805306368, 500);
                    if (1.45f <= 0.0d) {
                        Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Filled button weight 1.45 against 1: after the 10f gap it gets 1.45 / 2.45,
                    // about 59% of the remaining width.
                    Modifier modifierPaddingVertical2 = SizeModifiers.height(new WeightElement(1.45f > maxWeight ? maxWeight : 1.45f, true), 50.0f);
                    CornerShape cornerShape2 = CornerShapes.allCorners(15.0f);
                    androidx.compose.foundation.layout.PaddingValues paddingValues = androidx.compose.material3.ButtonDefaults.INSTANCE.getTextButtonContentPadding();
                    // The filled button fires handler directly, with a fixed container colour
                    // passed to ButtonStyles.colors and ActionDispatcher mode 26 as its label.
                    ActionButton.filled(handlerAction, modifierPaddingVertical2, false, cornerShape2, ButtonStyles.colors(ColorFactory.color(4291182387L), 0L, 0L, composer2, 14), null, null, null, ComposableLambda.composableLambda(-489275543, new ActionDispatcher(26), composer2), composer2, 805306368, 484);
                    // These two endNode calls close the button row and then the outer column; the
                    // scroll column was already closed after its card.
                    composer2.endNode(true);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // Default branch: text is the required name state and payload the second field
                // state; both feed the form callback and the save action.
                MutableValueState mutableValueState2 = (MutableValueState) obj5;
                MutableValueState mutableValueState3 = (MutableValueState) obj4;
                BinaryOperation binaryOperation = (BinaryOperation) baseComposable;
                // The settings sheet hands its body a column scope (SheetsBridge.sheetBody), which is only null-checked here.
                Object boxScope3 = obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                boxScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    // Same outer column and 18f/4f header box as kind 0, but with the edit icon
                    // and its own strings.
                    Modifier modifierApplyThirdKey2 = InsetModifiers.applyThirdKey(PaddingModifier.fillWidthFraction(modifierCompanion3, 1.0f));
                    ColumnPolicy columnPolicy4 = ColumnPolicies.measurePolicy(typography, Alignments.START, composer3, 0);
                    int hashCode6 = Long.hashCode(composer3.compositionKey);
                    ComposeState composeStateCurrentState6 = composer3.currentState();
                    Modifier modifierRememberGroup6 = ComposeHelpers2.rememberGroup(composer3, modifierApplyThirdKey2);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applierKey3 = ComposeSetterKeys.applierKey;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierKey3);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter keyFirst3 = ComposeSetterKeys.keyFirst;
                    NodeUpdater.setValue(keyFirst3, composer3, columnPolicy4);
                    NodeSetter keySecond3 = ComposeSetterKeys.keySecond;
                    NodeUpdater.setValue(keySecond3, composer3, composeStateCurrentState6);
                    NodeSetter nodeSetter3 = ComposeSetterKeys.keyThird;
                    NodeUpdater.setValue(nodeSetter3, composer3, Integer.valueOf(hashCode6));
                    NodeCallback nodeCallback3 = ComposeSetterKeys.keyCallback;
                    NodeUpdater.runCallback(composer3, nodeCallback3);
                    NodeSetter keyFourth3 = ComposeSetterKeys.keyFourth;
                    NodeUpdater.setValue(keyFourth3, composer3, modifierRememberGroup6);
                    Modifier modifierPaddingSymmetricModifier2 = ModifierUtils4.paddingSymmetricModifier(PaddingModifier.fillWidthFraction(modifierCompanion3, 1.0f), 18.0f, 4.0f);
                    ColorValue colorValueLookupProvider2 = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                    int hashCode7 = Long.hashCode(composer3.compositionKey);
                    ComposeState composeStateCurrentState7 = composer3.currentState();
                    Modifier modifierRememberGroup7 = ComposeHelpers2.rememberGroup(composer3, modifierPaddingSymmetricModifier2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierKey3);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.setValue(keyFirst3, composer3, colorValueLookupProvider2);
                    NodeUpdater.setValue(keySecond3, composer3, composeStateCurrentState7);
                    NodeUpdater.set(nodeSetter3, composer3, (Integer) hashCode7); NodeUpdater.apply(composer3, nodeCallback3);
                    NodeUpdater.setValue(keyFourth3, composer3, modifierRememberGroup7);
                    WorkspaceComposablesKt.TitledText(EditIconProvider.getIcon(), "\u7f16\u8f91\u56e2\u961f\u8d44\u6599", "\u6e05\u6670\u7684\u540d\u79f0\u548c\u7b80\u4ecb\u80fd\u5e2e\u52a9\u6210\u5458\u786e\u8ba4\u5f53\u524d\u7a7a\u95f4", (UiComposer) composer3, 432);
                    composer3.endNode(true);
                    WeightElement swapTransition2 = new WeightElement(1.0f, false);
                    PaddingValues paddingValues2 = new PaddingValues(18.0f, 4.0f, 18.0f, 12.0f);
                    BorderSpec spacedArrangement3 = new BorderSpec(14.0f, true, new SpacingAlignment(5));
                    // SwitchCallbackHandler mode 23 over both states is the form callback, rebuilt
                    // when either holder changes or the slot is still empty.
                    boolean zChanged3 = composer3.changed(mutableValueState2) | composer3.changed(mutableValueState3);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (zChanged3 || rememberedValue2 == pool) {
                        rememberedValue2 = new SwitchCallbackHandler(mutableValueState2, mutableValueState3, 23);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    PreviewIcons.render(swapTransition2, null, paddingValues2, spacedArrangement3, null, null, false, null, (ValueConsumer) rememberedValue2, composer3, 24960, 490);
                    // Save is enabled only when the text state is not blank; the payload state has
                    // no effect on it.
                    boolean z2 = !StringUtils.isBlank((String) mutableValueState2.getValue());
                    // PayloadAction mode 6 binds handler to both states; it is keyed on all three,
                    // so a new handler also gets a new action.
                    boolean zChanged2 = composer3.changed(binaryOperation) | composer3.changed(mutableValueState2) | composer3.changed(mutableValueState3);
                    Object payloadValue4 = composer3.rememberedValue();
                    if (zChanged2 || payloadValue4 == pool) {
                        payloadValue4 = new PayloadAction(6, binaryOperation, mutableValueState2, mutableValueState3);
                        composer3.updateRememberedValue(payloadValue4);
                    }
                    ValueSupplier valueSupplier2 = (ValueSupplier) payloadValue4;
                    // Lazily build the rounded save icon once and cache it.
                    ImageVector payloadValue = IconCache.saveIcon;
                    // The built vector lives in a static field, so every instance and composition
                    // after the first reuses it; the path is added as one solid black fill.
                    if (payloadValue == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.fillType;
                        SolidColor solidColorBrush = new SolidColor(Color2.BLACK);
                        PathBuilder pathBuilder = PathFactory.startPath(17.59f, 3.59f);
                        pathBuilder.curveTo(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                        pathBuilder.moveTo(5.0f, 3.0f);
                        pathBuilder.curveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.moveTo(21.0f, 7.83f);
                        pathBuilder.curveTo(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        pathBuilder.relativeLineTo(-2.82f, -2.83f);
                        pathBuilder.close();
                        pathBuilder.lineTo(12.0f, 19.0f);
                        pathBuilder.curveTo(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveTo(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveTo(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveTo(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.moveTo(13.0f, 9.0f).lineTo(7.0f, 9.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                        payloadValue = imageVectorBuilder.build();
                        IconCache.saveIcon = payloadValue;
                    }
                    // Unlike kind 0, this section receives the cached save icon, and onConfirm
                    // again comes first.
                    WorkspaceComposablesKt.LabeledSection(valueSupplier, "\u4fdd\u5b58\u8d44\u6599", z2, valueSupplier2, modifierCompanion3, payloadValue, (UiComposer) composer3, 24624, 0);
                    // Closes the outer column; the header box was closed right after its title.
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Used for kinds 0 and 1: payload receives the first argument and text the second, so callers
     * pass the quota or icon before the state or message.
     */
    public WorkspaceActionContent2(Object obj, Object obj2, ValueSupplier valueSupplier, BaseComposable baseComposable, int i) {
        this.kind = i;
        this.payload = obj;
        this.text = obj2;
        this.onConfirm = valueSupplier;
        this.handler = baseComposable;
    }
}
