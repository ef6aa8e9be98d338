/*
 * Supplies the composable bodies for several invoice-screen pieces, and invoke picks the body by
 * the kind set at construction. Kind 0 draws a circular progress indicator, kind 1 draws an action
 * row with a tinted icon, title, subtitle and chevron, and kind 2 draws a card that totals issued
 * invoice records and counts pending ones. Kind 3 returns without drawing, and any other kind
 * draws a single icon. The color field is not always a color: kind 0 reads it as two packed floats
 * and kind 2 as a currency amount. Every body follows the composer's skip check and opens and
 * closes layout nodes in strict nesting order.
 */
package unnamed;

import com.cynetra.app.data.model.OrderInvoiceRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances are immutable. The kind field alone decides which branch of invoke runs, so content
 * must have the type that branch casts to, or invoke throws ClassCastException.
 */
public final class InvoiceSectionContent implements Function2 {
    public final int kind;
    /**
     * Packed payload whose meaning depends on kind: a padding pair for 0, a tint for 1 and for the
     * icon branch, an amount for 2, and not read for 3.
     */
    public final long color;
    /**
     * Per-kind input: a Modifier2 for 0, an ActionItem for 1, a MutableState holding a list of
     * OrderInvoiceRecord for 2, a Function2 for 3, and an ImageVector otherwise.
     */
    public final Object content;

    /**
     * Fixes kind at 3 whatever the int argument is, so invoke takes the branch that returns
     * without composing.
     */
    public InvoiceSectionContent(long color, Function2 content, int ignored) {
        this.kind = 3;
        this.color = color;
        this.content = content;
    }

    /**
     * General constructor: the caller picks the kind, so content must match the cast in that
     * kind's branch.
     */
    public InvoiceSectionContent(long color, Object content, int kind) {
        this.kind = kind;
        this.color = color;
        this.content = content;
    }

