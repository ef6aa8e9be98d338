/*
 * Composable lambda that takes a scope, a Composer and change flags; its mode picks one of five
 * selectable lists built from items, selectedKey and onSelect. Mode 0 renders a scrollable column
 * of string items as clickable surfaces, or an empty-state row when there are none. Mode 1 renders
 * filter chips from key/title pairs, and any mode above 3 renders choice chips for NavTab values
 * after a spacer. Modes 2 and 3 pass everything on to PurchaseOrderComposables and
 * SalesUiComponents. In the inline lists, each entry's click callback is kept in the composer's
 * remembered slots and rebuilt only when onSelect or that entry changes.
 */
package unnamed;

import java.util.List;

public final class RecordListContent implements ComposableContent {
    /**
     * Fixed per instance; the three-argument constructor always sets 0.
     */
    public final int mode;
    /**
     * The element type depends on mode: String in mode 0, a Pair2 of key and title in mode 1, and
     * NavTab in the default branch.
     */
    public final List items;
    /**
     * Each entry is compared null-safely with this value to mark it as selected.
     */
    public final String selectedKey;
    public final ValueConsumer onSelect;

    /**
     * Mode 0 constructor; its argument order differs from the four-argument constructor's.
     */
    public RecordListContent(List items, ValueConsumer onSelect, String selectedKey) {
        this.mode = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int mode = this.mode;
        ModifierCompanion modifier = ModifierCompanion.medium;
        // Sentinel that rememberedValue returns while nothing has been stored in that slot yet.
        eu0 empty = SharedPoolHolder.pool;
        ValueConsumer onSelect = this.onSelect;
        String selectedKey = this.selectedKey;
        List items = this.items;
        Unit unit = Unit.defaults;
        switch (mode) {
            case 0: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                // The second argument is false only when flags & 0x11 equals 16; flags 16 passes
                // false, while flags 17 or 0 pass true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Fills the width first, then applies insets and vertical scroll, then padding
                    // values of 16 and 24. Because the padding comes after the scroll, it scrolls
                    // with the content.
                    Modifier contentModifier = ModifierUtils4.paddingOfModifier(
                            ModifierUtils4.paddingSymmetricModifier(
                                    ScrollModifiers.verticalScroll(InsetModifiers.applyInsets(SizeModifiers.fillWidthFraction(modifier, 1.0F)),
                                            ScrollModifiers.rememberScroll(composer), true),
                                    16.0F, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 24.0F, 7);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
                            new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignment2.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers2.materialize(composer, contentModifier);
                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeSetterKeys.constructor;
                    composer.startReusableNode();
                    // The node sequence is: create while inserting, reuse otherwise, then set the
                    // policy, locals, key hash and modifier before any children are emitted.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.setValue(ComposeSetterKeys.setCompositeKeyHash, composer, keyHashValue);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.reconcile);
                    NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer, materialized);
                    TextStyle titleStyle = ((Typography2) composer.consume(ScreenStateKey.localTypography)).titleMedium;
                    TextComposable.text("常用经办人", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    TextComposable.text("选择后自动填写", null, Color2.gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    // An empty list shows a placeholder row instead of surfaces; the two branches
                    // use separate group keys.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(-854460818);
                        PurchaseContent.PurchaseDetailRow(432, 8, null, composer, HistoryIcon.historyIcon(), "暂无历史记录", "可以直接在输入框中填写");
                    } else {
                        composer.startReplaceGroup(-718398283);
                        for (String item : (List<String>) items) {
                            Modifier rowModifier = SizeModifiers.fillWidthFraction(modifier, 1.0F);
                            // The callback is remembered until the handler or the item changes.
                            boolean changed = composer.changed(onSelect) | composer.changed(item);
                            Object callback = composer.rememberedValue();
                            // A new callback is stored when either argument changed or the slot is
                            // still empty. The non-short-circuit | above makes both changed calls
                            // run on every pass, so each keeps its own slot in step.
                            if (changed || callback == empty) {
                                callback = new SelectOptionLambda(onSelect, item, 15);
                                composer.updateRememberedValue(callback);
                            }
                            // The item matching selectedKey gets a fixed tint and the others are
                            // white. Corners are rounded by 16, and the row content is a
                            // remembered lambda over the item and selectedKey.
                            Card.surface(ClickModifiers.clickable(rowModifier, false, null, (ValueSupplier) callback, 15), CornerShapes.allCorners(16.0F),
                                    Intrinsics.areEqual(item, selectedKey) ? ColorFactory.color(4294962919L) : Color2.white, 0L, 0.0F, 0.0F, null,
                                    ComposableLambda.remember(-1707473448, new RowContentLambda(6, item, selectedKey), composer), composer, 12582912, 120);
                        }
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Each Pair2 supplies the key used for selection and the callback, and the
                    // title shown in the chip label.
                    for (Pair2 option : (List<Pair2>) items) {
                        String key = (String) option.first;
                        String title = (String) option.second;
                        boolean selected = Intrinsics.areEqual(key, selectedKey);
                        // Same remembering rule as mode 0, keyed on onSelect and the pair's key
                        // rather than its title, so a title change alone reuses the old callback.
                        boolean changed = composer.changed(onSelect) | composer.changed(key);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new SelectOptionLambda(onSelect, key, 17);
                            composer.updateRememberedValue(callback);
                        }
                        // The chip colors set two entries, one of them the purchase orange, and
                        // pass 0 for the rest.
                        Chips.filterChip(selected, (ValueSupplier) callback, ComposableLambda.remember(543618592, new ChipLabelLambda(title, 7, (byte) 0), composer), null, false, null, null,
                                ChipColors.colors(0L, 0L, 0L, ColorFactory.color(4294961369L), 0L, PurchaseOrderComposables.getPurchaseOrange(), 0L, composer, 3455), null, null, composer,
                                384, 0, 3832);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // FlowLayouts.flowRow hands its content the flow row's scope (RowScopeInstance).
                RowScopeInstance scope = (RowScopeInstance) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // Passes the original flags and the row scope straight through; no skip check is
                // done at this level.
                PurchaseOrderComposables.PurchaseDetailRows(this.items, this.selectedKey, this.onSelect, scope, composer, flags);
                return unit;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // Same pass-through for the column-based option list.
                SalesUiComponents.filterOptionList(this.items, this.selectedKey, this.onSelect, scope, composer, flags);
                return unit;
            }
            default: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // An 8-unit spacer comes before the chips.
                    SpacerLayout.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    for (NavTab option : (List<NavTab>) items) {
                        boolean selected = Intrinsics.areEqual(selectedKey, option.getKey());
                        // The callback is keyed on onSelect and the NavTab object itself, while
                        // selection compares selectedKey with option.getKey().
                        boolean changed = composer.changed(onSelect) | composer.changed(option);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new SourceConsumerRunnable(onSelect, option, 1);
                            composer.updateRememberedValue(callback);
                        }
                        // Both the label slot and the second composable slot are remembered
                        // lambdas over the same option, using variants 0 and 1.
                        ChoiceChip.render(selected, (ValueSupplier) callback, ComposableLambda.remember(-1054191244, new ChannelOptionContent(option, 0), composer), null, false,
                                ComposableLambda.remember(-631179375, new ChannelOptionContent(option, 1), composer), false, null, composer, 196992);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for any mode; values above 3 all take the NavTab branch.
     */
    public RecordListContent(List items, String selectedKey, ValueConsumer onSelect, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }
}
