/*
 * Holds four composable bodies chosen by index; each takes a composer and change flags and draws a
 * layout node from the captured data object. Index 0 draws a scrollable, padded sheet whose
 * children come from a SheetHolder's layout. Index 1 lays out a LambdaWrapper through
 * TextFormatter, and index 2 builds a container around a DialogContent's content. Any other index
 * lays out a ContentHolder's content. Each branch skips when the flags show no change. Otherwise
 * it repeats one node sequence: start, create or reuse, set policy, density, key hash and
 * modifier, then emit children.
 */
package unnamed;

import com.cynetra.app.R;

public final class ComposeBlock implements Lambda2 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 falls to the default branch.
     */
    public final int index;
    /**
     * Cast in invoke to SheetHolder, LambdaWrapper, DialogContent or ContentHolder according to
     * index; a mismatched pairing throws ClassCastException.
     */
    public final Object data;

    public ComposeBlock(int index, Object data) {
        this.index = index;
        this.data = data;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i = this.index;
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        Object obj = ComposerConstants.empty;
        ModifierCompanion medium = ModifierCompanion.medium;
        UnitValue unit = UnitValue.defaults;
        Object data = this.data;
        boolean z = false;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) arg0;
                int changed = ((Number) arg1).intValue();
                SheetHolder sheetHolder = (SheetHolder) data;
                // Passed as the change flags to sheetHolder.layout.apply once the node is set up.
                Integer valueOf = 6;
                // The boolean is false only when bit 1 is set and bit 0 is clear: changed 2 lets
                // shouldUpdate skip the block, while 0 or 3 force it. The other branches use the
                // same test.
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    // The modifier chain is built inside out. It starts from vertical fill, adds
                    // the holder's scrollState scroll, passes through paddingHorizontalRtlDefaults
                    // with ScrollDefaults.fling, then takes 4 of vertical padding and finally two
                    // pointer handlers.
                    Modifier2 paddingHorizontalRtlDefaults =
                            PaddingModifier.paddingHorizontalRtlDefaults(
                                    ScrollHelper.applyScrollModifier(
                                            PaddingModifier.verticalFill,
                                            sheetHolder.scrollState),
                                    ScrollDefaults.fling,
                                    0.0f,
                                    2);
                    float f = Dimens.width;
                    Modifier2 paddingVertical =
                            PaddingModifiers.paddingVertical$default(
                                    paddingHorizontalRtlDefaults, 0.0f, 4.0f, 1);
                    // This handler is created anew on every pass. The KeyFunction below is instead
                    // stored in a slot on the first pass and reused afterwards, because no key can
                    // invalidate it.
                    ClickAction clickAction = new ClickAction(11);
                    paddingVertical =
                            ModifierUtils.withPointerHandler(paddingVertical, false, clickAction);
                    Object obj2 = composer.nextSlot();
                    if (obj2 == obj) {
                        obj2 = new KeyFunction(22);
                        composer.updateRememberedValue(obj2);
                    }
                    Modifier2 paddingVertical2 =
                            ModifierUtils.withPointerHandler(
                                    paddingVertical, false, (Lambda1) obj2);
                    HorizontalBias scaleMid = Alignment2.SCALE_MID;
                    // Layout policy built from a spacing of 4 and the mid alignment with flags 54;
                    // it is set on the node under borderKey.
                    BorderResult borderResultRememberState =
                            ChipFactory.rememberState(
                                    new BorderSpec(4.0f, true, new SpacingAlignment(5)),
                                    scaleMid,
                                    composer,
                                    54);
                    // As in every branch, the key hash is read before startNode and written to the
                    // node below only when needed.
                    int iCurrentKey = ComposeHashes.currentKey(composer);
                    Density2 density =
                            composer.getDensity();
                    Modifier2 modifierMaterialize =
                            ColorSet.rememberGroup(composer, paddingVertical2);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 colorScheme3 = ComposeIds.constructor;
                    // A node is created only while the composer is inserting new content; on later
                    // passes the existing node is reused and only the values set below are
                    // updated.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme3);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.borderKey, composer,
                            borderResultRememberState);
                    ComposerSetter.setValue(ComposeIds.densityKey, composer, density);
                    ComposerKeyType composerKeyType3 = ComposeIds.hashKey;
                    // The hash key is written when inserting, or when the slot's stored key no
                    // longer equals the current one; otherwise the write is skipped.
                    if (composer.inserting
                            || !StringEquality.equal(
                                    composer.nextSlot(), Integer.valueOf(iCurrentKey))) {
                        PathFactory.pushAndBind(
                                iCurrentKey,
                                composer,
                                iCurrentKey,
                                composerKeyType3);
                    }
                    ComposerSetter.setValue(
                            ComposeIds.modifierKey, composer, modifierMaterialize);
                    // An empty replaceable group with this fixed key is opened and closed before
                    // the children are emitted.
                    composer.startReplaceableGroup(-548182273);
                    composer.endGroup(false);
                    // The holder's layout emits the node's children, with modifierFactory as its
                    // scope and flags 6.
                    sheetHolder.layout.apply(
                            modifierFactory, composer, (Integer) valueOf);
                    // Closes the node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) arg0;
                int changed2 = ((Number) arg1).intValue();
                // Same node sequence with the typography arrangement, minimum alignment and an
                // unmodified medium modifier; the wrapped content is emitted by
                // TextFormatter.render with flags 6.
                if (composer2.shouldUpdate(changed2 & 1, (changed2 & 3) != 2)) {
                    LambdaWrapper lambdaWrapper = (LambdaWrapper) data;
                    BorderResult borderResultRememberState2 =
                            ChipFactory.rememberState(
                                    Arrangements.typography,
                                    Alignment2.SCALE_MIN,
                                    composer2,
                                    0);
                    int iCurrentKey2 = ComposeHashes.currentKey(composer2);
                    Density2 density2 =
                            composer2.getDensity();
                    Modifier2 modifierMaterialize2 =
                            ColorSet.rememberGroup(composer2, medium);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 colorScheme32 = ComposeIds.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorScheme32);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.borderKey, composer2,
                            borderResultRememberState2);
                    ComposerSetter.setValue(ComposeIds.densityKey, composer2, density2);
                    ComposerKeyType composerKeyType7 = ComposeIds.hashKey;
                    if (composer2.inserting
                            || !StringEquality.equal(
                                    composer2.nextSlot(), Integer.valueOf(iCurrentKey2))) {
                        PathFactory.pushAndBind(
                                iCurrentKey2,
                                composer2,
                                iCurrentKey2,
                                composerKeyType7);
                    }
                    ComposerSetter.setValue(
                            ComposeIds.modifierKey, composer2, modifierMaterialize2);
                    TextFormatter.render(6, lambdaWrapper, modifierFactory, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) arg0;
                int changed3 = ((Number) arg1).intValue();
                DialogContent dialogContent = (DialogContent) data;
                if (composer3.shouldUpdate(changed3 & 1, (changed3 & 3) != 2)) {
                    // The label is looked up on every pass. The SheetFilterAction built from it
                    // stays in a slot and is replaced only when the label changes or the slot is
                    // still empty.
                    String strResolve = StringResolver.resolve(R.string.m3c_dialog, composer3);
                    Modifier2 modifier2 = (Modifier2) dialogContent.modifier;
                    PaddingSpec paddingValues = UiDefaults.defaultPadding;
                    Modifier2 modifier2Padding =
                            PaddingModifier.paddingRtlDefaults(modifier2, 280.0f, 560.0f, 10);
                    boolean zChanged = composer3.changed(strResolve);
                    Object obj3 = composer3.nextSlot();
                    if (zChanged || obj3 == obj) {
                        obj3 = new SheetFilterAction(strResolve, 0);
                        composer3.updateRememberedValue(obj3);
                    }
                    Modifier2 modifier2Combine = modifier2Padding.combineWith(
                            ModifierUtils.withPointerHandler(medium, false, (Lambda1) obj3));
                    // TOP_START alignment is resolved through lookupProvider with true and set on
                    // the node under borderKey.
                    Alignment3 alignment3LookupProvider =
                            BoxAlignment.lookupProvider(Alignment2.TOP_START, true);
                    int iCurrentKey3 = ComposeHashes.currentKey(composer3);
                    Density2 density3 =
                            composer3.getDensity();
                    Modifier2 modifierMaterialize3 =
                            ColorSet.rememberGroup(composer3, modifier2Combine);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 colorScheme33 = ComposeIds.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorScheme33);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.borderKey, composer3,
                            alignment3LookupProvider);
                    ComposerSetter.setValue(ComposeIds.densityKey, composer3, density3);
                    ComposerKeyType composerKeyType11 = ComposeIds.hashKey;
                    if (composer3.inserting
                            || !StringEquality.equal(
                                    composer3.nextSlot(), Integer.valueOf(iCurrentKey3))) {
                        PathFactory.pushAndBind(
                                iCurrentKey3,
                                composer3,
                                iCurrentKey3,
                                composerKeyType11);
                    }
                    ComposerSetter.setValue(
                            ComposeIds.modifierKey, composer3, modifierMaterialize3);
                    ((LambdaWrapper) dialogContent.content).invokeContent(composer3, 0);
                    // Closes the node after the dialog content has run with flags 0.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer4 = (UiComposer) arg0;
                int changed4 = ((Number) arg1).intValue();
                // The ternary yields true when (changed4 & 3) != 2 and the constant false
                // otherwise, which is the same skip test as the other branches.
                if (composer4.shouldUpdate(
                        changed4 & 1, (changed4 & 3) != 2 ? true : z)) {
                    VerticalBias alignmentAlignCenter =
                            Alignment2.ALIGN_CENTER;
                    Lambda3 function3 = ((ContentHolder) data).content;
                    // Policy from the colorScheme arrangement and centered vertical alignment,
                    // flags 54.
                    ButtonState buttonState =
                            ButtonFactory.create(
                                    Arrangements.colorScheme,
                                    alignmentAlignCenter,
                                    composer4,
                                    54);
                    int iCurrentKey4 = ComposeHashes.currentKey(composer4);
                    Density2 density4 =
                            composer4.getDensity();
                    Modifier2 modifierMaterialize4 =
                            ColorSet.rememberGroup(composer4, medium);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 colorScheme34 = ComposeIds.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(colorScheme34);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.borderKey, composer4, buttonState);
                    ComposerSetter.setValue(ComposeIds.densityKey, composer4, density4);
                    ComposerKeyType composerKeyType15 = ComposeIds.hashKey;
                    if (composer4.inserting
                            || !StringEquality.equal(
                                    composer4.nextSlot(), Integer.valueOf(iCurrentKey4))) {
                        PathFactory.pushAndBind(
                                iCurrentKey4,
                                composer4,
                                iCurrentKey4,
                                composerKeyType15);
                    }
                    ComposerSetter.setValue(
                            ComposeIds.modifierKey, composer4, modifierMaterialize4);
                    // The holder's content receives RowContentDefaults.INSTANCE as scope and flags
                    // 6, and emits the node's children.
                    function3.invoke4(
                            RowContentDefaults.INSTANCE, composer4, (Integer) 6);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