    /**
     * Icon shortcut: kind 4 falls to the default branch of invoke, which draws the icon tinted
     * with color.
     */
    public InvoiceSectionContent(ImageVector icon, long color) {
        this.kind = 4;
        this.content = icon;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        long colorValue = this.color;
        ModifierCompanion modifierCompanion = ModifierCompanion.medium;
        int count = 0;
        Unit unit = Unit.defaults;
        Object target = this.content;
        switch (kind) {
            case 0:
                {
                    Modifier2 modifier = (Modifier2) target;
                    Composer2 composer = (Composer2) composerValue;
                    int changedFlags = (Integer) changedValue;
                    // The body runs only when shouldExecute accepts the low bit together with the
                    // test that the low two bits are not 2. Otherwise the group is passed over
                    // with skipToGroupEnd.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // both packed halves NaN means the size is unspecified
                        if (colorValue != 9205357640488583168L) {
                            composer.startReplaceableGroup(-1244013944);
                            // The high 32 bits give the first padding value and the low 32 bits
                            // the second. For example, a high half holding the bits of 8.0f and a
                            // low half holding those of 4.0f give padding 8 and 4.
                            Modifier2 modifier1 = PaddingModifier.paddingEach(modifier, Float.intBitsToFloat((int) (colorValue >> 32)), Float.intBitsToFloat((int) colorValue));
                            // The indicator is wrapped in a box node aligned top-centre so the
                            // padding applies around it.
                            Alignment3 alignment = BoxAlignment.resolve(Alignment2.TOP_CENTER, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            Density2 density = composer.getDensity();
                            Modifier2 materialized = ColorSet.rememberGroup(composer, modifier1);
                            ThemeHolder.Node.getClass();
                            ColorScheme3 applier = ComposeIds.applier;
                            // When the composer is inserting, a new node is created from the
                            // applier; otherwise the node already at this position is reused.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            // The measure policy, density, compound key hash, local setter and
                            // modifier are written into the node in the same order for every node
                            // built in this class.
                            ComposerSetter.setValue(ComposeIds.alignmentKey, composer, alignment);
                            ComposerSetter.setValue(ComposeIds.densityKey, composer, density);
                            Integer boxedHash = hashCode;
                            ComposerSetter.setValue(ComposeIds.hashKey, composer, boxedHash);
                            ComposerSetter.setLocal(composer, ComposeIds.clickKey);
                            ComposerSetter.setValue(ComposeIds.modifierKey, composer, materialized);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // endGroup(true) closes the box node and endGroup(false) closes the
                            // replaceable group; reversing them would break the nesting.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1243644858);
                            // With no size given, the indicator is drawn straight on the given
                            // modifier with no wrapping box.
                            ProgressIndicators.circular(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ActionItem item = (ActionItem) target;
                    Composer2 composer = (Composer2) composerValue;
                    int changedFlags = (Integer) changedValue;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The outer row has padding 14 and centred vertical alignment. It holds
                        // the icon box, the text column and the chevron, in that order.
                        Modifier2 modifier = PaddingModifiers.padding(modifierCompanion, 14.0F);
                        VerticalBias verticalAlignment = Alignment2.ALIGN_CENTER;
                        ButtonState rowMeasure = ButtonFactory.create(Arrangements.colors, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Density2 density = composer.getDensity();
                        Modifier2 materialized = ColorSet.rememberGroup(composer, modifier);
                        ThemeHolder.Node.getClass();
                        ColorScheme3 applier = ComposeIds.applier;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.setValue(ComposeIds.alignmentKey, composer, rowMeasure);
                        ComposerSetter.setValue(ComposeIds.densityKey, composer, density);
                        Integer boxedHash = hashCode;
                        ComposerSetter.setValue(ComposeIds.hashKey, composer, boxedHash);
                        // The same click-key setter is reused for the two nested nodes, through
                        // NodeHelpers.updateNode.
                        NodeSetter clickKey = ComposeIds.clickKey;
                        ComposerSetter.setLocal(composer, clickKey);
                        ComposerSetter.setValue(ComposeIds.modifierKey, composer, materialized);
                        // Icon box: paddingAllRtl with 41, then a background of the tint at alpha
                        // 0.1 with all corners 13.
                        Modifier2 iconBoxSize = PaddingModifier.paddingAllRtl(modifierCompanion, 41.0F);
                        long tint = colorValue;
                        Modifier2 iconBox = BackgroundModifier.background(iconBoxSize, Color2.withAlpha(0.1F, tint), Dp.allCorners(13.0F));
                        Alignment3 alignment = BoxAlignment.resolve(Alignment2.CENTER, false);
                        int iconHashCode = Long.hashCode(composer.compoundKeyHash);
                        Density2 iconDensity = composer.getDensity();
                        Modifier2 iconMaterialized = ColorSet.rememberGroup(composer, iconBox);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.setValue(ComposeIds.alignmentKey, composer, alignment);
                        ComposerSetter.setValue(ComposeIds.densityKey, composer, iconDensity);
                        NodeHelpers.updateNode(iconHashCode, composer, ComposeIds.hashKey, composer, clickKey);
                        ComposerSetter.setValue(ComposeIds.modifierKey, composer, iconMaterialized);
                        ActionButton.drawIconLabel(item.getIcon(), null, null, tint, composer, 48, 4);
                        // Closes the icon box node, so the text column becomes its sibling inside
                        // the row rather than its child.
                        composer.endGroup(true);
                        // Weight 1 with fill true lets the text column take the row's leftover
                        // width, which pushes the chevron to the far end.
                        Modifier2 textModifier = PaddingModifiers.paddingVertical(RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true), 11.0F, 0.0F, 2);
                        LayoutPolicy textColumn = ChipFactory.rememberState(Arrangements.typography, Alignment2.SCALE_MIN, composer, 0);
                        int textHashCode = Long.hashCode(composer.compoundKeyHash);
                        Density2 textDensity = composer.getDensity();
                        Modifier2 textMaterialized = ColorSet.rememberGroup(composer, textModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.setValue(ComposeIds.alignmentKey, composer, textColumn);
                        ComposerSetter.setValue(ComposeIds.densityKey, composer, textDensity);
                        NodeHelpers.updateNode(textHashCode, composer, ComposeIds.hashKey, composer, clickKey);
                        ComposerSetter.setValue(ComposeIds.modifierKey, composer, textMaterialized);
                        String title = item.getTitle();
                        ButtonColors titleWeight = ButtonColors.Black;
                        // Highlighted items show the title in the tint; all others use a fixed
                        // ARGB color.
                        TextComposable.drawText(title, null, item.isHighlighted() ? tint : ColorFactory.fromArgb(4280887854L), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262074);
                        String subtitle = item.getSubtitle();
                        // The subtitle style comes from the ScreenTheme provided under
                        // ScrollKey.key.
                        TextStyle subtitleStyle = ((ScreenTheme) composer.consume(ScrollKey.key)).captionStyle;
                        TextComposable.drawText(subtitle, null, ColorFactory.fromArgb(4286215279L), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0,
                                131066);
                        composer.endGroup(true);
                        ActionButton.drawIconLabel(ChevronIcons.getChevronRight(), null, null, ColorFactory.fromArgb(4289833636L), composer, 3120, 4);
                        // Closes the row node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The state holds the list of invoice records. It is read twice below, once
                    // for the total and once for the pending count.
                    MutableValueState recordsState = (MutableState) target;
                    Composer2 composer = (Composer2) composerValue;
                    int changedFlags = (Integer) changedValue;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Full-width column with padding 20, whose items are spaced 8 apart.
                        Modifier2 modifier = PaddingModifiers.padding(PaddingModifier.fillWidthFraction(modifierCompanion, 1.0F), 20.0F);
                        LayoutPolicy column = ChipFactory.rememberState(new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Density2 density = composer.getDensity();
                        Modifier2 materialized = ColorSet.rememberGroup(composer, modifier);
                        ThemeHolder.Node.getClass();
                        ColorScheme3 applier = ComposeIds.applier;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.setValue(ComposeIds.alignmentKey, composer, column);
                        ComposerSetter.setValue(ComposeIds.densityKey, composer, density);
                        Integer boxedHash = hashCode;
                        ComposerSetter.setValue(ComposeIds.hashKey, composer, boxedHash);
                        ComposerSetter.setLocal(composer, ComposeIds.clickKey);
                        ComposerSetter.setValue(ComposeIds.modifierKey, composer, materialized);
                        TextComposable.drawText("已开票", null, Color2.withAlpha(0.7F, Color2.TEXT), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 262138);
                        // Keeps the records whose status is issued or cancellation_requested; a
                        // fresh set is built for each record tested.
                        Iterable records = (List) recordsState.getValue();
                        ArrayList issued = new ArrayList();
                        for (Object element : records) {
                            Object candidate;
                            Object kept = candidate = element;
                            OrderInvoiceRecord record = (OrderInvoiceRecord) candidate;
                            if (SetFactory.setOf((Object[]) new String[]{"issued", "cancellation_requested"}).contains(record.getStatus())) {
                                issued.add(kept);
                            }
                        }
                        int size = issued.size();
                        // Sums the kept amounts into a long. For example, records issued 100,
                        // cancellation_requested 50 and requested 30 give 150, because requested
                        // is not kept.
                        long issuedTotal = 0L;
                        int index = 0;
                        while (index < size) {
                            Object entry = issued.get(index);
                            index++;
                            issuedTotal += ((OrderInvoiceRecord) entry).getAmount();
                        }
                        String totalText = DateFormatter.formatCurrency(issuedTotal);
                        TextStyle totalStyle = ((ScreenTheme) composer.consume(ScrollKey.key)).headlineStyle;
                        TextComposable.drawText(totalText, null, Color2.TEXT, 0L, ButtonColors.Bold, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 1573248, 0, 131002);
                        List allRecords = (List) recordsState.getValue();
                        // Counts the records whose status is requested or cancellation_requested,
                        // so a cancellation_requested record appears in both the total and the
                        // pending count. With the example above, count is 2. The overflow check
                        // throws if count wraps past Integer.MAX_VALUE.
                        if (allRecords == null || !allRecords.isEmpty()) {
                            for (OrderInvoiceRecord record : (List<OrderInvoiceRecord>) allRecords) {
                                if (SetFactory.setOf((Object[]) new String[]{"requested", "cancellation_requested"}).contains(record.getStatus())
                                        && ++count < 0) {
                                    CollectionUtils2.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        }
                        // In this kind the color field holds an amount, which is formatted as
                        // currency after the pending count.
                        TextComposable.drawText("待处理 " + count + " 笔 \u00b7 可申请 " + DateFormatter.formatCurrency(colorValue), null, Color2.TEXT,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // The changed argument is only unboxed here; the composer is not asked to
                    // start, skip or end any group.
                    Function2 child = (Function2) target;
                    Composer2 composer = (Composer2) composerValue;
                    ((Integer) changedValue).getClass();
                    // DECISION: the restart of a padded-box composable no file holds (PaddedBox; no constructor call builds
                    // kind 3); nothing redrawn.
                    return unit;
                }
            default:
                {
                    ImageVector icon = (ImageVector) target;
                    Composer2 composer = (Composer2) composerValue;
                    int changedFlags = (Integer) changedValue;
                    // count is still zero on this path, so the condition reduces to the
                    // low-two-bits test that the other branches use.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : count != 0)) {
                        // Draws the icon with padding 15, tinted with color.
                        ActionButton.drawIconLabel(icon, null, PaddingModifier.paddingAllRtl(modifierCompanion, 15.0F), colorValue, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
