/*
 * Holds an icon, a text and a highlight flag, and when invoked with a composer and change flags
 * emits one of four small icon layouts chosen by kind. Kind 0 emits a centred box with only the
 * icon. Kind 1 emits a centred column with the icon above a label. Kind 2 emits a row with the
 * icon and text, plus a check mark when highlighted. Every other kind emits a column with the icon
 * on a gradient badge above bold text. Each layout creates or reuses a layout node, sets its
 * measure policy, locals, key hash and modifier, draws its children, then closes the node.
 */
package unnamed;

import java.util.List;

public final class ReminderLambda implements TwoArgFunction {
    public final VectorIcon icon;
    /**
     * Selects the layout branch in invoke; values other than 0, 1 and 2 all take the badge layout.
     */
    public final int kind;
    /**
     * Switches tints, and in some layouts also text colour, weight and the extra check mark.
     */
    public final boolean highlighted;
    public final String text;

    /**
     * Always builds the badge layout, because kind is fixed at 3, which falls to the default
     * branch.
     */
    public ReminderLambda(boolean highlighted, String text, VectorIcon icon) {
        kind = 3;
        this.highlighted = highlighted;
        this.text = text;
        this.icon = icon;
    }

    /**
     * Lets the caller pick any kind; an out-of-range value still falls back to the badge layout.
     */
    public ReminderLambda(VectorIcon icon, boolean highlighted, String text, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.highlighted = highlighted;
        this.text = text;
    }

