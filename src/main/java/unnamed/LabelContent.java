/*
 * Draws a small icon-and-label composable, and kind picks the layout. Kinds 0 and 1 open a layout
 * node that holds the icon and the text. Kind 2 and the default case put the icon, a spacer and
 * the text straight into the caller's group. Kind 23 passes only the label on to
 * FixedLabelContent. invoke takes the item, the Composer and the changed-flag int, in that order;
 * every drawing branch null-checks the item, then either draws or skips to the end of its group.
 */
package unnamed;

public final class LabelContent implements ComposableContent {
    /**
     * Picks the branch in invoke; any value other than 0, 1, 2 or 23 falls through to the default
     * layout.
     */
    public final int kind;
    /**
     * Null when the two-argument constructor is used; every drawing branch still passes it to
     * drawIconLabel, and only kind 23 leaves it unused.
     */
    public final ImageVector icon;
    public final String label;

    /** Kind 23 (ScreenContentLambda5 case 21's section action button): the label alone. */
    public LabelContent(final String label, final int kind) {
        // Delegates with a null icon, which suits kind 23 because that branch reads only the
        // label.
        this((ImageVector) null, label, kind);
    }

    public LabelContent(final ImageVector icon, final String label, final int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final int kind = this.kind;
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                // The item is not drawn, but getClass() on it throws NullPointerException when it
                // is null, so a null item fails before anything is emitted.
                final ChatMessageItem chatMessageItem = (ChatMessageItem)o;
                final Composer composer = (Composer)o1;
                final int changed = (Integer)o2;
                chatMessageItem.getClass();
                // Draws only when shouldSkip returns true. The second argument is false only when
                // bits 0x11 of changed equal exactly 16: changed 16 gives 16 & 0x11 = 16, so
                // false, while 17 gives 17, so true.
                if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    final HorizontalBias alignment = CoreAlignments.DEFAULT_ALIGNMENT;
                    // The remembered policy is built from a 2.0f BorderSpec and the default
                    // alignment and becomes this node's model below.
                    final ButtonState columnPolicy = ColumnPolicies.rememberKey(new BorderSpec(2.0f, true, new SpacingAlignment(5)), alignment, composer, 54);
                    final int hashCode = Long.hashCode(composer.compositionKey);
                    final ComposeState currentComposeState = composer.currentDensity();
                    final Combinable rememberComposableModifier = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                    ComposeNodeConstants.Node.getClass();
                    final Applier applier = ComposeSetterKeys.applier;
                    // Starts the node, then creates it on first insertion or reuses it on
                    // recomposition; the setters below must run after this so they act on the
                    // current node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    }
                    else {
                        composer.useNode();
                    }
                    // Pushes the policy, density, composition-key hash, local callback and
                    // remembered modifier onto the node, in that fixed sequence.
                    NodeUpdates.setValue(ComposeSetterKeys.modelSetter, composer, columnPolicy);
                    NodeUpdates.setValue(ComposeSetterKeys.densitySetter, composer, currentComposeState);
                    final Integer hash = hashCode;
                    NodeUpdates.setValue(ComposeSetterKeys.hashSetter, composer, hash);
                    NodeUpdates.setLocal(composer, ComposeSetterKeys.callbackSetter);
                    NodeUpdates.setValue(ComposeSetterKeys.modifierSetter, composer, rememberComposableModifier);
                    final Combinable iconModifier = SizeModifiers.size(emptyModifier, 20.0f);
                    // Icon at 20.0f with flag values 432 and 8, drawn with tint 0L.
                    ActionButton.drawIconLabel(this.icon, null, iconModifier, 0L, composer, 432, 8);
                    // labelMedium is read from the typography that the composer supplies for
                    // ScreenStateKey.KEY, and the text is drawn in medium weight.
                    final TextStyle labelMedium = ((Typography2)composer.consume(ScreenStateKey.KEY)).labelMedium;
                    final FontWeight fontWeight = FontWeight.MEDIUM;
                    TextComposable.drawText(this.label, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 1572864, 0, 131006);
                    // Closes the node opened by startNode; each startNode in this class is paired
                    // with one endGroup(true).
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final ChatMessageItem chatMessageItem2 = (ChatMessageItem)o;
                final Composer composer2 = (Composer)o1;
                final int changed = (Integer)o2;
                chatMessageItem2.getClass();
                if (composer2.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    final HorizontalBias alignment = CoreAlignments.DEFAULT_ALIGNMENT;
                    // Follows the same node sequence as kind 0, except that the policy comes from
                    // ColorScheme.typography with flag 48.
                    final ButtonState columnPolicy = ColumnPolicies.rememberKey(ColorScheme.typography, alignment, composer2, 48);
                    final int hashCode = Long.hashCode(composer2.compositionKey);
                    final ComposeState currentComposeState = composer2.currentDensity();
                    final EmptyModifier emptyModifier1 = EmptyModifier.INSTANCE;
                    final Combinable rememberComposableModifier = ComposeHelpers2.rememberGroup(composer2, emptyModifier1);
                    ComposeNodeConstants.Node.getClass();
                    final Applier applier = ComposeSetterKeys.applier;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    }
                    else {
                        composer2.useNode();
                    }
                    NodeUpdates.setValue(ComposeSetterKeys.modelSetter, composer2, columnPolicy);
                    NodeUpdates.setValue(ComposeSetterKeys.densitySetter, composer2, currentComposeState);
                    final Integer hash = hashCode;
                    NodeUpdates.setValue(ComposeSetterKeys.hashSetter, composer2, hash);
                    NodeUpdates.setLocal(composer2, ComposeSetterKeys.callbackSetter);
                    NodeUpdates.setValue(ComposeSetterKeys.modifierSetter, composer2, rememberComposableModifier);
                    // A larger 28.0f icon tinted with a fixed colour value, with flags 3504 and 0
                    // instead of 432 and 8.
                    final Combinable iconModifier = SizeModifiers.size(emptyModifier1, 28.0f);
                    final long tint = ColorFactory.create(4293483055L);
                    ActionButton.drawIconLabel(this.icon, null, iconModifier, tint, composer2, 3504, 0);
                    // The label gets 5.0f padding in the second side argument (mask 13) and no
                    // font weight (null), unlike kinds 0, 2 and the default.
                    final Combinable textModifier = ModifierUtils4.paddingSides(emptyModifier1, 0.0f, 5.0f, 0.0f, 0.0f, 13);
                    final TextStyle labelMedium = ((Typography2)composer2.consume(ScreenStateKey.KEY)).labelMedium;
                    TextComposable.drawText(this.label, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer2, 48, 0, 131068);
                    composer2.endGroup(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final ChatMessageItem chatMessageItem3 = (ChatMessageItem)o;
                final Composer composer3 = (Composer)o1;
                final int changed = (Integer)o2;
                chatMessageItem3.getClass();
                if (composer3.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    // No node is opened here, so the icon, the 4.0f spacer and the text land
                    // directly in the caller's layout, and no endGroup is needed.
                    final Combinable iconModifier = SizeModifiers.size(emptyModifier, 16.0f);
                    ActionButton.drawIconLabel(this.icon, null, iconModifier, 0L, composer3, 432, 8);
                    Spacers.place(composer3, SizeModifiers.width(emptyModifier, 4.0f));
                    // Uses labelSmall rather than labelMedium, and passes 1 in the text's eleventh
                    // argument where the other branches pass 0.
                    final TextStyle labelSmall = ((Typography2)composer3.consume(ScreenStateKey.KEY)).labelSmall;
                    final FontWeight fontWeight = FontWeight.MEDIUM;
                    TextComposable.drawText(this.label, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, labelSmall, composer3, 1572864, 24576, 114622);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
                // A null label becomes the empty string before FixedLabelContent gets it; the
                // three invoke arguments pass through unchanged to invoke4.
                return new FixedLabelContent(this.label == null ? "" : this.label).invoke4(o, o1, o2);
            default: {
                final ChatMessageItem chatMessageItem4 = (ChatMessageItem)o;
                final Composer composer4 = (Composer)o1;
                final int changed = (Integer)o2;
                chatMessageItem4.getClass();
                if (composer4.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    // Handles every kind not listed above: an 18.0f icon, a 6.0f spacer and
                    // semi-bold text with no style (null), again without a node of its own.
                    final Combinable iconModifier = SizeModifiers.size(emptyModifier, 18.0f);
                    ActionButton.drawIconLabel(this.icon, null, iconModifier, 0L, composer4, 432, 8);
                    Spacers.place(composer4, SizeModifiers.width(emptyModifier, 6.0f));
                    final FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    TextComposable.drawText(this.label, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
