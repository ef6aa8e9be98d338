/*
 * Composable content picked by mode. A label and a long value are shared across several small
 * renderers. Modes 0 to 2 hand both to other composables. The remaining modes draw their own text
 * or icons and use the value as the color.
 */
package unnamed;

public final class TextRowContent implements BinaryOperation {
    public final int mode;
    public final String label;
    public final long value;

    /**
     * This constructor does not use its int argument and always selects mode 1, the amount label.
     */
    public TextRowContent(long j, String str, int i) {
        this.mode = 1;
        this.value = j;
        this.label = str;
    }

    /**
     * Here the second int is the mode, and the first int is not stored.
     */
    public TextRowContent(int i, int i2, long j, String str) {
        this.mode = i2;
        this.label = str;
        this.value = j;
    }

    /**
     * In this constructor the third argument is the mode.
     */
    public TextRowContent(String str, long j, int i) {
        this.mode = i;
        this.label = str;
        this.value = j;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        long j = this.value;
        Combinable modifier = EmptyModifier.INSTANCE;
        String str = this.label;
        switch (this.mode) {
            case 0: {
                oi2 composer = (oi2) obj;
                // Modes 0 to 2 do not check the skip flags themselves. They pass fixed changed
                // flags built with ChangedFlags.update to the composable they call.
                PurchaseContent.PurchaseFootnote(ChangedFlags.update(1), j, composer, str);
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                BusinessReportKt.renderAmountLabel(ChangedFlags.update(55), j, composer, str);
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                PrimaryButton.SectionTitle(ChangedFlags.update(1), j, composer, str);
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When shouldExecute returns false for the low flag bits, only skipToGroupEnd runs
                // and nothing is drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Mode 3 draws a bold label in the small label style with 7 and 4 padding,
                    // colored by value.
                    Combinable padded = PaddingModifiers.symmetric(modifier, 7.0F, 4.0F);
                    TextStyleSpec style = ((Typography2) composer.consume(ScreenStateKey.typography)).labelSmall;
                    FontWeights weight = FontWeights.BOLD;
                    TextComposable.Text(this.label, padded, this.value, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Mode 4 has the same shape with 10 and 6 padding, the black weight and the
                    // medium label style.
                    Combinable padded = PaddingModifiers.symmetric(modifier, 10.0F, 6.0F);
                    FontWeights weight = FontWeights.BLACK;
                    TextStyleSpec style = ((Typography2) composer.consume(ScreenStateKey.typography)).labelMedium;
                    TextComposable.Text(this.label, padded, this.value, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Mode 5 lays out a row from the start with row alignment. The row holds a
                    // 16-sized icon, a 5-wide spacer and a bold copy text, and all of them are
                    // colored by value.
                    Combinable padded = PaddingModifiers.symmetric(modifier, 11.0F, 7.0F);
                    VerticalBias alignment = Alignments.rowAlignment;
                    RowPolicy policy = RowPolicies.create(Arrangements.start, alignment, composer, 48);
                    // The compound key hash is read before the node starts and is stored on the
                    // node through setKeyHash.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Combinable materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeConstructor factory = NodeSetters.constructor;
                    // Emit the row node, creating it when inserting and reusing it otherwise
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Once the node is created or reused, its layout policy, locals, key hash,
                    // attach hook and materialized modifier are applied in this order.
                    NodeUpdater.setValue(NodeSetters.setPolicy, composer, policy);
                    NodeUpdater.setValue(NodeSetters.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.setValue(NodeSetters.setKeyHash, composer, keyHash);
                    NodeUpdater.setLocal(composer, NodeSetters.onAttach);
                    NodeUpdater.setValue(NodeSetters.setModifier, composer, materialized);
                    ImageVector icon = IconFactory.create();
                    // The icon description joins the copy word with the label. Example: the label
                    // "ID" gives the copy word followed directly by "ID".
                    String description = "复制".concat(str);
                    Combinable iconSize = SizeModifiers.size(modifier, 16.0F);
                    long color = this.value;
                    ip2.drawIconLabel(icon, description, iconSize, color, composer, 384, 0);
                    SpacerCalls.Spacer(composer, SizeModifiers.width(modifier, 5.0F));
                    TextStyleSpec style = ((Typography2) composer.consume(ScreenStateKey.typography)).labelMedium;
                    TextComposable.Text("复制", null, color, 0L, FontWeights.BLACK, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131002);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Mode 6 picks the icon by label. "inclusive" and "exclusive" get their own
                    // icons, and any other label gets the neutral icon. The icon has no
                    // description.
                    ip2.drawIconLabel(EqualityUtils.areEqual(str, "inclusive") ? InclusiveIcon.get() : EqualityUtils.areEqual(str, "exclusive") ? ExclusiveIcon.get() : NeutralIcon.get(), null, null, this.value, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Any mode not listed shows the label as plain text colored by value.
                    TextComposable.Text(this.label, null, this.value, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