    /**
     * Always builds the icon-only box layout, because kind is fixed at 0.
     */
    public ReminderLambda(VectorIcon icon, String text, boolean highlighted) {
        kind = 0;
        this.icon = icon;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        boolean highlighted = this.highlighted;
        switch (i) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    // Bit 0 of flags and whether the low two bits differ from 2 decide, through
                    // shouldExecute, whether the body runs; when it does not, skipToGroupEnd keeps
                    // the group's slots for the next pass.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ModifierRoot fillMaxSize = SizeModifiers.FILL;
                        BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                        // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and
                        // low halves, so it can be stored through SET_COMPOSITE_KEY_HASH.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // A node must be started and either created (when inserting) or reused
                        // before the setters below, because they write to the current node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setter order matches the other branches: measure policy, locals, key
                        // hash, hash block, then modifier.
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer hash = hashCode;
                        NodeUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
                        NodeUpdater.applyHash(composer, UiNodeSetters.SET_HASH_BLOCK);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // The icon is a fixed 20-unit square, independent of the box that fills
                        // the available size.
                        UiModifier iconModifier = SizeModifiers.size(base, 20.0F);
                        // Highlighted icons use Color2.SURFACE; otherwise a fixed colour literal
                        // is used.
                        long tint = highlighted ? Color2.SURFACE : ColorFactory.colorOf(4284439125L);
                        ip2.draw(icon, text, iconModifier, tint, composer, 384, 0);
                        // Closes the node opened above, after its only child, the icon, has been
                        // drawn.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ModifierRoot fillMaxSize = SizeModifiers.FILL;
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The column centres its children both vertically and horizontally inside
                        // the full-size area.
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer hash = hashCode;
                        NodeUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
                        NodeUpdater.applyHash(composer, UiNodeSetters.SET_HASH_BLOCK);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        UiModifier iconModifier = SizeModifiers.size(base, 21.0F);
                        long iconTint;
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the two paths apart when highlighted flips.
                        if (highlighted) {
                            composer.startReplaceGroup(651020451);
                            // The highlighted tint comes from the primary colour of the current
                            // colour scheme.
                            iconTint = ((PriceState) composer.consume(ColorSchemeKey.LOCAL)).primary;
                            composer.end(false);
                        } else {
                            // The non-highlighted branch opens and closes an empty group, so both
                            // paths leave a balanced group structure.
                            composer.startReplaceGroup(651020815);
                            composer.end(false);
                            iconTint = ColorFactory.colorOf(4290136878L);
                        }
                        // The text is not passed to the icon here; the same text is shown by the
                        // label below.
                        ip2.draw(icon, null, iconModifier, iconTint, composer, 432, 0);
                        // A 4-unit spacer separates the icon from the label.
                        SpacerCalls.Spacer(composer, SizeModifiers.height(base, 4.0F));
                        TextStyleSpec labelStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL)).labelStyle;
                        FontWeights weight = FontWeights.MEDIUM;
                        long textColor;
                        // The same two-group pattern as the icon tint, with its own keys, chooses
                        // the label colour.
                        if (highlighted) {
                            composer.startReplaceGroup(651026595);
                            textColor = ((PriceState) composer.consume(ColorSchemeKey.LOCAL)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(651026959);
                            composer.end(false);
                            textColor = ColorFactory.colorOf(4282399543L);
                        }
                        TextComposable.text(text, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 1572864, 24576, 114618);
                        // Closes the column node after icon, spacer and label.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Only horizontal padding of 11 units is applied; the row does not fill
                        // the width.
                        UiModifier rowModifier = PaddingModifiers.paddingHorizontal(base, 11.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer hash = hashCode;
                        NodeUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
                        NodeUpdater.applyHash(composer, UiNodeSetters.SET_HASH_BLOCK);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        UiModifier iconModifier = SizeModifiers.size(base, 17.0F);
                        // Both tints are fixed literals chosen by the highlight flag, not theme
                        // colours.
                        long iconTint = highlighted ? ColorFactory.colorOf(4292891694L) : ColorFactory.colorOf(4286020224L);
                        ip2.draw(icon, null, iconModifier, iconTint, composer, 432, 0);
                        SpacerCalls.Spacer(composer, SizeModifiers.width(base, 6.0F));
                        TextStyleSpec bodyStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
                        // Highlighted rows use bold text and a different colour; the rest use
                        // regular weight.
                        FontWeights weight = highlighted ? FontWeights.BOLD : FontWeights.REGULAR;
                        long textColor = ColorFactory.colorOf(highlighted ? 4286331683L : 4283783262L);
                        TextComposable.text(text, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131002);
                        // Only highlighted rows get a 5-unit spacer and a 15-unit check icon after
                        // the text.
                        if (highlighted) {
                            composer.startReplaceGroup(919873084);
                            SpacerCalls.Spacer(composer, SizeModifiers.width(base, 5.0F));
                            ip2.draw(CheckIconKt.getCheckIcon(), null, SizeModifiers.size(base, 15.0F), ColorFactory.colorOf(4292891694L), composer, 3504, 0);
                        } else {
                            // The non-highlighted path opens its own group key with no content, so
                            // the single end(false) below balances either branch.
                            composer.startReplaceGroup(919973989);
                        }
                        composer.end(false);
                        // Closes the row node after the text and the optional check mark.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Fills the width, then adds symmetric padding of 7 and 12 units.
                        UiModifier chipModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 7.0F, 12.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // Children are spaced 6 units apart and centred horizontally in the
                        // column.
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new BorderSpec(6.0F, true, new ArrangementAlignment(5)), centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        NodeUpdater.set(setHash, composer, hash);
                        HashSetter hashBlock = UiNodeSetters.SET_HASH_BLOCK;
                        NodeUpdater.applyHash(composer, hashBlock);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // A 34-unit square holds the icon badge.
                        UiModifier iconBoxModifier = SizeModifiers.size(base, 34.0F);
                        GradientBrush brush;
                        // Highlighted badges use a two-colour gradient; the other case passes the
                        // same colour twice, giving a flat fill through the same brush type.
                        if (highlighted) {
                            Color2[] colors = new Color2[2];
                            long first = ColorFactory.colorOf(4294161450L);
                            colors[0] = new Color2(first);
                            long second = ColorFactory.colorOf(4293481519L);
                            colors[1] = new Color2(second);
                            List list = CollectionUtils.listOf(colors);
                            brush = new GradientBrush(0L, 9187343241974906880L, list);
                        } else {
                            Color2[] colors = new Color2[2];
                            long first = ColorFactory.colorOf(4294112245L);
                            colors[0] = new Color2(first);
                            long second = ColorFactory.colorOf(4294112245L);
                            colors[1] = new Color2(second);
                            List list = CollectionUtils.listOf(colors);
                            brush = new GradientBrush(0L, 9187343241974906880L, list);
                        }
                        // The background uses the brush with 11-unit rounded corners on every
                        // side.
                        UiModifier badgeModifier = BackgroundModifiers.background(iconBoxModifier, brush, CornerShapes.allCorners(11.0F), 4);
                        BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, badgeModifier);
                        // A second node is nested inside the column, reusing the same constructor
                        // and setters with box-specific values.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                        // Sets the box's key hash in one call instead of the separate
                        // set-then-apply steps used for the column.
                        NodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, setHash, composer, hashBlock);
                        NodeUpdater.set(setModifier, composer, boxModifier);
                        // An 18-unit icon centred in the 34-unit badge.
                        UiModifier iconModifier = SizeModifiers.size(base, 18.0F);
                        long iconTint = highlighted ? Color2.SURFACE : ColorFactory.colorOf(4286020226L);
                        ip2.draw(icon, null, iconModifier, iconTint, composer, 432, 0);
                        // Closes the badge box before the text is emitted, so the text is the
                        // box's sibling inside the column, not its child.
                        composer.end(true);
                        FontWeights weight = FontWeights.BOLD;
                        TextStyleSpec bodyStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
                        long textColor = ColorFactory.colorOf(highlighted ? 4291249956L : 4281611578L);
                        // Bold text whose colour comes from one of two fixed literals chosen by
                        // the highlight flag.
                        TextComposable.text(text, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 1572864, 24576, 114618);
                        // Closes the outer column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
