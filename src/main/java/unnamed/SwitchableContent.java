/*
 * Picks one of twelve numbered wrappers by a fixed case index and runs it around a stored content
 * lambda. Some cases forward the lambda to a shared surface, provider or dialog row, passing
 * freshly computed flags. Others open a layout node, set its policy, density, hash, local block
 * and modifier, and call the lambda inside it. Case 11 wraps its content in a theme built from a
 * copy of the current color scheme, using a nested instance with index 12, which lands in the
 * default case and simply invokes the lambda. Any index outside 0 to 11 behaves like the default.
 */
package unnamed;

public final class SwitchableContent implements Function2 {
    /**
     * Set at construction and never changed; it decides which switch branch every invoke call
     * takes.
     */
    public final int caseIndex;
    /**
     * Its real field is cast to a Kotlin Function2 in case 0 and a Function3 in case 5, so the
     * wrapped lambda must have that shape for those indices.
     */
    public final ComposableLambdaImpl content;
    public SwitchableContent(ComposableLambdaImpl content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    /**
     * changedValue must be a non-null Integer in every case. Some cases unbox it for the skip
     * test, and the others call getClass on it only so that a null fails early.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int i = this.caseIndex;
        // Shared by the cases below. typography feeds cases 1 and 8, factory is the scope passed
        // in cases 1, 6, 8 and 9, and companion is the base modifier for every node case.
        BorderSpec typography = Arrangements.typography;
        ColumnContentScope factory = ColumnContentScope.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.medium;
        // Always false, so the "? true : fallback" tests in cases 4, 6 and 9 reduce to the same
        // check used by the other cases.
        boolean fallback = false;
        // Every case returns this same Unit value.
        Unit unit = Unit.defaults;
        ComposableLambdaImpl lambda = this.content;

        switch (i) {
            case 0:
                {
                    // The incoming change flags are ignored here and Flags.interleaveBits(7) is
                    // passed instead, as in cases 2, 5, 7 and 10.
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // The restart of material3's alert dialog button row (UiDefaults.ActionRow, its copy, stays out).
                    AlertDialogRowBridge.buttonsRow((kotlin.jvm.functions.Function2) lambda.real, composer.real, Flags.interleaveBits(7));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // The second argument is false only when the low two bits equal 2. For
                    // example, 2 gives (0, false) and 3 gives (1, true); a false result skips to
                    // the group end.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The layout policy comes from the shared typography spec with SCALE_MIN
                        // alignment; case 8 builds the same node.
                        LayoutPolicy chip = ChipFactory.rememberState(typography, Alignment2.SCALE_MIN, composer, 0);
                        // Long.hashCode folds the two halves of the long key into an int. For
                        // example, 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        Density2 density = composer.currentDensity();
                        // ColorSet.rememberGroup turns the base modifier into the one that is set
                        // on the node.
                        Modifier modifier = ColorSet.rememberGroup(composer, companion);
                        // Reads ThemeHolder.Node only so that getClass throws NullPointerException
                        // if it is null; the value itself is discarded.
                        ThemeHolder.Node.getClass();
                        ColorScheme3 applier = ComposeIds.APPLIER;
                        composer.startNode();
                        // A new node is created while inserting; otherwise the existing node is
                        // reused, and the setters below apply to it either way.
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        // Policy, density, composite key hash, local block and modifier are all
                        // set on the node before the content runs.
                        ComposerSetter.setValue(ComposeIds.SET_CONTENT, composer, chip);
                        ComposerSetter.setValue(ComposeIds.SET_DENSITY, composer, density);
                        Integer integer = hashCode;
                        ComposerSetter.setValue(ComposeIds.SET_HASH, composer, integer);
                        ComposerSetter.setLocal(composer, ComposeIds.SET_LOCAL_BLOCK);
                        ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, modifier);
                        // The content receives ColumnContentScope.INSTANCE as its scope and 6 as
                        // its flags.
                        lambda.invoke(factory, composer, 6);
                        // Closes the node opened by startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // Unlike the other forwarding cases, the composer is cast to oi2 here.
                    ProfileScreen.content(lambda, (oi2) composer, Flags.interleaveBits(7));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Centered box policy. The content is called with only the composer and
                        // zero flags.
                        LayoutPolicy alignment = BoxPolicies.align(Alignment2.CENTER, false);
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
                    // Like case 1 but without a node: the lambda runs directly with
                    // LazyGridItemScopeImpl.INSTANCE as its scope.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        lambda.invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // Forwards the lambda, cast to a Kotlin Function3, together with the real
                    // composer to the lazy saveable state holder provider.
                    androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider((kotlin.jvm.functions.Function3) lambda.real, composer.real, Flags.interleaveBits(7));
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Padding of 14 is applied on top of verticalAlignmentE(companion, 1.0F).
                        Modifier modifier = PaddingModifiers.padding(PaddingModifier.verticalAlignmentE(companion, 1.0F), 14.0F);
                        // Spacing spec of 8 with SpacingAlignment(5), and flags of 6 instead of
                        // the 0 used in cases 1 and 8.
                        LayoutPolicy chip = ChipFactory.rememberState(new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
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
                        lambda.invoke(factory, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    ProductDetailComposables.ProductPlaceholderSurface(lambda, composer, Flags.interleaveBits(7));
                    return unit;
                }
            case 8:
                {
                    // Builds exactly the same node and content call as case 1.
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        LayoutPolicy chip = ChipFactory.rememberState(typography, Alignment2.SCALE_MIN, composer, 0);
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
                        lambda.invoke(factory, composer, 6);
                        composer.endGroup(true);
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
                        // Padding of 16 and a spacing spec of 12; otherwise the same as case 6.
                        Modifier modifier = PaddingModifiers.padding(companion, 16.0F);
                        LayoutPolicy chip = ChipFactory.rememberState(new BorderSpec(12.0F, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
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
                        lambda.invoke(factory, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    CynetraColorTheme.CynetraSurface(lambda, composer, Flags.interleaveBits(7));
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same centered node as case 3, but its content is themed first.
                        LayoutPolicy alignment = BoxPolicies.align(Alignment2.CENTER, false);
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
                        // Only the first color is replaced; the others are copied unchanged. The
                        // theme is the real MaterialTheme (ThemeBridge.theme), as in CynetraSurface.
                        long[] colors = ThemeBridge.slots(scheme.real);
                        colors[0] = Color2.UNSPECIFIED;
                        // The theme's content is a new SwitchableContent with index 12. That
                        // instance falls to the default case and calls the lambda with the
                        // composer and 0 flags, inside the theme.
                        ThemeBridge.theme(
                                new PriceState(ThemeBridge.lightColorScheme(colors, 0, 0)),
                                null,
                                null,
                                ComposableLambda.composable(2138670427, new SwitchableContent(lambda, 12), composer),
                                composer.real,
                                0
                        );
                        // Closes the node; the theme call above runs inside it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached by index 12 from case 11 and by any other value outside 0 to 11, including
            // negatives.
            default:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // No node and no scope: the lambda gets the composer and 0 flags when the
                        // low-bit test passes.
                        lambda.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The middle int is not stored, so the result is the same as with the two-argument
     * constructor.
     */
    public SwitchableContent(ComposableLambdaImpl content, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }
}
