/*
 * Composable content for a statistics strip that works in one of three modes. Mode 0 lays out a
 * row of equal-width cells, each a label over a currency amount. Mode 1 does the same with
 * quantities and a fixed suffix, and any other mode hands the list to
 * StatisticsComposables.summaryList. Entries are Pair2 values of label and number, and the last
 * cell's value is drawn in highlightColor. Only the four-argument constructor lets the caller
 * choose the mode.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StatisticsListContent implements TwoArgFunction {

    public final int mode;
    public final List items;
    public final long highlightColor;

    // This constructor always selects the summary mode
    public StatisticsListContent(List list, long highlightColor, int mode) {
        this.mode = 2;
        this.items = list;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        BorderSpec top = Arrangements.top;
        BorderSpec startArrangement = Arrangements.start;
        ModifierRoot root = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        long highlightColor = this.highlightColor;
        List list = this.items;
        switch (mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // When the low two bits of changed equal 2, the second argument is false. If
                    // shouldExecute then declines, the strip is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The row spans the full width with 14 vertical padding and no horizontal
                        // padding.
                        UiModifier rowModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 14.0F, 1);
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(startArrangement, Alignments.top, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.setValue(UiNodeSetters.setLocalMap, composer, rowLocals);
                        Integer rowHashValue = rowHash;
                        NodeUpdater.setValue(UiNodeSetters.setKeyHash, composer, rowHashValue);
                        NodeUpdater.setLocal(composer, UiNodeSetters.initNode);
                        // The row modifier and the group key go to keyedItems, which yields the
                        // entries; the end(false) after the loop is its matching close.
                        Iterator iterator = ClassRefs.keyedItems(composer, rowMaterialized, UiNodeSetters.setModifier, 1611134565, list);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only becomes negative after int overflow, past
                            // Integer.MAX_VALUE entries, and that case throws instead of reusing
                            // indexes.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            Pair2 pair = (Pair2) next;
                            String label = (String) pair.first;
                            long amount = ((Number) pair.second).longValue();
                            // Dividers go only between cells, so n entries give n - 1 dividers;
                            // for example, 3 entries give 2.
                            if (index > 0) {
                                composer.startReplaceGroup(1709621318);
                                VerticalDividerBridge.divider(SizeModifiers.height(root, 38.0F), 0.0F, ColorValues.fromArgb(4293454316L), 2, composer.real, 0);
                            } else {
                                composer.startReplaceGroup(1458713851);
                            }
                            composer.end(false);
                            // Every cell gets weight 1 with fill, so n cells split the row width
                            // equally.
                            FloatHolder weight = new FloatHolder(1.0F, true);
                            // Cell column: contents centered horizontally and stacked from the
                            // top.
                            ColumnMeasurePolicy cellPolicy = ColumnPolicies.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
                            int cellHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap cellLocals = composer.currentLocalMap();
                            UiModifier cellMaterialized = ComposedModifiers.materialize(composer, weight);
                            UiNodeCompanion.INSTANCE.getClass();
                            NodeConstructor cellConstructor = UiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.setValue(UiNodeSetters.setMeasurePolicy, composer, cellPolicy);
                            NodeUpdater.setValue(UiNodeSetters.setLocalMap, composer, cellLocals);
                            Integer cellHashValue = cellHash;
                            NodeUpdater.setValue(UiNodeSetters.setKeyHash, composer, cellHashValue);
                            NodeUpdater.setLocal(composer, UiNodeSetters.initNode);
                            NodeUpdater.setValue(UiNodeSetters.setModifier, composer, cellMaterialized);
                            TextStyle labelStyle = ((Typography2) composer.consume(TypographyLocals.localTypography)).labelSmall;
                            // The label is drawn in labelSmall with the muted color.
                            TextComposables.text(label, null, Color2.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
                            // The value is read as a long and formatted as currency; a non-Number
                            // second component fails the cast.
                            String amountText = FormatUtils.formatCurrency(amount);
                            TextWeight bold = TextWeight.BOLD;
                            // The last entry is drawn in the highlight color
                            TextComposables.text(amountText, null, index == list.size() - 1 ? highlightColor : ColorValues.fromArgb(4280624682L), 0L, bold, 0L, null, 0L, 0,
                                    false, 1, 0, null, composer, 1572864, 24576, 245690);
                            // Closes this cell's column node before the next entry.
                            composer.end(true);
                            index = nextIndex;
                        }
                        // Closes the keyed group, then the row node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same strip as mode 0, but values are read as doubles and shown as quantities. Its
            // group keys differ from mode 0's, so the two layouts stay separate in the slot table.
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier rowModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 14.0F, 1);
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(startArrangement, Alignments.top, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.setValue(UiNodeSetters.setLocalMap, composer, rowLocals);
                        Integer rowHashValue = rowHash;
                        NodeUpdater.setValue(UiNodeSetters.setKeyHash, composer, rowHashValue);
                        NodeUpdater.setLocal(composer, UiNodeSetters.initNode);
                        Iterator iterator = ClassRefs.keyedItems(composer, rowMaterialized, UiNodeSetters.setModifier, 454953409, list);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            Pair2 pair = (Pair2) next;
                            String label = (String) pair.first;
                            // The value is widened to a double, so an Integer 5 becomes 5.0 before
                            // formatQuantity.
                            double quantity = ((Number) pair.second).doubleValue();
                            if (index > 0) {
                                composer.startReplaceGroup(996730483);
                                VerticalDividerBridge.divider(SizeModifiers.height(root, 38.0F), 0.0F, ColorValues.fromArgb(4293454316L), 2, composer.real, 0);
                            } else {
                                composer.startReplaceGroup(833934446);
                            }
                            composer.end(false);
                            FloatHolder weight = new FloatHolder(1.0F, true);
                            ColumnMeasurePolicy cellPolicy = ColumnPolicies.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
                            int cellHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap cellLocals = composer.currentLocalMap();
                            UiModifier cellMaterialized = ComposedModifiers.materialize(composer, weight);
                            UiNodeCompanion.INSTANCE.getClass();
                            NodeConstructor cellConstructor = UiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.setValue(UiNodeSetters.setMeasurePolicy, composer, cellPolicy);
                            NodeUpdater.setValue(UiNodeSetters.setLocalMap, composer, cellLocals);
                            Integer cellHashValue = cellHash;
                            NodeUpdater.setValue(UiNodeSetters.setKeyHash, composer, cellHashValue);
                            NodeUpdater.setLocal(composer, UiNodeSetters.initNode);
                            NodeUpdater.setValue(UiNodeSetters.setModifier, composer, cellMaterialized);
                            TextStyle labelStyle = ((Typography2) composer.consume(TypographyLocals.localTypography)).labelSmall;
                            TextComposables.text(label, null, Color2.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
                            // The formatted quantity is followed by a fixed unit suffix.
                            String quantityText = StringConcat.concat(StatisticsComposables.formatQuantity(quantity), " \u4ef6");
                            TextWeight bold = TextWeight.BOLD;
                            // The last entry is drawn in the highlight color
                            TextComposables.text(quantityText, null, index == list.size() - 1 ? highlightColor : ColorValues.fromArgb(4280624682L), 0L, bold, 0L, null, 0L, 0,
                                    false, 1, 0, null, composer, 1572864, 24576, 245690);
                            // Closes this cell's column node.
                            composer.end(true);
                            index = nextIndex;
                        }
                        // Closes the keyed group, then the row node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any other mode, including the 2 set by the three-argument constructor, renders
            // summaryList. The changed flags are unboxed but not used, and ChangedFlags.update(1)
            // is passed instead.
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    StatisticsComposables.summaryList(list, highlightColor, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    /**
     * Keeps the given mode; the byte marker is not read and only tells this overload apart from
     * the three-argument one.
     */
    public StatisticsListContent(List list, long highlightColor, int mode, byte marker) {
        this.mode = mode;
        this.items = list;
        this.highlightColor = highlightColor;
    }
}
