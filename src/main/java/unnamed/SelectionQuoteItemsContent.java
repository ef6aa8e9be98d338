/*
 * Renders one of two composable blocks, chosen by classId, which each constructor fixes: an
 * after-sale card with a heading, a hint and four icon buttons, or a titled list of selection
 * items with an optional edit action and an empty-state text. Both constructors pack their
 * arguments into the same shared fields, so a field's meaning depends on classId, and invoke casts
 * each field back to the type that constructor stored. invoke draws only when the composer says
 * the group must run, and otherwise skips to the group end. Each branch opens and closes its
 * composer groups and nodes in matched pairs.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionItem;
import com.cynetra.app.data.model.SelectionSheet;

import java.util.Iterator;
import java.util.List;

public final class SelectionQuoteItemsContent implements ComposableContent {
    // 0: after-sale actions card, 1: selection quote items section
    public final int classId;
    /**
     * Return-enabled flag for the card, quote-mode flag for the list.
     */
    public final boolean mainFlag;
    /**
     * Refund callback for the card, the SelectionSheet for the list.
     */
    public final Object firstValue;
    /**
     * Exchange callback for the card, the item List for the list.
     */
    public final Object secondValue;
    /**
     * Refund-enabled flag for the card, editable flag for the list.
     */
    public final boolean secondFlag;
    /**
     * Return callback for the card, edit callback for the list.
     */
    public final ValueSupplier action;
    /**
     * Reissue-enabled flag for the card, showing-original flag for the list.
     */
    public final boolean thirdFlag;
    /**
     * Reissue callback for the card, per-item action consumer for the list.
     */
    public final BaseComposable handler;

    /**
     * Argument order differs from field order: onReturn goes to action, onRefund to firstValue,
     * onExchange to secondValue and onReissue to handler, which is where invoke case 0 reads them
     * back.
     */
    public SelectionQuoteItemsContent(boolean returnEnabled, ValueSupplier onReturn, boolean refundEnabled, ValueSupplier onRefund,
            boolean reissueEnabled, ValueSupplier onExchange, ValueSupplier onReissue) {
        this.classId = 0;
        this.mainFlag = returnEnabled;
        this.action = onReturn;
        this.secondFlag = refundEnabled;
        this.firstValue = onRefund;
        this.thirdFlag = reissueEnabled;
        this.secondValue = onExchange;
        this.handler = onReissue;
    }

    /**
     * items is an untyped List; invoke casts each element to SelectionItem, so any other element
     * type fails with ClassCastException while rendering.
     */
    public SelectionQuoteItemsContent(boolean quoteMode, SelectionSheet sheet, List items, boolean editable, ValueSupplier onEdit,
            boolean showingOriginal, ValueConsumer onItemAction) {
        this.classId = 1;
        this.mainFlag = quoteMode;
        this.firstValue = sheet;
        this.secondValue = items;
        this.secondFlag = editable;
        this.action = onEdit;
        this.thirdFlag = showingOriginal;
        this.handler = onItemAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The shared fields are read into locals once, before the switch, and each branch casts
        // them to its own types.
        int id = this.classId;
        UnitResult unit = UnitResult.INSTANCE;
        BaseComposable handlerValue = this.handler;
        Object second = this.secondValue;
        Object first = this.firstValue;
        // Only 0 selects the card; any other classId, including the 1 set by the list constructor,
        // takes the default branch.
        switch (id) {
            case 0:
                {
                    ValueSupplier onRefund = (Callback0) first;
                    ValueSupplier onExchange = (Callback0) second;
                    ValueSupplier onReissue = (Callback0) handlerValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear: changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives
                    // 17, so true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        UiModifier paddedModifier = PaddingModifiers.padding(modifier, 15.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(10.0F, true, new ArrangementAlignment(5)), Alignments.columnAlignment, composer, 6);
                        // The composer's long compound key hash is folded to an int so it can be
                        // stored on the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Density2 locals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        // Creates a new node while the composer is inserting and reuses the
                        // existing one otherwise, then pushes measure policy, locals, key hash and
                        // modifier into it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalValues = UiNodeCompanion.setLocalValues;
                        NodeUpdater.set(setLocalValues, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeCheck nodeCheck = UiNodeCompanion.nodeCheck;
                        NodeUpdater.applyCheck(composer, nodeCheck);
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        TextComposable.text("\u552e\u540e\u5904\u7406", null, 0L, 0L, FontWeight.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                        // The hint line takes its style from the bodySmall entry of the typography
                        // read from the composition local.
                        TextStyleSpec hintStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                        TextComposable.text("\u9000\u8d27\u3001\u9000\u6b3e\u3001\u6362\u8d27\u548c\u8865\u53d1\u5206\u522b\u7559\u75d5\uff0c\u4e0d\u4f1a\u8986\u76d6\u539f\u9500\u552e\u4e0e\u53d1\u8d27\u8bb0\u5f55\u3002",
                                null, ColorValues.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
                        // The button row fills the full width of the padded column.
                        UiModifier rowSize = SizeModifiers.fillWidth(modifier, 1.0F);
                        RowPolicy rowPolicy = ButtonFactory.measurePolicy(new BorderSpec(7.0F, true, new ArrangementAlignment(5)), Alignments.rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Density2 rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalValues, composer, rowLocals);
                        // Unlike the column, the row's key hash and node check go through one
                        // helper call instead of a separate set and check.
                        NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        IconVector returnIcon = BackIcon.get();
                        long returnColor = ColorFactory.argb(4291263243L);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // All four buttons get the same weight of 1 with fill enabled, so they
                        // share the row width evenly.
                        ModifierRoot returnModifier = rowScope.weight(modifier, 1.0F, true);
                        ValueSupplier onReturn = this.action;
                        boolean returnEnabled = this.mainFlag;
                        // The return button is enabled by mainFlag alone.
                        OrderScreens.IconTextButton(390, 0, returnColor, onReturn, composer, returnIcon, returnModifier, "\u9000\u8d27", returnEnabled);
                        IconVector refundIcon = ClearIcon.get();
                        OrderScreens.IconTextButton(390, 0, ColorFactory.argb(4292102714L), onRefund, composer, refundIcon, rowScope.weight(modifier, 1.0F, true), "\u9000\u6b3e", this.secondFlag);
                        IconVector exchangeIcon = RefreshIcon.get();
                        long exchangeColor = ColorFactory.argb(4282871725L);
                        ModifierRoot exchangeModifier = rowScope.weight(modifier, 1.0F, true);
                        boolean reissueEnabled = this.thirdFlag;
                        // The exchange button needs both mainFlag and thirdFlag; with return
                        // enabled but reissue disabled it is disabled.
                        OrderScreens.IconTextButton(390, 0, exchangeColor, onExchange, composer, exchangeIcon, exchangeModifier, "\u6362\u8d27", returnEnabled && reissueEnabled);
                        VectorIcon reissueIcon = ShipIcon.get();
                        OrderScreens.IconTextButton(390, 0, ColorFactory.argb(4279666267L), onReissue, composer, reissueIcon, rowScope.weight(modifier, 1.0F, true), "\u8865\u53d1", reissueEnabled);
                        // The first end closes the row node and the second the column node,
                        // matching the two startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skipped when the composer reports nothing to redraw; the unit result is
                        // still returned.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SelectionSheet sheet = (SelectionSheet) first;
                    List items = (List) second;
                    ValueConsumer onItemAction = (ValueConsumer) handlerValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean quoteMode = this.mainFlag;
                        String title;
                        // Quote mode always shows one fixed title; otherwise the sheet picks it:
                        // with a full original snapshot the source type chooses between two
                        // titles, without one but with original items a third is used, and with
                        // neither the source type chooses between the last two.
                        if (quoteMode) {
                            title = "\u62a5\u4ef7\u5546\u54c1";
                        } else {
                            title = sheet.getOriginalSnapshotAvailable()
                                    ? Equality.areEqual(sheet.getSourceType(), "customer_selection")
                                    ? "\u5ba2\u6237\u539f\u59cb\u9009\u54c1" : "\u539f\u59cb\u9009\u54c1\u8bb0\u5f55"
                                    : !sheet.getOriginalItems().isEmpty() ? "\u5f53\u524d\u4fdd\u7559\u7684\u539f\u59cb\u9009\u54c1"
                                    : Equality.areEqual(sheet.getSourceType(), "customer_selection") ? "\u5ba2\u6237\u9009\u54c1"
                                    : "\u9009\u54c1\u8bb0\u5f55";
                        }
                        // In quote mode the subtitle starts with the item count, so three items
                        // give "3" followed by the fixed suffix; otherwise it follows the same
                        // snapshot and original-items checks as the title.
                        String subtitle = quoteMode
                                ? StringConcat.concat(items.size(),
                                " \u6b3e \u00b7 \u62a5\u4ef7\u4fee\u6539\u540e\u4fdd\u7559\u7248\u672c")
                                : sheet.getOriginalSnapshotAvailable()
                                ? "\u5b8c\u6574\u4fdd\u7559\u539f\u59cb\u89c4\u683c\u3001\u6570\u91cf\u4e0e\u5907\u6ce8"
                                : !sheet.getOriginalItems().isEmpty()
                                ? "\u6b64\u5355\u6ca1\u6709\u5b8c\u6574\u539f\u9009\u54c1\u8bb0\u5f55\uff0c\u4ec5\u5c55\u793a\u5f53\u524d\u5df2\u4fdd\u7559\u5185\u5bb9"
                                : "\u5df2\u8bb0\u5f55\u7684\u5546\u54c1\u3001\u89c4\u683c\u3001\u6570\u91cf\u4e0e\u5907\u6ce8";
                        boolean editable = this.secondFlag;
                        // Not editable gives no label, and the callback passed next is also null;
                        // when editable, quote mode and non-quote mode get different labels.
                        String actionLabel = editable ? quoteMode ? "\u7f16\u8f91" : "\u6574\u7406\u62a5\u4ef7" : null;
                        QuoteInfoEditor.show(title, subtitle, actionLabel, editable ? this.action : null, "selection_quote_items_edit", composer, 24576, 0);
                        // This group wraps the whole item loop and is closed by the end call right
                        // after the loop.
                        composer.startReplaceGroup(1649014965);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        boolean showingOriginal;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // thirdFlag is read on every pass, including the last one that breaks,
                            // so showingOriginal is assigned even when the list is empty and is
                            // ready for the empty-state check below.
                            showingOriginal = this.thirdFlag;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Guards the running index against int overflow before it is used.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SelectionItem item = (SelectionItem) next;
                            // divider between consecutive items
                            if (index > 0) {
                                // Each branch opens a group with its own key, so the first item
                                // and later items keep separate group structures; the end call
                                // that follows closes whichever one was opened.
                                composer.startReplaceGroup(1540014163);
                                HorizontalDividers.a(null, 0.0F, AppTheme.getBorder(), composer, 0, 3);
                            } else {
                                composer.startReplaceGroup(495848771);
                            }
                            composer.end(false);
                            // Each item is drawn with the same quoteMode, showingOriginal and
                            // consumer, so item actions all go to one handler.
                            SelectionQuoteScreens.showProductItem(item, quoteMode, showingOriginal, onItemAction, composer, 0);
                            index = nextIndex;
                        }
                        composer.end(false);
                        // The empty-state text is drawn only when items is empty, even though the
                        // title and subtitle above are still shown.
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(1649021910);
                            // The longer message appears only when showing originals without a
                            // full original snapshot; every other empty case gets the plain
                            // message.
                            String emptyText = showingOriginal && !sheet.getOriginalSnapshotAvailable()
                                    ? "\u6682\u65e0\u5df2\u4fdd\u7559\u7684\u539f\u9009\u54c1\u660e\u7ec6\uff0c\u53ef\u67e5\u770b\u5f53\u524d\u62a5\u4ef7"
                                    : "\u6682\u65e0\u5546\u54c1\u660e\u7ec6";
                            TextComposable.text(emptyText, null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        } else {
                            // A non-empty list still opens and closes an empty group, so the
                            // composer sees the same group count on both paths.
                            composer.startReplaceGroup(-419806293);
                        }
                        composer.end(false);
                        return unit;
                    }
                    // Skipping here still returns the unit result, as the card branch does.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
