/*
 * Draws one action-sheet row in one of three looks chosen by variant: a padded outer node, a
 * rounded badge holding the icon, a weighted text node with title and subtitle, then a chevron.
 * ActionSheetBridge builds variant 1 for each sheet row and passes the theme's primary or error
 * colour as tint. Each branch emits nodes the same way: it starts a reusable node, creates it
 * while inserting or reuses it otherwise, then sets its measure policy, composition locals, key
 * hash and materialized modifier. When the flags allow skipping, the branch skips to its group end
 * and draws nothing.
 */
package unnamed;

public final class ActionSheetRowContent implements BinaryOperation {
    /**
     * Only 0 and 1 have their own branches; every other value takes the default branch.
     */
    public final int variant;
    /**
     * Packed colour for the badge: the full fill in variant 0 and the default branch, and a 12%
     * alpha fill in variant 1, where it also colours the icon.
     */
    public final long tint;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;


    /**
     * The tint comes first and the variant last, the order ActionSheetBridge uses.
     */
    public ActionSheetRowContent(long j, ImageVector imageVector, String title, String subtitle, int variant) {
        this.variant = variant;
        this.tint = j;
        this.icon = imageVector;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object o) {
        // The flags arrive boxed, and a second argument that is not an Integer throws
        // ClassCastException here.
        int changed = (Integer) o;

        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        long tint = this.tint;
        UnitValue unitValue3 = UnitValue.INSTANCE;
        // In every branch, colors goes to the outer node's policy and typography to the text
        // node's policy.
        BorderSpec typography = ColorScheme.typography;
        BorderSpec colors = ColorScheme.colors;

        switch (variant) {
            case 0: {
                // The composer must be a UiComposer, because the row reads its inserting flag and
                // compoundKeyHash directly.
                UiComposer composer = (UiComposer) obj;
                // The second argument is false only when the low two flag bits equal 2, as with
                // changed 2 or 6. ActionSheetBridge passes 0, which makes it true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Puts 16 of padding on every side of the whole row; the other two branches
                    // use 14.
                    Combinable combinableModifier = ModifierUtils4.paddingAll(emptyModifier, 16.0f);

                    // The outer node's policy is remembered from colors with the ALIGN_CENTER
                    // alignment and flags 48; all three branches make this same call.
                    BoxState boxStateA = Boxes.rememberPolicy(colors, CoreAlignments.ALIGN_CENTER, composer, 48);
                    // Long.hashCode folds the 64-bit key into an int by xoring its two halves, so
                    // a key of 0x100000001 gives 0.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Density2 density2M = composer.currentLocals();
                    Combinable combinableC = ComposeHelpers2.materialize(composer, combinableModifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor factory = ComposeSetterKeys.nodeFactory;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setBoxState = ComposeSetterKeys.measurePolicySetter;
                    // Each node runs its setters in this order: measure policy, locals, key hash,
                    // modifier.
                    NodeUpdater.setValue(setBoxState, composer, boxStateA);

                    NodeSetter setDensity = ComposeSetterKeys.localsSetter;
                    NodeUpdater.setValue(setDensity, composer, density2M);

                    NodeSetter setIntegerHash = ComposeSetterKeys.hashSetter;
                    NodeUpdater.setValue(setIntegerHash, composer, Integer.valueOf(hashCode));

                    NodeCallback updatedCallback = ComposeSetterKeys.hashCallback;
                    // The first node sets its hash callback with setLocal; the later nodes pass
                    // the same callback to NodeHashUpdater.update together with their hash.
                    NodeUpdater.setLocal(composer, updatedCallback);

                    NodeSetter setCombinableModifier = ComposeSetterKeys.modifierSetter;
                    NodeUpdater.setValue(setCombinableModifier, composer, combinableC);

                    // The badge modifier starts from 48 here (42 in variant 1, 50 in the default
                    // branch) before the background is added.
                    Combinable combinableB = SizeModifiers.paddingAllRtl(emptyModifier, 48.0f);

                    // The badge is filled with the full tint and rounded with 15, while the icon
                    // inside is drawn in a fixed colour rather than in the tint.
                    Combinable iconBox = SizeModifier.background(
                            combinableB,
                            tint,
                            CornerShapes.allCorners(15.0f)
                    );

                    // The badge node's policy uses the CENTER alignment for the icon it holds.
                    ColorValue colorValueLookupProvider = BoxPolicies.lookupProvider(CoreAlignments.CENTER, false);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    Density2 density2M2 = composer.currentLocals();
                    // Each node materializes its own modifier against the composer, so the badge
                    // background and the text weight are resolved apart from the outer padding.
                    Combinable combinableC2 = ComposeHelpers2.materialize(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.setValue(setBoxState, composer, colorValueLookupProvider);
                    NodeUpdater.setValue(setDensity, composer, density2M2);
                    NodeHashUpdater.update(hashCode2, composer, setIntegerHash, composer, updatedCallback);
                    NodeUpdater.setValue(setCombinableModifier, composer, combinableC2);

                    // A fixed ARGB colour for the icon that does not depend on tint or theme.
                    long tintResult = ColorFactory.fromArgb(4290071077L);
                    IconComposable.icon(icon, null, null, tintResult, composer, 3120, 4);

                    // The text node takes the remaining width with a weight of 1 and 13 of
                    // horizontal padding, which leaves the chevron at the end.
                    Combinable combinableB2 = ModifierUtils4.paddingSymmetricModifier(ComposeShortcuts.weighted(composer, true, 1.0f, true), 13.0f, 0.0f, 2);

                    BorderResult borderResult2 = CustomerStyles.rememberKey(typography, CoreAlignments.SCALE_MIN, composer, 0);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    Density2 density2M4 = composer.currentLocals();
                    Combinable combinableC4 = ComposeHelpers2.materialize(composer, combinableB2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.setValue(setBoxState, composer, borderResult2);
                    NodeUpdater.setValue(setDensity, composer, density2M4);
                    NodeHashUpdater.update(hashCode4, composer, setIntegerHash, composer, updatedCallback);
                    NodeUpdater.setValue(setCombinableModifier, composer, combinableC4);

                    String title = this.title;
                    TextWeight fontWeight = TextWeight.Black;
                    // The title style is read from the composition local at draw time, so a
                    // different provided typography changes the row without any change here.
                    TextStyle textStyle = ((Typography2) composer.consume(ScreenStateKey.current)).titleMedium;

                    TextComposable.text(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);

                    // The subtitle modifier carries 3 as its second padding value; the other
                    // branches pass no modifier for the subtitle.
                    Combinable combinableB4 = ModifierUtils4.paddingOfModifier(emptyModifier, 0.0f, 3.0f, 0.0f, 0.0f, 13);
                    TextStyle textStyle2 = ((Typography2) composer.consume(ScreenStateKey.current)).bodySmall;
                    // The subtitle uses a fixed ARGB colour here, where variant 1 uses
                    // Color2.muted and the default branch a theme-provided colour.
                    long subtitleTint = ColorFactory.fromArgb(4286017900L);

                    TextComposable.text(subtitle, combinableB4, subtitleTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 432, 0, 131064);

                    composer.endGroup(true);

                    // Each variant draws the chevron in its own fixed ARGB colour, never in the
                    // tint.
                    ImageVector chevronRight = ChevronIcons.getChevronRight();
                    long midGreyTint = ColorFactory.fromArgb(4289110428L);
                    IconComposable.icon(chevronRight, null, null, midGreyTint, composer, 3120, 4);

                    composer.endGroup(true);
                } else {
                    // When nothing has changed, the previous output is kept and no node is
                    // touched.
                    composer.skipToGroupEnd();
                }
                return unitValue3;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 1 pads the row by 14 and uses a smaller, paler badge than variant 0.
                    Combinable combinableModifier2 = ModifierUtils4.paddingAll(emptyModifier, 14.0f);

                    BoxState boxStateA2 = Boxes.rememberPolicy(colors, CoreAlignments.ALIGN_CENTER, composer2, 48);
                    int hashCode6 = Long.hashCode(composer2.compoundKeyHash);
                    Density2 density2M6 = composer2.currentLocals();
                    Combinable combinableC6 = ComposeHelpers2.materialize(composer2, combinableModifier2);
                    ComposeNodeConstants.Node.getClass();
                    // The node factory is fetched once per branch and reused for every node the
                    // branch may create.
                    NodeConstructor factory4 = ComposeSetterKeys.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory4);
                    } else {
                        composer2.useNode();
                    }

                    NodeSetter setBoxState2 = ComposeSetterKeys.measurePolicySetter;
                    NodeUpdater.setValue(setBoxState2, composer2, boxStateA2);
                    NodeSetter setDensity2 = ComposeSetterKeys.localsSetter;
                    NodeUpdater.setValue(setDensity2, composer2, density2M6);
                    NodeSetter setHash2 = ComposeSetterKeys.hashSetter;
                    NodeUpdater.setValue(setHash2, composer2, Integer.valueOf(hashCode6));
                    NodeCallback updatedCallback2 = ComposeSetterKeys.hashCallback;
                    NodeUpdater.setLocal(composer2, updatedCallback2);
                    NodeSetter setCombinableModifier2 = ComposeSetterKeys.modifierSetter;
                    NodeUpdater.setValue(setCombinableModifier2, composer2, combinableC6);

                    Combinable combinableB8 = SizeModifiers.paddingAllRtl(emptyModifier, 42.0f);
                    // The badge fill is the tint at 12% alpha, so a primary or error tint from
                    // ActionSheetBridge gives a pale background behind a full-strength icon.
                    Combinable combinableA8 = SizeModifier.background(
                            combinableB8,
                            Color2.withAlpha(0.12f, tint),
                            CornerShapes.allCorners(13.0f)
                    );

                    ColorValue colorValueLookupProvider2 = BoxPolicies.lookupProvider(CoreAlignments.CENTER, false);
                    int hashCode8 = Long.hashCode(composer2.compoundKeyHash);
                    Density2 density2M8 = composer2.currentLocals();
                    Combinable combinableC8 = ComposeHelpers2.materialize(composer2, combinableA8);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory4);
                    } else {
                        composer2.useNode();
                    }

                    NodeUpdater.setValue(setBoxState2, composer2, colorValueLookupProvider2);
                    NodeUpdater.setValue(setDensity2, composer2, density2M8);
                    NodeHashUpdater.update(hashCode8, composer2, setHash2, composer2, updatedCallback2);
                    NodeUpdater.setValue(setCombinableModifier2, composer2, combinableC8);

                    // Unlike variant 0 and the default branch, the icon itself is drawn in the
                    // tint.
                    IconComposable.icon(icon, null, null, tint, composer2, 48, 4);

                    // Puts 11 of horizontal padding around the weighted text node, 2 less than
                    // variant 0.
                    Combinable combinableB10 = ModifierUtils4.paddingSymmetricModifier(ComposeShortcuts.weighted(composer2, true, 1.0f, true), 11.0f, 0.0f, 2);

                    BorderResult borderResultKey = CustomerStyles.rememberKey(typography, CoreAlignments.SCALE_MIN, composer2, 0);
                    int hashCode10 = Long.hashCode(composer2.compoundKeyHash);
                    Density2 density2M10 = composer2.currentLocals();
                    Combinable combinableC10 = ComposeHelpers2.materialize(composer2, combinableB10);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory4);
                    } else {
                        composer2.useNode();
                    }

                    NodeUpdater.setValue(setBoxState2, composer2, borderResultKey);
                    NodeUpdater.setValue(setDensity2, composer2, density2M10);
                    NodeHashUpdater.update(hashCode10, composer2, setHash2, composer2, updatedCallback2);
                    NodeUpdater.setValue(setCombinableModifier2, composer2, combinableC10);

                    TextWeight fontWeight2 = TextWeight.Black;
                    String title2 = this.title;
                    // Delete actions keep the accent tint for their title
                    long tintValue3 = StringChecks.contains(title2, "删除", false) ? tint : ColorFactory.fromArgb(4280887854L);

                    // No style is passed, so only the Black weight and the colour chosen above set
                    // the title's look.
                    TextComposable.text(title2, null, tintValue3, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);

                    TextStyle textStyle3 = ((Typography2) composer2.consume(ScreenStateKey.current)).bodySmall;
                    // The subtitle uses the shared Color2.muted value rather than a colour set for
                    // each row.
                    long subtitleTint2 = Color2.muted;

                    TextComposable.text(subtitle, null, subtitleTint2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 384, 0, 131066);

                    composer2.endGroup(true);

                    ImageVector chevronRight2 = ChevronIcons.getChevronRight();
                    long midGreyTint2 = ColorFactory.fromArgb(4289833636L);
                    IconComposable.icon(chevronRight2, null, null, midGreyTint2, composer2, 3120, 4);

                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue3;
            }
            default: {
                // The default branch draws the same three nodes, but with a larger badge in the
                // full tint and a subtitle colour taken from the theme.
                UiComposer composer12 = (UiComposer) obj;
                if (composer12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Combinable combinableModifier12 = ModifierUtils4.paddingAll(emptyModifier, 14.0f);

                    BoxState boxStateA12 = Boxes.rememberPolicy(colors, CoreAlignments.ALIGN_CENTER, composer12, 48);
                    int hashCode12 = Long.hashCode(composer12.compoundKeyHash);
                    Density2 density2M12 = composer12.currentLocals();
                    Combinable combinableC12 = ComposeHelpers2.materialize(composer12, combinableModifier12);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor factory6 = ComposeSetterKeys.nodeFactory;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(factory6);
                    } else {
                        composer12.useNode();
                    }

                    NodeSetter setBoxState12 = ComposeSetterKeys.measurePolicySetter;
                    NodeUpdater.setValue(setBoxState12, composer12, boxStateA12);
                    NodeSetter setDensity12 = ComposeSetterKeys.localsSetter;
                    NodeUpdater.setValue(setDensity12, composer12, density2M12);
                    NodeSetter setHash12 = ComposeSetterKeys.hashSetter;
                    NodeUpdater.setValue(setHash12, composer12, Integer.valueOf(hashCode12));
                    NodeCallback updatedCallback12 = ComposeSetterKeys.hashCallback;
                    NodeUpdater.setLocal(composer12, updatedCallback12);
                    NodeSetter setCombinableModifier12 = ComposeSetterKeys.modifierSetter;
                    NodeUpdater.setValue(setCombinableModifier12, composer12, combinableC12);

                    // The badge modifier starts from 50, and its background uses the full tint
                    // rounded with 16.
                    Combinable combinableB14 = SizeModifiers.paddingAllRtl(emptyModifier, 50.0f);
                    Combinable combinableA14 = SizeModifier.background(
                            combinableB14,
                            tint,
                            CornerShapes.allCorners(16.0f)
                    );

                    ColorValue colorValueLookupProvider3 = BoxPolicies.lookupProvider(CoreAlignments.CENTER, false);
                    int hashCode14 = Long.hashCode(composer12.compoundKeyHash);
                    Density2 density2M14 = composer12.currentLocals();
                    Combinable combinableC14 = ComposeHelpers2.materialize(composer12, combinableA14);
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(factory6);
                    } else {
                        composer12.useNode();
                    }

                    NodeUpdater.setValue(setBoxState12, composer12, colorValueLookupProvider3);
                    NodeUpdater.setValue(setDensity12, composer12, density2M14);
                    NodeHashUpdater.update(hashCode14, composer12, setHash12, composer12, updatedCallback12);
                    NodeUpdater.setValue(setCombinableModifier12, composer12, combinableC14);

                    // Only this branch gives the icon a modifier of its own, built from 25, as
                    // well as a fixed ARGB colour.
                    Combinable combinableB16 = SizeModifiers.paddingAllRtl(emptyModifier, 25.0f);
                    long tintResult2 = ColorFactory.fromArgb(4293481519L);

                    IconComposable.icon(icon, null, combinableB16, tintResult2, composer12, 3504, 0);

                    // Padding goes through paddingOfModifier with 13 as its first value, instead
                    // of the symmetric padding the other branches use.
                    Combinable combinableB18 = ModifierUtils4.paddingOfModifier(ComposeShortcuts.weighted(composer12, true, 1.0f, true), 13.0f, 0.0f, 0.0f, 0.0f, 14);

                    // Unlike the other branches, the text node's policy is remembered with flags
                    // 48 instead of 0.
                    BorderResult borderResult3 = CustomerStyles.rememberKey(typography, CoreAlignments.SCALE_MIN, composer12, 48);
                    int hashCode16 = Long.hashCode(composer12.compoundKeyHash);
                    Density2 density2M16 = composer12.currentLocals();
                    Combinable combinableC16 = ComposeHelpers2.materialize(composer12, combinableB18);
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(factory6);
                    } else {
                        composer12.useNode();
                    }

                    NodeUpdater.setValue(setBoxState12, composer12, borderResult3);
                    NodeUpdater.setValue(setDensity12, composer12, density2M16);
                    NodeHashUpdater.update(hashCode16, composer12, setHash12, composer12, updatedCallback12);
                    NodeUpdater.setValue(setCombinableModifier12, composer12, combinableC16);

                    // The title uses ExtraBold with bodyLarge here, against Black with titleMedium
                    // in variant 0.
                    TextWeight xbold = TextWeight.ExtraBold;
                    TextStyle textStyle5 = ((Typography2) composer12.consume(ScreenStateKey.current)).bodyLarge;

                    TextComposable.text(title, null, 0L, 0L, xbold, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer12, 1572864, 0, 131006);

                    TextStyle textStyle6 = ((Typography2) composer12.consume(ScreenStateKey.current)).bodySmall;
                    // The subtitle colour is the secondary field of the value provided through
                    // LocalTimeHolder.current, so it follows that local instead of a fixed number.
                    long tintValue = ((PriceState) composer12.consume(LocalTimeHolder.current)).secondary;

                    // The subtitle text call passes flags 0 here, where the other branches pass
                    // 432 and 384.
                    TextComposable.text(subtitle, null, tintValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer12, 0, 0, 131066);

                    composer12.endGroup(true);

                    ImageVector chevronRight4 = ChevronIcons.getChevronRight();
                    long midGreyTint4 = ColorFactory.fromArgb(4289373084L);
                    IconComposable.icon(chevronRight4, null, null, midGreyTint4, composer12, 3120, 4);

                    composer12.endGroup(true);
                } else {
                    // This is the same skip path as in the other branches; every branch returns
                    // Unit whether it drew or skipped.
                    composer12.skipToGroupEnd();
                }
                return unitValue3;
            }
        }
    }
}
