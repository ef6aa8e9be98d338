/*
 * Bundles twelve composable bodies behind one h(obj, obj2) method, picked by the variant fixed at
 * construction. Every branch casts obj to Composer2 and obj2 to Number change bits, while the
 * untyped payloads first and second are cast to whatever that branch needs. Variants 0, 1 and 8
 * emit a layout node inline: they start a node, create or reuse it, then set its measure policy,
 * density, key hash and modifier before emitting the payload content. The other variants pick
 * payloads and hand them to another composable. Any variant outside 0 to 10 runs the default
 * branch.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableSwitch implements hh2 {
    /**
     * Selects the switch branch; values 0 to 10 have their own case and every other value shares
     * the default.
     */
    public final int variant;
    /**
     * Payload types depend on the variant, for example PaddingValues and ih2 for 1, or ColorHolder
     * and LambdaWrapper for 3; a mismatch throws ClassCastException only when h runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the variant and both payloads without checking that they fit each other.
     */
    public ComposableSwitch(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.medium;
        // Every branch returns this shared zd7.a.
        zd7 unit = zd7.a;
        Object second = this.second;
        Object first = this.first;
        // Never reassigned, so every "? true : z" below is the same as the plain comparison.
        boolean z = false;
        switch (i) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of obj2 carry change state: with (intValue & 3) equal to 2,
                // false is passed and the composer may skip, while 3 passes true with bit 1 set.
                if (composer2.shouldRecompute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 modifier = PaddingModifiers.padding(modifierCompanion, UiDefaults.contentPadding);
                    // The first payload is only null-tested here: null aligns with SCALE_MIN,
                    // anything else with SCALE_MID.
                    HorizontalBias bias = (hh2) first == null ? CoreAlignments.SCALE_MIN : CoreAlignments.SCALE_MID;
                    Modifier2 alignedModifier = modifier.combineWith(new ValueElement(bias));
                    hh2 content = (hh2) second;
                    wg3 measurePolicy = BoxAlignment.lookupProvider(CoreAlignments.TOP_START, false);
                    int keyHash = ComposeKeys.currentHash(composer2);
                    NearestObj2 nearestObj = composer2.currentDensity();
                    Modifier2 groupModifier = ComposeHelpers2.rememberGroup(composer2, alignedModifier);
                    UiNodeRegistry.instance.getClass();
                    ColorScheme3 applier = ComposeIds.applier;
                    composer2.startNode();
                    // A new node is created through the applier only while inserting; otherwise
                    // the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.alignment, composer2, measurePolicy);
                    ComposerSetter.setValue(ComposeIds.density, composer2, nearestObj);
                    KeySetter keySetter = ComposeIds.keyHashSetter;
                    // The key hash is pushed only on insertion or when the remembered value
                    // differs from it, so an unchanged position skips rebinding.
                    if (composer2.inserting || !StringEquality.equal(composer2.rememberedValue(), keyHash)) {
                        PathFactory.pushAndBind(keyHash, composer2, keyHash, keySetter);
                    }
                    // The modifier is set last, after policy, density and key hash.
                    ComposerSetter.setValue(ComposeIds.modifier, composer2, groupModifier);
                    // The hh2 payload is emitted inside the node through invokeAndSet.
                    PathFactory.invokeAndSet(0, content, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.shouldRecompute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The first payload is the padding applied over the minimum size from
                    // ThemeColorDefaults, and children are placed with Arrangements.center and
                    // ALIGN_CENTER.
                    Modifier2 modifier = PaddingModifiers.padding(hh6.a(modifierCompanion, ThemeColorDefaults.minWidth, ThemeColorDefaults.minHeight), (androidx.compose.foundation.layout.PaddingValues) first);
                    VerticalBias alignCenter = CoreAlignments.ALIGN_CENTER;
                    ih2 content = (ih2) second;
                    LinearLayoutMeasurePolicy measurePolicy = ButtonFactory.measurePolicy(Arrangements.center, alignCenter, composer2, 54);
                    int keyHash = ComposeKeys.currentHash(composer2);
                    NearestObj2 nearestObj = composer2.currentDensity();
                    Modifier2 groupModifier = ComposeHelpers2.rememberGroup(composer2, modifier);
                    UiNodeRegistry.instance.getClass();
                    ColorScheme3 applier = ComposeIds.applier;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.alignment, composer2, measurePolicy);
                    ComposerSetter.setValue(ComposeIds.density, composer2, nearestObj);
                    KeySetter keySetter = ComposeIds.keyHashSetter;
                    if (composer2.inserting || !StringEquality.equal(composer2.rememberedValue(), keyHash)) {
                        PathFactory.pushAndBind(keyHash, composer2, keyHash, keySetter);
                    }
                    ComposerSetter.setValue(ComposeIds.modifier, composer2, groupModifier);
                    // The ih2 content gets RowWeightBridge.a as its receiver and 6 as its bits,
                    // then endGroup(true) ends the group opened for the node.
                    content.f(RowWeightBridge.a, composer2, 6);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer2 composer2 = (Composer2) obj;
                // Unlike the shouldRecompute branches, this one skips only when the bits equal 2
                // and the composer reports skipping; any other value runs the executor.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ((ServiceHolder2) first).executor.f((ComposePosition) second, composer2, 0);
                }
                return unit;
            }
            case 3: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.shouldRecompute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The ColorHolder's long value is provided with the default text style around
                    // the wrapped lambda.
                    long value = ((ColorHolder) first).value;
                    LambdaWrapper lambdaWrapper = (LambdaWrapper) second;
                    ContentColorProvider.provide(value, TextStyles.defaultStyle, lambdaWrapper, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.shouldRecompute(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the ScreenTheme's style for the wrapped lambda, passing change bits
                    // 0.
                    TextComposable.render(((ScreenTheme) first).style, (LambdaWrapper) second, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer2 composer2 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Hands the SaveableContentRenderer and lambda to ProvideViewModel.
                    ImportUtilsKt.ProvideViewModel((SaveableContentRenderer) first, (LambdaWrapper) second, composer2, 0);
                }
                return unit;
            }
            case 6: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                ComposePosition position = (ComposePosition) first;
                if ((intValue & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PositionOwner owner = position.owner;
                    // getClass makes a null owner fail with NullPointerException before the cast
                    // to ComposedOwner.
                    owner.getClass();
                    ((ComposedOwner) owner).renderer.render((ItemSharingLogic) second, position, composer2, 0);
                }
                return unit;
            }
            case 7: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.shouldRecompute(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier is built from the inside out: layout id "indicatorRipple", then
                    // the ChipState, then an indication from the SessionScope with a ripple from
                    // RippleFactory.create.
                    BoxAlignment.ComposeContent(IndicationModifiers.indication(ChipModifiers.withState(LayoutIds.withId(modifierCompanion, "indicatorRipple"), (ChipState) first), (SessionScope) second, RippleFactory.create(0.0f, 7, 0L, false)), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.shouldRecompute(intValue & 1, (intValue & 3) != 2)) {
                    // Same node sequence as variant 0 but on the bare companion modifier; the
                    // LambdaWrapper receives the BoxContentScope and bits 6 before the group ends.
                    LambdaWrapper lambdaWrapper = (LambdaWrapper) first;
                    BoxContentScope scope = (BoxContentScope) second;
                    wg3 measurePolicy = BoxAlignment.lookupProvider(CoreAlignments.TOP_START, false);
                    int keyHash = ComposeKeys.currentHash(composer2);
                    NearestObj2 nearestObj = composer2.currentDensity();
                    Modifier2 groupModifier = ComposeHelpers2.rememberGroup(composer2, modifierCompanion);
                    UiNodeRegistry.instance.getClass();
                    ColorScheme3 applier = ComposeIds.applier;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.alignment, composer2, measurePolicy);
                    ComposerSetter.setValue(ComposeIds.density, composer2, nearestObj);
                    KeySetter keySetter = ComposeIds.keyHashSetter;
                    if (composer2.inserting || !StringEquality.equal(composer2.rememberedValue(), keyHash)) {
                        PathFactory.pushAndBind(keyHash, composer2, keyHash, keySetter);
                    }
                    ComposerSetter.setValue(ComposeIds.modifier, composer2, groupModifier);
                    lambdaWrapper.f(scope, composer2, 6);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                // Passes the ArrayList to the ih2 with bits 0, while variant 10 and the default
                // pass 6.
                if (composer2.shouldRecompute(intValue & 1, (intValue & 3) != 2)) {
                    ((ih2) first).f((ArrayList) second, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                // Variant 10 and the default differ only in the payload type: TaskStateHolder
                // versus ContentItem.
                if (composer2.shouldRecompute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ((ih2) first).f((TaskStateHolder) second, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by 11 and by any other value outside 0 to 10, including negatives.
            default: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.shouldRecompute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ((ih2) first).f((ContentItem) second, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
