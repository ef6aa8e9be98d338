package unnamed;

/**
 * A single class that holds several composable bodies, with caseIndex choosing which one invoke
 * runs. Indexes with no case, including the 12 that case 11 creates, run the default body.
 */
public final class SwitchableContent implements Function2 {
    public final int caseIndex;
    public final LambdaWrapper content;
    public SwitchableContent(LambdaWrapper content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int i = this.caseIndex;
        ButtonColors2 typography = Arrangements.typography;
        ModifierFactory factory = ModifierFactory.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.medium;
        // fallback is always false, so each "? true : fallback" condition is the same as the plain
        // comparison.
        boolean fallback = false;
        Unit unit = Unit.defaults;
        LambdaWrapper lambda = this.content;

        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    UiDefaults.content(lambda, composer, Flags.interleaveBits(439));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // The body is skipped only when bit 1 is set and bit 0 is clear, meaning
                    // nothing changed and the composer may skip.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 1 and 8 build the same content, so a change to one probably
                        // applies to the other too.
                        MutableValueState chip = ChipFactory.rememberState(typography, Alignment2.SCALE_MIN, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        Density2 density = composer.currentDensity();
                        Modifier modifier = ColorSet.rememberGroup(composer, companion);
                        ThemeHolder.Node.getClass();
                        ColorScheme3 applier = ComposeIds.APPLIER;
                        composer.startNode();
                        // A new node is created only while the composer is inserting. Otherwise
                        // the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        // The remembered state, density, key hash, locals and modifier are set on
                        // the node before its content is rendered.
                        ComposerSetter.setValue(ComposeIds.SET_CONTENT, composer, chip);
                        ComposerSetter.setValue(ComposeIds.SET_DENSITY, composer, density);
                        Integer integer = hashCode;
                        ComposerSetter.setValue(ComposeIds.SET_HASH, composer, integer);
                        ComposerSetter.setLocal(composer, ComposeIds.SET_LOCAL_BLOCK);
                        ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, modifier);
                        TextFormatter.render(6, lambda, factory, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    ProfileScreen.content(lambda, composer, Flags.interleaveBits(7));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Box with centered content. The node opened here is closed by the
                        // endGroup(true) after the content.
                        BoxAlignment alignment = BoxPolicies.align(Alignment2.CENTER, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        Density2 density = composer.currentDensity();
                        Modifier modifier = ColorSet.rememberGroup(composer, companion);
                        ThemeHolder.Node.getClass();
                        ColorScheme3 applier = ComposeIds.APPLIER;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.setValue(ComposeIds.SET_CONTENT, composer, alignment);
                        ComposerSetter.setValue(ComposeIds.SET_DENSITY, composer, density);
                        Integer integer = hashCode;
                        ComposerSetter.setValue(ComposeIds.SET_HASH, composer, integer);
                        ComposerSetter.setLocal(composer, ComposeIds.SET_LOCAL_BLOCK);
                        ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, modifier);
                        // The content is called with changed flags 0.
                        lambda.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // This case calls the content with an item scope as the first argument and
                        // changed flags 6, so the wrapped lambda must accept three arguments.
                        lambda.invoke(LazyItemScope2.INSTANCE, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    ThemeDefaults2.content(lambda, composer, Flags.interleaveBits(7));
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Padding of 14 around a modifier given weight 1.0. Apart from this, case
                        // 6 differs from case 9 only in the 8.0 versus 12.0 passed to BorderSpec.
                        Modifier modifier = PaddingModifiers.padding(PaddingModifier.verticalAlignmentE(companion, 1.0F), 14.0F);
                        // The 6 passed here differs from the 0 used in cases 1 and 8.
                        MutableValueState chip = ChipFactory.rememberState(new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        Density2 density = composer.currentDensity();
                        Modifier modifier1 = ColorSet.rememberGroup(composer, modifier);
                        ThemeHolder.Node.getClass();
                        ColorScheme3 applier = ComposeIds.APPLIER;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.setValue(ComposeIds.SET_CONTENT, composer, chip);
                        ComposerSetter.setValue(ComposeIds.SET_DENSITY, composer, density);
                        Integer integer = hashCode;
                        ComposerSetter.setValue(ComposeIds.SET_HASH, composer, integer);
                        ComposerSetter.setLocal(composer, ComposeIds.SET_LOCAL_BLOCK);
                        ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, modifier1);
                        TextFormatter.render(6, lambda, factory, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    ProductDetailComposables.content(lambda, composer, Flags.interleaveBits(7));
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        MutableValueState chip = ChipFactory.rememberState(typography, Alignment2.SCALE_MIN, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        Density2 density = composer.currentDensity();
                        Modifier modifier = ColorSet.rememberGroup(composer, companion);
                        ThemeHolder.Node.getClass();
                        ColorScheme3 applier = ComposeIds.APPLIER;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.setValue(ComposeIds.SET_CONTENT, composer, chip);
                        ComposerSetter.setValue(ComposeIds.SET_DENSITY, composer, density);
                        Integer integer = hashCode;
                        ComposerSetter.setValue(ComposeIds.SET_HASH, composer, integer);
                        ComposerSetter.setLocal(composer, ComposeIds.SET_LOCAL_BLOCK);
                        ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, modifier);
                        TextFormatter.render(6, lambda, factory, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Padding of 16, with 12.0 passed to BorderSpec.
                        Modifier modifier = PaddingModifiers.padding(companion, 16.0F);
                        MutableValueState chip = ChipFactory.rememberState(new BorderSpec(12.0F, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        Density2 density = composer.currentDensity();
                        Modifier modifier1 = ColorSet.rememberGroup(composer, modifier);
                        ThemeHolder.Node.getClass();
                        ColorScheme3 applier = ComposeIds.APPLIER;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.setValue(ComposeIds.SET_CONTENT, composer, chip);
                        ComposerSetter.setValue(ComposeIds.SET_DENSITY, composer, density);
                        Integer integer = hashCode;
                        ComposerSetter.setValue(ComposeIds.SET_HASH, composer, integer);
                        ComposerSetter.setLocal(composer, ComposeIds.SET_LOCAL_BLOCK);
                        ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, modifier1);
                        TextFormatter.render(6, lambda, factory, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    AppColorTheme.content(lambda, composer, Flags.interleaveBits(7));
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same centered box as case 3, but the content runs inside a themed
                        // surface.
                        BoxAlignment alignment = BoxPolicies.align(Alignment2.CENTER, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        Density2 density = composer.currentDensity();
                        Modifier modifier = ColorSet.rememberGroup(composer, companion);
                        ThemeHolder.Node.getClass();
                        ColorScheme3 applier = ComposeIds.APPLIER;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.setValue(ComposeIds.SET_CONTENT, composer, alignment);
                        ComposerSetter.setValue(ComposeIds.SET_DENSITY, composer, density);
                        Integer integer = hashCode;
                        ComposerSetter.setValue(ComposeIds.SET_HASH, composer, integer);
                        ComposerSetter.setLocal(composer, ComposeIds.SET_LOCAL_BLOCK);
                        ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, modifier);

                        // Copy of the current color scheme with its first color replaced.
                        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKey.LOCAL);
                        // Only the first color is replaced. The other 47 are copied unchanged.
                        long color0 = Color2.UNSPECIFIED;
                        long color1 = scheme.color1; long color2 = scheme.color2; long color3 = scheme.color3; long color4 = scheme.color4;
                        long color5 = scheme.color5; long color6 = scheme.color6; long color7 = scheme.color7; long color8 = scheme.color8;
                        long color9 = scheme.color9; long color10 = scheme.color10; long color11 = scheme.color11; long color12 = scheme.color12;
                        long color13 = scheme.color13; long color14 = scheme.color14; long color15 = scheme.color15; long color16 = scheme.color16;
                        long color17 = scheme.color17; long color18 = scheme.color18; long color19 = scheme.color19; long color20 = scheme.color20;
                        long color21 = scheme.color21; long color22 = scheme.color22; long color23 = scheme.color23; long color24 = scheme.color24;
                        long color25 = scheme.color25; long color26 = scheme.color26; long color27 = scheme.color27; long color28 = scheme.color28;
                        long color29 = scheme.color29; long color30 = scheme.color30; long color31 = scheme.color31; long color32 = scheme.color32;
                        long color33 = scheme.color33; long color34 = scheme.color34; long color35 = scheme.color35; long color36 = scheme.color36;
                        long color37 = scheme.color37; long color38 = scheme.color38; long color39 = scheme.color39; long color40 = scheme.color40;
                        long color41 = scheme.color41; long color42 = scheme.color42; long color43 = scheme.color43; long color44 = scheme.color44;
                        long color45 = scheme.color45; long color46 = scheme.color46; long color47 = scheme.color47;

                        ThemedSurfaceKt.ThemedSurfaceWithDefaults(
                                new ColorScheme(color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13, color14, color15, color16, color17, color18, color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, color31, color32, color33, color34, color35, color36, color37, color38, color39, color40, color41, color42, color43, color44, color45, color46, color47),
                                null, 
                                null, 
                                ComposableLambda.composable(2138670427, new SwitchableContent(lambda, 12), composer), 
                                composer, 
                                3072, 6
                        );
                        // Closes the node started in this case, after the surface content.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The default body calls the content with changed flags 0, and only when
                        // the skip check allows it.
                        lambda.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same as the two-argument constructor. The middle int is ignored.
     */
    public SwitchableContent(LambdaWrapper content, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }
}
