/*
 * Composable pieces for an invitation screen that share one colour constant: a selectable chip, a
 * bordered card whose body is a lambda, a column-and-row layout of label, title, description and
 * caller content, and a test-tagged hero card. Each restartable function opens a restart group and
 * decides from its change flags whether to emit or skip. After endRestartGroup it stores a lambda
 * capturing its arguments so the function can be re-run on recomposition. InvitationDetailContent
 * opens no restart group and emits its two layout nodes straight into the caller's composer.
 */
package unnamed;

public abstract class InvitationComponents {
    /**
     * Shared by the chip colour set and the label text in InvitationDetailContent.
     */
    private static final long invitationOrange = ColorFactory.color(4293485874L);

    public static final void SelectableChip(int changed, int defaults, ValueSupplier onClick, Composer composer, Combinable modifier, String label, boolean selected) {
        composer.startRestartGroup(-1412728542);
        // Each parameter gets a pair of change bits: the higher one (4, 32, 256, 2048) when the
        // composer reports a change, the lower one (2, 16, 128, 1024) when not. Bits already
        // present in changed are kept.
        int dirty = (composer.changed(selected) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // label is compared only when the caller left its bits empty.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        // Bit 8 of defaults means no modifier was supplied. Its bits are then forced to 0xc00, and
        // the body uses EmptyModifier.INSTANCE instead.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        Combinable actualModifier;
        // 0x493 is 1171. The second argument is false only when the masked flags equal 1170, the
        // pattern where no tracked parameter reports a change.
        if (composer.shouldSkip(dirty & 1, (dirty & 0x493) != 1170)) {
            actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            BinaryOperation leadingIcon;
            // The leading icon appears only when selected, and the border colour also switches on
            // selected.
            if (selected) {
                leadingIcon = ChipIcons.checkIcon();
            } else {
                leadingIcon = null;
            }
            CornerShape shape = CornerShapes.allCorners(11.0f);
            androidx.compose.foundation.BorderStroke border = BorderFactory.create(1.0f, ColorFactory.color(selected ? 4294027910L : 4293715421L));
            ChipColorSet colors = ChipStyles.mergeTextStyle(ColorFactory.color(4294769399L), 0L, 0L, ColorFactory.color(4294961625L), 0L, ColorFactory.color(4289284640L), invitationOrange, composer, 2430);
            // The chip's flags are rebuilt from dirty: selected's bits (0xe), onClick's (0x70) and
            // modifier's (0x1c00) are forwarded, plus a fixed 0x180.
            ChipBlock.chip(selected, onClick, ComposableLambdas.composableLambda(-55389745, new ChipLabelLambda(label, selected, 0), composer), actualModifier, false, leadingIcon, shape, colors, null, border, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00, 0, 2640);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept as passed.
            actualModifier = modifier;
        }
        ScopeUpdate collectionRevealState = composer.endRestartGroup();
        if (collectionRevealState != null) {
            // Captures the resolved modifier and the original flags, so a restart re-runs with the
            // same inputs.
            collectionRevealState.block = new ComposeLambdaDispatcher(selected, onClick, label, actualModifier, changed, defaults);
        }
    }

    public static final void InvitationDetailCard(int changed, Function3 content, Composer composer, String description, String label, String title) {
        composer.startRestartGroup(-1578764893);
        // No parameter is compared here, so the decision rests entirely on the caller's changed
        // flags.
        if (composer.shouldSkip(changed & 1, (changed & 0x493) != 1170)) {
            CardBlock.card(null, CornerShapes.allCorners(20.0f), ColorSet.surface, 0L, 0.0f, 0.0f, BorderFactory.create(1.0f, ColorFactory.color(4293978335L)),
                    ComposableLambdas.composableLambda(1225063400, new ScopedTextLambda(title, content, description, label), composer), composer, 14156160, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate collectionRevealState = composer.endRestartGroup();
        if (collectionRevealState != null) {
            collectionRevealState.block = new ScopedTextLambda(description, label, title, content, changed);
        }
    }

    public static final void InvitationDetailContent(int changed, Function3 content, ComposeContext composer, String description, String label, String title) {
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The outer column is full width with padding 17 and vertical spacing 7; the inner row
            // uses spacing 9.
            Combinable modifier = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 17.0f);
            BorderResult localColumn = CustomerStyles.rememberKey(new BorderSpec(7.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
            int k = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentDensity = composer.currentDensity();
            Combinable materialized = ComposeHelpers2.rememberGroup(composer, modifier);
            NodeSetter constructor = ComposeNodeSetters.constructor;
            // Each node follows the same order: start it, create it on first composition or reuse
            // it, then set measure policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeSetter.setValue(setMeasurePolicy, composer, localColumn);
            NodeProperty setLocals = ComposeNodeSetters.setLocals;
            NodeSetter.setValue(setLocals, composer, currentDensity);
            NodeProperty setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            NodeSetter.setValue(setCompositeKeyHash, composer, Integer.valueOf(k));
            NodeSetter applyKeyHash = ComposeNodeSetters.applyKeyHash;
            NodeSetter.applyCallback(composer, applyKeyHash);
            NodeProperty setModifier = ComposeNodeSetters.setModifier;
            NodeSetter.setValue(setModifier, composer, materialized);
            AxisBias rowAlignment = CoreAlignments.ROW_VERTICAL_ALIGNMENT;
            RowMeasurePolicy localRow = Boxes.box(new BorderSpec(9.0f, true, new SpacingAlignment(5)), rowAlignment, composer, 54);
            int k2 = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentDensity2 = composer.currentDensity();
            Combinable materialized2 = ComposeHelpers2.rememberGroup(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.setValue(setMeasurePolicy, composer, localRow);
            NodeSetter.setValue(setLocals, composer, currentDensity2);
            NodeHelpers.updateKeyHash(k2, composer, setCompositeKeyHash, composer, applyKeyHash);
            NodeSetter.setValue(setModifier, composer, materialized2);
            long labelSize = DurationFactory.sp(12);
            df2 fontWeight = FontWeight.Bold;
            TextComposable.text(label, null, invitationOrange, labelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            TextComposable.text(title, null, ColorFactory.color(4282989360L), DurationFactory.sp(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            // Closes the row. The description and the caller's content go into the column after
            // it.
            composer.endGroup(true);
            TextStyleSpec bodySmall = ((Typography2) composer.consume(ScreenStateKey.typographyLocal)).bodySmall;
            TextComposable.text(description, null, ColorFactory.color(4288251512L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
            // content runs with the column scope before the column is closed, so whatever it emits
            // becomes children of this column.
            content.invoke(ColumnContentScope.INSTANCE, composer, 6); composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final void InvitationHeroIcon(String text, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1590450616);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // Only text is tracked: 4 when it changed, 2 when not, merged with changed.
        if (composer.shouldSkip(dirty & 1, (dirty & 3) != 2)) {
            CardBlock.card(TestTag.withTag(EmptyModifier.INSTANCE, "selection_invitation_hero"), CornerShapes.allCorners(20.0f), ColorSet.surfaceVariant, 0L, 0.0f, 0.0f,
                    BorderFactory.create(1.0f, ColorFactory.color(4294105029L)), ComposableLambdas.composableLambda(-651247347, new ScreenContent2(text, 11), composer), composer, 14156166, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate collectionRevealState = composer.endRestartGroup();
        if (collectionRevealState != null) {
            // The restart lambda uses the ScreenContent2 class, like the card body, but a
            // different constructor and selector value.
            collectionRevealState.block = new ScreenContent2(changed, 12, text);
        }
    }
}
