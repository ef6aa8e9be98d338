/*
 * Holds a text, a boolean flag and a case index, and acts as a two-argument operation whose apply
 * draws one of twenty label layouts, picked by the index, or a default layout. apply treats obj0
 * as an oi2 composer and obj1 as an Integer of flags. Most cases draw only when composer.S, given
 * bit 0 of the flags and whether the low two bits differ from 2, returns true, and call V
 * otherwise. Cases 1, 6, 7, 17 and 18 reuse case 0 through a new instance with index 0, and cases
 * 15 and 16 hand the same values to StockAdjustUiKt.
 */
package unnamed;

public final class PreviewLabelContent implements BinaryOperation {
    /**
     * Picks the branch in apply. The values 0 to 19 have their own cases, and any other value,
     * negative ones included, falls to default.
     */
    public final int caseIndex;
    /**
     * Every case draws this string. Case 11 may append to it, and case 8 may draw a fixed second
     * label after it.
     */
    public final String text;
    /**
     * Read as z2 in apply, where it picks colours, text weights and icons, and decides whether
     * optional icons, spacers and labels are drawn.
     */
    public final boolean isDark;

    /**
     * All three constructors set the same three fields and differ only in parameter order. Here
     * the order is a leading int, then index, text and flag, so callers must match the order of
     * the overload they choose.
     */
    public PreviewLabelContent(
            int i,
            int caseIndex,
            String text,
            boolean isDark) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.isDark = isDark;
    }

    /**
     * Order: title, flag, index. The title becomes text.
     */
    public PreviewLabelContent(
            String title,
            boolean isDark,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = title;
        this.isDark = isDark;
    }

    /**
     * Order: flag, text, index. The delegating cases in apply use this form with index 0 to get a
     * case-0 instance for the same text and flag.
     */
    public PreviewLabelContent(
            boolean isDark,
            String text,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.isDark = isDark;
        this.text = text;
    }

    /**
     * Every case returns zd7.a. Cases that unbox obj1 throw on a null or non-Integer second
     * argument, and every case casts obj0 to oi2, either here or in the instance or method it
     * delegates to.
     */
    @Override
    public final Object apply(Object obj0, Object obj1) {
        int i = caseIndex;
        // These locals are shared across the switch. kt.a is the box argument in cases 5, 8, 9, 10
        // and 19 and in default, while case 4 uses kt.f instead. EmptyModifier is the base of
        // every padding chain.
        BorderSpec colorScheme2 = kt.a;
        String str = text;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // z is never reassigned, so each "(flags & 3) != 2 ? true : z" reduces to the plain
        // comparison written out in cases 4, 8, 10, 12 and 19 and in default.
        boolean z = false;
        zd7 unit = zd7.a;
        boolean z2 = isDark;
        // Each gated case passes S the value flags & 1 and whether flags & 3 is not 2. For
        // example, flags 3 give (1, true), flags 2 give (0, false), and flags 6 also give (0,
        // false), because 6 & 3 is 2. Cases 0, 2 to 5, 8 to 14 and 19, and default, all use this
        // gate with V as the fallback.
        switch (i) {
            case 0:
                oi2 composer = (oi2) obj0;
                int intValue = (Integer) obj1;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Draws plain text with no modifier or colour; the flag picks only the weight,
                    // df2.X when set and df2.U when clear.
                    TextComposable.text(text, null, 0L, 0L, z2 ? df2.X : df2.U, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
                } else {
                    // When S returns false, nothing is drawn and V is called; the other gated
                    // cases end the same way.
                    composer.V();
                }
                return unit;
            // Passes obj0 and obj1 through unchanged, so the flags gate runs inside the case-0
            // call.
            case 1:
                // The label composable called here is held by no file: the same-shaped label of case 0 (a Text of the
                // text, its weight by the flag), per the DECISION on lost composables.
                new PreviewLabelContent(z2, str, 0).apply(obj0, obj1);
                return unit;
            // Cases 2 and 3 differ only in the first padding value, 15 here and 14 in case 3, with
            // 11 as the second. The flag picks both the colour and the weight.
            case 2:
                oi2 composer2 = (oi2) obj0;
                int intValue2 = (Integer) obj1;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    TextComposable.text(text, ModifierUtils4.paddingSymmetricModifier(emptyModifier, 15.0f, 11.0f), z2 ? ColorFactory.of(4290137127L) : ColorFactory.of(4284240199L), 0L, z2 ? df2.X : df2.U, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262072);
                } else {
                    composer2.V();
                }
                return unit;
            case 3:
                oi2 composer3 = (oi2) obj0;
                int intValue3 = (Integer) obj1;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    TextComposable.text(text, ModifierUtils4.paddingSymmetricModifier(emptyModifier, 14.0f, 11.0f), z2 ? ColorFactory.of(4290137127L) : ColorFactory.of(4284240199L), 0L, z2 ? df2.X : df2.U, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 262072);
                } else {
                    composer3.V();
                }
                return unit;
            // Builds a box node with symmetric padding 12 and 18, made from kt.f and ALIGN_START
            // rather than the kt.a and ALIGN_CENTER used by the other box cases. Inside it goes
            // the text, in a fixed colour and weight df2.X, followed by an icon that is drawn only
            // when the flag is set.
            case 4:
                oi2 composer4 = (oi2) obj0;
                int intValue4 = (Integer) obj1;
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Combinable padding = ModifierUtils4.paddingSymmetricModifier(emptyModifier, 12.0f, 18.0f);
                    BoxState rememberBoxState = Boxes.rememberBoxState(kt.f, CoreAlignments.ALIGN_START, composer4, 6);
                    // The node setup repeats in every box case in a fixed order. First the hash of
                    // composer.T, the result of m() and the remembered modifier are read. Then f0
                    // runs, then either l(applier) or o0, depending on the composer's S field.
                    // Finally the state, density, hash, callback and modifier are set through
                    // NodeUpdater.
                    int hash = Long.hashCode(composer4.T);
                    ComposeState densityImpl = composer4.m();
                    Combinable materializeModifier = ComposeHelpers2.rememberGroup(composer4, padding);
                    ComposeNodeConstants.Node.getClass();
                    v81 applier = ComposeSetterKeys.applier;
                    composer4.f0();
                    // This S is a field read that picks between l and o0, separate from the S
                    // method called in the gate above.
                    if (composer4.S) {
                        composer4.l(applier);
                    } else {
                        composer4.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer4, rememberBoxState);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer4, densityImpl);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer4, Integer.valueOf(hash));
                    NodeUpdater.setLocal(composer4, ComposeSetterKeys.callbackKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer4, materializeModifier);

                    TextComposable.text(text, null, ColorFactory.of(4284826158L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1573248, 0, 262074);
                    // Each branch calls b0 with its own key, and a single q(false) follows the if,
                    // so the call sequence has the same shape whether or not the icon is drawn.
                    if (z2) {
                        composer4.b0(-1427878185);
                        IconComposable.drawIcon(AppStrings.defaultIcon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 19.0f), ColorFactory.of(4291189805L), composer4, 3504, 0);
                    } else {
                        composer4.b0(-1427792656);
                    }
                    composer4.q(false);
                    // q(true) comes after all of the box's content. New children must go before it
                    // and after the q(false) of the flag branch.
                    composer4.q(true);
                } else {
                    composer4.V();
                }
                return unit;
            // Builds a box with padding 12 and 13 around the text and a trailing icon. The text
            // weight is always df2.Y, while the flag picks the text colour, the icon (default or
            // unchecked radio button) and the icon tint.
            case 5:
                oi2 composer5 = (oi2) obj0;
                int intValue5 = (Integer) obj1;
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    Combinable padding2 = ModifierUtils4.paddingSymmetricModifier(emptyModifier, 12.0f, 13.0f);
                    BoxState rememberBoxState2 = Boxes.rememberBoxState(colorScheme2, CoreAlignments.ALIGN_CENTER, composer5, 48);
                    int hash2 = Long.hashCode(composer5.T);
                    ComposeState densityImpl2 = composer5.m();
                    Combinable materializeModifier2 = ComposeHelpers2.rememberGroup(composer5, padding2);
                    ComposeNodeConstants.Node.getClass();
                    v81 applier2 = ComposeSetterKeys.applier;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(applier2);
                    } else {
                        composer5.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer5, rememberBoxState2);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer5, densityImpl2);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer5, Integer.valueOf(hash2));
                    NodeUpdater.setLocal(composer5, ComposeSetterKeys.callbackKey);
                    // Here the remembered modifier and modifierKey go into OutlinedCodeSteps.i
                    // rather than a separate setValue call. It returns a LayoutWeightModifier,
                    // built with 1.0f and true, which is then given to the text.
                    LayoutWeightModifier rememberFillModifier = OutlinedCodeSteps.i(composer5, materializeModifier2, ComposeSetterKeys.modifierKey, 1.0f, true);

                    TextComposable.text(text, rememberFillModifier, ColorFactory.of(z2 ? 4290069540L : 4281348664L), 0L, df2.Y, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262072);
                    IconComposable.drawIcon(z2 ? AppStrings.defaultIcon() : RadioButtonUncheckedIcon.radioButtonUncheckedIcon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 18.0f), z2 ? ColorFactory.of(4293481519L) : ColorFactory.of(4290297027L), composer5, 432, 0);
                    composer5.q(true);
                } else {
                    composer5.V();
                }
                return unit;
            case 6:
                oi2 composer7 = (oi2) obj0;
                ((Integer) obj1).getClass();
                // Cases 6 and 7 are identical. obj1 is only checked for null, which throws
                // NullPointerException, and its value is never used; ChangedFlags.update(1) is passed
                // in its place.
                // The label composable called here is held by no file: the same-shaped label of case 0 (a Text of the
                // text, its weight by the flag), per the DECISION on lost composables.
                new PreviewLabelContent(z2, str, 0).apply(composer7, ChangedFlags.update(1));
                return unit;
            case 7:
                oi2 composer8 = (oi2) obj0;
                ((Integer) obj1).getClass();
                // The label composable called here is held by no file: the same-shaped label of case 0 (a Text of the
                // text, its weight by the flag), per the DECISION on lost composables.
                new PreviewLabelContent(z2, str, 0).apply(composer8, ChangedFlags.update(1));
                return unit;
            // Builds two nested nodes. The outer box has padding 15 and 14. The inner box's
            // modifier is a 34 padding with a background and 11 corners, and it is laid out by
            // measurePolicy(CENTER, false). The icon goes in the inner node, and the text and
            // optional second label are drawn after it.
            case 8:
                oi2 composer9 = (oi2) obj0;
                int intValue8 = (Integer) obj1;
                if (composer9.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Combinable padding3 = ModifierUtils4.paddingSymmetricModifier(emptyModifier, 15.0f, 14.0f);
                    BoxState rememberBoxState3 = Boxes.rememberBoxState(colorScheme2, CoreAlignments.ALIGN_CENTER, composer9, 48);
                    int hash3 = Long.hashCode(composer9.T);
                    ComposeState densityImpl3 = composer9.m();
                    Combinable materializeModifier3 = ComposeHelpers2.rememberGroup(composer9, padding3);
                    ComposeNodeConstants.Node.getClass();
                    v81 applier3 = ComposeSetterKeys.applier;
                    composer9.f0();
                    if (composer9.S) {
                        composer9.l(applier3);
                    } else {
                        composer9.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer9, rememberBoxState3);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer9, densityImpl3);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer9, Integer.valueOf(hash3));
                    NodeUpdater.setLocal(composer9, ComposeSetterKeys.callbackKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer9, materializeModifier3);
                    // The flag picks the inner background colour here and, further down, the icon
                    // (check or swap) and its tint.
                    Combinable paintClipShapeModifier = SizeModifier.background(SizeModifiers.paddingAllRtl(emptyModifier, 34.0f), z2 ? ColorFactory.of(4293481519L) : ColorFactory.of(4294111469L), CornerShapes.allCorners(11.0f));
                    LayoutPolicy boxAlignment = BoxPolicies.measurePolicy(CoreAlignments.CENTER, false);
                    int hash4 = Long.hashCode(composer9.T);
                    ComposeState densityImpl4 = composer9.m();
                    Combinable innerModifier = ComposeHelpers2.rememberGroup(composer9, paintClipShapeModifier);
                    composer9.f0();
                    if (composer9.S) {
                        // The inner node reuses applier3 from the outer node rather than reading
                        // the applier again.
                        composer9.l(applier3);
                    } else {
                        composer9.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer9, boxAlignment);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer9, densityImpl4);
                    // updateKeyHash takes the hash together with the hash and callback keys,
                    // replacing the separate setters used for the outer node.
                    NodeHelpers.updateKeyHash(hash4, composer9, ComposeSetterKeys.hashKey, composer9, ComposeSetterKeys.callbackKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer9, innerModifier);
                    IconComposable.drawIcon(z2 ? CheckIconKt.getCheckIcon() : FlowUtils.getSwapVert(), null, SizeModifiers.paddingAllRtl(emptyModifier, 18.0f), z2 ? AppColors2.getAccent() : ColorFactory.of(4286017900L), composer9, 432, 0);

                    // The text gets a row weight of 1.0f with padding 12 and a fixed colour; the
                    // flag picks df2.Z or df2.X.
                    TextComposable.text(text, ModifierUtils4.paddingSymmetricDefault(RowWeights.weight(composer9, true, 1.0f, true), 12.0f, 0.0f, 2), ColorFactory.of(4281676078L), 0L, z2 ? df2.Z : df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer9, 384, 0, 262072);
                    // Only when the flag is set, a fixed second label is drawn after the text,
                    // styled with labelMedium from the typography local.
                    if (z2) {
                        composer9.b0(-892324098);
                        c67 textStyle = ((Typography2) composer9.k(ScreenStateKey.typographyLocal)).labelMedium;
                        TextComposable.text("\u5f53\u524d", null, ColorFactory.of(4293481519L), 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, textStyle, composer9, 1573254, 0, 131002);
                    } else {
                        composer9.b0(-892224154);
                    }
                    composer9.q(false);
                    composer9.q(true);
                } else {
                    composer9.V();
                }
                return unit;
            // Builds a box with padding 11 (second value 0) that holds the text in bodyStyle, a
            // ChipSpacers call with a 3.0f horizontal modifier, and an expand-more icon. The flag
            // picks the text colour, the text weight and the icon tint.
            case 9:
                oi2 composer10 = (oi2) obj0;
                int intValue9 = (Integer) obj1;
                if (composer10.S(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    Combinable padding4 = ModifierUtils4.paddingSymmetricDefault(emptyModifier, 11.0f, 0.0f, 2);
                    BoxState rememberBoxState4 = Boxes.rememberBoxState(colorScheme2, CoreAlignments.ALIGN_CENTER, composer10, 48);
                    int hash5 = Long.hashCode(composer10.T);
                    ComposeState densityImpl5 = composer10.m();
                    Combinable materializeModifier4 = ComposeHelpers2.rememberGroup(composer10, padding4);
                    ComposeNodeConstants.Node.getClass();
                    v81 applier4 = ComposeSetterKeys.applier;
                    composer10.f0();
                    if (composer10.S) {
                        composer10.l(applier4);
                    } else {
                        composer10.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer10, rememberBoxState4);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer10, densityImpl5);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer10, Integer.valueOf(hash5));
                    NodeUpdater.setLocal(composer10, ComposeSetterKeys.callbackKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer10, materializeModifier4);
                    c67 textStyle2 = ((Typography2) composer10.k(ScreenStateKey.typographyLocal)).bodyStyle;

                    TextComposable.text(text, null, z2 ? ColorFactory.of(4293282606L) : ColorFactory.of(4281611835L), 0L, z2 ? df2.Y : df2.W, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer10, 0, 24576, 114618);

                    ChipSpacers.provideCompositionLocals(composer10, SizeModifiers.paddingHorizontalRtl(emptyModifier, 3.0f));
                    IconComposable.drawIcon(PaymentSheetComponents.getExpandMore(), null, SizeModifiers.paddingAllRtl(emptyModifier, 15.0f), ColorFactory.of(!z2 ? 4286020482L : 4293282606L), composer10, 432, 0);
                    composer10.q(true);
                } else {
                    composer10.V();
                }
                return unit;
            // Builds a box with padding 12 and 9. When the flag is set, a check icon and a
            // ChipSpacers call with a 4.0f horizontal modifier come before the text. The flag also
            // picks the text colour and weight.
            case 10:
                oi2 composer11 = (oi2) obj0;
                int intValue10 = (Integer) obj1;
                if (composer11.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Combinable padding5 = ModifierUtils4.paddingSymmetricModifier(emptyModifier, 12.0f, 9.0f);
                    BoxState rememberBoxState5 = Boxes.rememberBoxState(colorScheme2, CoreAlignments.ALIGN_CENTER, composer11, 48);
                    int hash6 = Long.hashCode(composer11.T);
                    ComposeState densityImpl6 = composer11.m();
                    Combinable materializeModifier5 = ComposeHelpers2.rememberGroup(composer11, padding5);
                    ComposeNodeConstants.Node.getClass();
                    v81 applier5 = ComposeSetterKeys.applier;
                    composer11.f0();
                    if (composer11.S) {
                        composer11.l(applier5);
                    } else {
                        composer11.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer11, rememberBoxState5);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer11, densityImpl6);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer11, Integer.valueOf(hash6));
                    NodeUpdater.setLocal(composer11, ComposeSetterKeys.callbackKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer11, materializeModifier5);
                    if (z2) {
                        composer11.b0(-477098101);
                        IconComposable.drawIcon(CheckIconKt.getCheckIcon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 15.0f), ColorFactory.of(4293481519L), composer11, 3504, 0);
                        ChipSpacers.provideCompositionLocals(composer11, SizeModifiers.paddingHorizontalRtl(emptyModifier, 4.0f));
                    } else {
                        composer11.b0(-476997196);
                    }
                    // This q(false) follows whichever b0 ran and comes before the text, so the
                    // optional icon always precedes the text.
                    composer11.q(false);

                    TextComposable.text(text, null, z2 ? ColorFactory.of(4291381028L) : ColorFactory.of(4283189573L), 0L, z2 ? df2.Z : df2.W, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer11.k(ScreenStateKey.typographyLocal)).bodyStyle, composer11, 0, 0, 131002);
                    composer11.q(true);
                } else {
                    composer11.V();
                }
                return unit;
            // Appends " *" to the text when the flag is set, so "Name" becomes "Name *". All style
            // arguments stay at their zero or null values.
            case 11:
                oi2 composer12 = (oi2) obj0;
                int intValue11 = (Integer) obj1;
                if (composer12.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : z)) {
                    TextComposable.text(str.concat(z2 ? " *" : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.V();
                }
                return unit;
            // Draws the text, in AppTheme.getPrimary(), only when the flag is set. When the flag
            // is clear, the gate still passes and only the b0 and q(false) calls run.
            case 12:
                oi2 composer13 = (oi2) obj0;
                int intValue12 = (Integer) obj1;
                if (composer13.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    if (z2) {
                        composer13.b0(511308683);
                        // getClass on AppTheme.INSTANCE throws NullPointerException if the
                        // instance is null, before the colour is read.
                        AppTheme.INSTANCE.getClass();
                        TextComposable.text(str, null, AppTheme.getPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 384, 0, 262138);
                    } else {
                        composer13.b0(-1329264452);
                    }
                    composer13.q(false);
                } else {
                    composer13.V();
                }
                return unit;
            // Cases 13 and 14 differ from case 0 only in the weights: df2.Z or df2.U here, and
            // df2.X or df2.V in case 14.
            case 13:
                oi2 composer14 = (oi2) obj0;
                int intValue13 = (Integer) obj1;
                if (composer14.S(intValue13 & 1, (intValue13 & 3) != 2 ? true : z)) {
                    TextComposable.text(str, null, 0L, 0L, z2 ? df2.Z : df2.U, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262078);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                oi2 composer15 = (oi2) obj0;
                int intValue14 = (Integer) obj1;
                if (composer15.S(intValue14 & 1, (intValue14 & 3) != 2 ? true : z)) {
                    TextComposable.text(str, null, 0L, 0L, z2 ? df2.X : df2.V, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262078);
                } else {
                    composer15.V();
                }
                return unit;
            // Cases 15 and 16 pass the flags first and the composer second, and this method does
            // no S check before the call.
            case 15:
                StockAdjustUiKt.renderLabel((Integer) obj1, (oi2) obj0, str, z2);
                return unit;
            case 16:
                StockAdjustUiKt.renderSectionTitle((Integer) obj1, (oi2) obj0, str, z2);
                return unit;
            case 17:
                // The label composable called here is held by no file: the same-shaped label of case 0 (a Text of the
                // text, its weight by the flag), per the DECISION on lost composables.
                new PreviewLabelContent(z2, str, 0).apply(obj0, obj1);
                return unit;
            case 18:
                // The label composable called here is held by no file: the same-shaped label of case 0 (a Text of the
                // text, its weight by the flag), per the DECISION on lost composables.
                new PreviewLabelContent(z2, str, 0).apply(obj0, obj1);
                return unit;
            // Builds a box with padding 13 on all sides. The text takes the weight modifier from
            // OutlinedCodeSteps.i and appears in AppTheme primary with df2.X when the flag is set,
            // or in AppTheme text with df2.U when it is clear. A primary-tinted icon is added only
            // when the flag is set.
            case 19:
                oi2 composer19 = (oi2) obj0;
                int intValue19 = (Integer) obj1;
                if (composer19.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Combinable padding6 = ModifierUtils4.paddingAll(emptyModifier, 13.0f);
                    BoxState rememberBoxState6 = Boxes.rememberBoxState(colorScheme2, CoreAlignments.ALIGN_CENTER, composer19, 48);
                    int hash7 = Long.hashCode(composer19.T);
                    ComposeState densityImpl7 = composer19.m();
                    Combinable materializeModifier6 = ComposeHelpers2.rememberGroup(composer19, padding6);
                    ComposeNodeConstants.Node.getClass();
                    v81 applier6 = ComposeSetterKeys.applier;
                    composer19.f0();
                    if (composer19.S) {
                        composer19.l(applier6);
                    } else {
                        composer19.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer19, rememberBoxState6);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer19, densityImpl7);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer19, Integer.valueOf(hash7));
                    NodeUpdater.setLocal(composer19, ComposeSetterKeys.callbackKey);
                    LayoutWeightModifier rememberFillModifier2 = OutlinedCodeSteps.i(composer19, materializeModifier6, ComposeSetterKeys.modifierKey, 1.0f, true);

                    TextComposable.text(str, rememberFillModifier2, z2 ? AppTheme.getPrimary() : AppTheme.getText(), 0L, z2 ? df2.X : df2.U, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262072);
                    if (z2) {
                        composer19.b0(-1875557686);
                        IconComposable.drawIcon(AppStrings.defaultIcon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 17.0f), AppTheme.getPrimary(), composer19, 3504, 0);
                    } else {
                        composer19.b0(1987332682);
                    }
                    composer19.q(false);
                    composer19.q(true);
                } else {
                    composer19.V();
                }
                return unit;
            // Reached by any caseIndex outside 0 to 19. This builds a box with padding 9. When the
            // flag is set, an add icon in the accent colour and a ChipSpacers call with 3.0f come
            // first. The text is always in the accent colour with df2.Z and labelMedium.
            default:
                oi2 composer20 = (oi2) obj0;
                int intValue20 = (Integer) obj1;
                if (composer20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    Combinable padding7 = ModifierUtils4.paddingSymmetricDefault(emptyModifier, 9.0f, 0.0f, 2);
                    BoxState rememberBoxState7 = Boxes.rememberBoxState(colorScheme2, CoreAlignments.ALIGN_CENTER, composer20, 48);
                    int hash8 = Long.hashCode(composer20.T);
                    ComposeState densityImpl8 = composer20.m();
                    Combinable materializeModifier7 = ComposeHelpers2.rememberGroup(composer20, padding7);
                    ComposeNodeConstants.Node.getClass();
                    v81 applier7 = ComposeSetterKeys.applier;
                    composer20.f0();
                    if (composer20.S) {
                        composer20.l(applier7);
                    } else {
                        composer20.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer20, rememberBoxState7);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer20, densityImpl8);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer20, Integer.valueOf(hash8));
                    NodeUpdater.setLocal(composer20, ComposeSetterKeys.callbackKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer20, materializeModifier7);
                    if (z2) {
                        composer20.b0(1429169186);
                        IconComposable.drawIcon(AddIcons.getIcon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 16.0f), AppColors2.getAccent(), composer20, 3504, 0);
                        ChipSpacers.provideCompositionLocals(composer20, SizeModifiers.paddingHorizontalRtl(emptyModifier, 3.0f));
                        // Here each branch makes its own q(false) call right after its b0, while
                        // the other flag branches share one q(false) after the if.
                        composer20.q(false);
                    } else {
                        composer20.b0(1429311414);
                        composer20.q(false);
                    }

                    TextComposable.text(str, null, AppColors2.getAccent(), 0L, df2.Z, 0L, null, 0L, 0, false, 1, 0, ((Typography2) composer20.k(ScreenStateKey.typographyLocal)).labelMedium, composer20, 1573248, 24576, 114618);
                    composer20.q(true);
                } else {
                    composer20.V();
                }
                return unit;
        }
    }
}
