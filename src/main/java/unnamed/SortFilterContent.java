/*
 * One composable lambda type that serves several bodies, chosen by the variant captured at
 * construction. Variant 0 emits a scrollable column: a header, then fixed option strings two per
 * row, each a selectable rounded surface. Variants 1 and 2 draw a filter chip marked selected when
 * the current selection equals its label. Variants 3 to 5 draw a sort toggle with two direction
 * labels, and any other variant draws a list section of three keyed options. All bodies share
 * selected, onSelect and onDismiss, and each click action is remembered in the composer and
 * rebuilt only when its keys change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SortFilterContent implements ComposableContent {
    /**
     * Picks the branch in invoke4. Values 0 to 5 map to their own cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Compared by equality against option labels. A null selection matches none of them.
     */
    public final String selected;
    public final ValueConsumer onSelect;
    public final ValueSupplier onDismiss;

    /**
     * Always builds variant 0. Its parameter order is the reverse of the four-argument
     * constructor's first three parameters.
     */
    public SortFilterContent(ValueSupplier onDismiss, ValueConsumer onSelect, String selected) {
        this.variant = 0;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke4(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.variant;
        String current = this.selected;
        ValueSupplier dismiss = this.onDismiss;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Sentinel for an empty remembered slot, compared by identity in every branch.
        eu0 empty = SharedPoolHolder.pool;
        ValueConsumer select = this.onSelect;
        // Always false, so the ternaries in some branches perform the same test as the plain
        // comparisons in others.
        boolean falseValue = false;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Execution happens when bit 0 is set or the flags under 0x11 are not exactly 16.
                // For example, flags 16 give 0 and false, so the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    // Full-width column that scrolls vertically, with 18 units of padding on every
                    // side. The scroll state comes from the composer.
                    Combinable sheetModifier = ModifierUtils4.paddingAll(
                            ScrollModifiers.verticalScroll(SizeModifiers.fillWidth(root, 1.0F),
                                    ScrollModifiers.rememberScroll(composer), true),
                            18.0F);
                    // Children are spaced 10 units apart and aligned to the start.
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(
                            new BorderSpec(10.0F, true, new SpacingAlignment(5)), Alignments.start, composer, 6);
                    // The column node is emitted by hand. Key hash, locals and modifier are read
                    // before the node starts; a node is created while inserting and reused
                    // otherwise. Then measure policy, locals, key hash and modifier are set, and
                    // composer.end(true) after the spacer closes the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeState locals = composer.currentLocals();
                    Combinable modifier = ComposeHelpers2.rememberGroup(composer, sheetModifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor constructor = ComposeSetterKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.setLocalMap, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.setValue(ComposeSetterKeys.setKeyHash, composer, keyHash);
                    NodeUpdater.runUpdate(composer, ComposeSetterKeys.applyKeyHash);
                    NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer, modifier);
                    IconImage icon = IconSet.walletIcon();
                    // The header gets a fixed color, the dismiss callback, an icon and two
                    // strings.
                    SheetComponents.header(3126, ColorFactory.fromArgb(4291189805L), this.onDismiss, composer, icon,
                            "\u9009\u62e9\u6536\u6b3e\u65b9\u5f0f",
                            "\u6309\u672c\u6b21\u5b9e\u9645\u6536\u5230\u7684\u6b3e\u9879\u9009\u62e9");
                    // Replace group around all rows, closed by the composer.end(false) after the
                    // loop.
                    composer.startReplaceGroup(-859542985);
                    // Payment options are laid out two per row.
                    List rows = CollectionUtils.chunked(Lists.listOf(new String[]{"\u5bf9\u516c\u8f6c\u8d26",
                            "\u5fae\u4fe1", "\u652f\u4ed8\u5b9d", "\u94f6\u884c\u5361", "\u73b0\u91d1",
                            "\u5176\u4ed6"}), 2);
                    int size = rows.size();
                    int index = 0;
                    // The rows are walked by index rather than with an iterator.
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        List options = (List) row;
                        // Each row repeats the column's node emission, with 10-unit spacing and
                        // top alignment. Its modifier is the bare root, so rows add no size or
                        // padding of their own.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(
                                new BorderSpec(10.0F, true, new SpacingAlignment(5)), Alignments.top, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState rowLocals = composer.currentLocals();
                        Combinable rowModifier = ComposeHelpers2.rememberGroup(composer, root);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor rowConstructor = ComposeSetterKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(ComposeSetterKeys.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.setValue(ComposeSetterKeys.setLocalMap, composer, rowLocals);
                        Integer rowKeyHash = rowHash;
                        NodeUpdater.setValue(ComposeSetterKeys.setKeyHash, composer, rowKeyHash);
                        NodeUpdater.runUpdate(composer, ComposeSetterKeys.applyKeyHash);
                        // The row modifier, its setter, a group key and the row's options go to
                        // keyedItems. Its iterator supplies the option strings drawn below.
                        Iterator iterator = ClassRefs.keyedItems(composer, rowModifier,
                                ComposeSetterKeys.setModifier, 1596639202, options);
                        while (iterator.hasNext()) {
                            String option = (String) iterator.next();
                            // An option counts as selected only when it equals the current
                            // selection exactly.
                            boolean isSelected = Intrinsics.areEqual(current, option);
                            // Both checks always run. The action is rebuilt if either the select
                            // callback or this option string changed; dismiss is not a key in this
                            // branch.
                            boolean shouldUpdate = composer.changed(select) | composer.changed(option);
                            Object action = composer.rememberedValue();
                            if (shouldUpdate || action == empty) {
                                action = new ValueAction(select, option, 7);
                                composer.updateRememberedValue(action);
                            }
                            // Every option gets equal weight in its row and rounded corners. A
                            // selected option switches both its fill and its 1-unit border to
                            // other fixed colors.
                            SurfaceCalls.b((ValueSupplier) action, new WeightElement(1.0F, true), false,
                                    Shapes.rounded(16.0F),
                                    isSelected ? ColorFactory.fromArgb(4294961363L) : AppTheme.getBackground(), 0L, 0.0F, 0.0F,
                                    BorderStrokes.create(1.0F, ColorFactory.fromArgb(isSelected ? 4293498453L : 4293780698L)),
                                    null,
                                    ComposableLambda.remember(2088213742, new OptionLabel(option, isSelected, 4), composer),
                                    composer, 0, 740);
                        }
                        // end(false) closes a non-node group opened for the row, and end(true)
                        // then closes the row node started above. Both are needed, in this order,
                        // to keep the composer balanced.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes the replace group opened before the rows.
                    composer.end(false);
                    // 8-unit spacer after the last row, still inside the column node.
                    SpacerLayout.spacer(composer, SizeModifiers.height(root, 8.0F));
                    // Closes the column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Same execution test as variant 0, written as a ternary.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                    boolean isSelected = Intrinsics.areEqual(current, "\u6700\u65b0\u53d1\u5e03");
                    // Keys are select and dismiss only; the chip label is constant, so it is not a
                    // key.
                    boolean shouldUpdate = composer.changed(select) | composer.changed(dismiss);
                    Object action = composer.rememberedValue();
                    if (shouldUpdate || action == empty) {
                        // The trailing integer given to ChipAction is 1 here and 0 in the next
                        // branch; both actions capture select and dismiss.
                        action = new ChipAction(select, dismiss, 1);
                        composer.updateRememberedValue(action);
                    }
                    // The composer is cast to Composer2 here. If it does not also implement that
                    // type, a ClassCastException is thrown.
                    ProductListScreen.FilterChip(6, (ValueSupplier) action, (Composer2) composer, "\u6700\u65b0\u53d1\u5e03",
                            isSelected);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Mirrors variant 1 with a different label.
                    boolean isSelected = Intrinsics.areEqual(current, "\u6700\u8fd1\u9500\u552e");
                    boolean shouldUpdate = composer.changed(select) | composer.changed(dismiss);
                    Object action = composer.rememberedValue();
                    if (shouldUpdate || action == empty) {
                        action = new ChipAction(select, dismiss, 0);
                        composer.updateRememberedValue(action);
                    }
                    ProductListScreen.FilterChip(6, (ValueSupplier) action, (Composer2) composer, "\u6700\u8fd1\u9500\u552e",
                            isSelected);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean shouldUpdate = composer.changed(select) | composer.changed(dismiss);
                    Object action = composer.rememberedValue();
                    if (shouldUpdate || action == empty) {
                        // The remembered action uses tag 0 here, 2 and 1 in the next two branches,
                        // and 5 in the default branch. Each is built from select and dismiss.
                        action = new StartToCloseBehaviorBottomSheet(select, dismiss, 0);
                        composer.updateRememberedValue(action);
                    }
                    ValueConsumer sortAction = (ValueConsumer) action;
                    // Receives a title, the current selection, two direction labels and the
                    // remembered action. this.selected holds the same value as the local copy.
                    ListsHelper.sortToggle("\u4ef7\u683c", this.selected, "\u4ef7\u683c\u4ece\u9ad8\u5230\u4f4e",
                            "\u4ef7\u683c\u4ece\u4f4e\u5230\u9ad8", sortAction, null, null, null, composer, 3462, 224);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                    boolean shouldUpdate = composer.changed(select) | composer.changed(dismiss);
                    Object action = composer.rememberedValue();
                    if (shouldUpdate || action == empty) {
                        action = new StartToCloseBehaviorBottomSheet(select, dismiss, 2);
                        composer.updateRememberedValue(action);
                    }
                    // Same pattern as variant 3, with its own labels and action tag.
                    ValueConsumer sortAction = (ValueConsumer) action;
                    ListsHelper.sortToggle("\u9500\u91cf", this.selected, "\u9500\u91cf\u4ece\u9ad8\u5230\u4f4e",
                            "\u9500\u91cf\u4ece\u4f4e\u5230\u9ad8", sortAction, null, null, null, composer, 3462, 224);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                    boolean shouldUpdate = composer.changed(select) | composer.changed(dismiss);
                    Object action = composer.rememberedValue();
                    if (shouldUpdate || action == empty) {
                        action = new StartToCloseBehaviorBottomSheet(select, dismiss, 1);
                        composer.updateRememberedValue(action);
                    }
                    // Same pattern again, with the third set of labels and tag 1.
                    ValueConsumer sortAction = (ValueConsumer) action;
                    ListsHelper.sortToggle("\u5e93\u5b58", this.selected, "\u5e93\u5b58\u4ece\u9ad8\u5230\u4f4e",
                            "\u5e93\u5b58\u4ece\u4f4e\u5230\u9ad8", sortAction, null, null, null, composer, 3462, 224);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                    // Each pair holds an internal key (recent, amount_desc, amount_asc) and a
                    // display label. The list is rebuilt on every run but is not a key of the
                    // remembered action.
                    List options = Lists.listOf(new Pair2[]{new Pair2("recent", "\u6700\u8fd1\u91c7\u8d2d"),
                            new Pair2("amount_desc", "\u603b\u4ef7\u4ece\u9ad8\u5230\u4f4e"),
                            new Pair2("amount_asc", "\u603b\u4ef7\u4ece\u4f4e\u5230\u9ad8")});
                    boolean shouldUpdate = composer.changed(select) | composer.changed(dismiss);
                    Object action = composer.rememberedValue();
                    if (shouldUpdate || action == empty) {
                        action = new StartToCloseBehaviorBottomSheet(select, dismiss, 5);
                        composer.updateRememberedValue(action);
                    }
                    // Gets a title string, the current selection and the three pairs, along with
                    // the remembered select action.
                    PurchaseOrderComposables.PurchaseListSection(54, (ValueConsumer) action, composer,
                            "\u6392\u5e8f\u65b9\u5f0f", this.selected, options);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Builds any variant, including 0. Parameter order is selected, onSelect, onDismiss, variant.
     */
    public SortFilterContent(String selected, ValueConsumer onSelect, ValueSupplier onDismiss, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }
}
