/*
 * Renders one of seven list-driven composable bodies, chosen by the variant given at construction,
 * from the same item list and value consumer. Every branch first asks the composer whether to run
 * and skips to the group end if not. Each item row that a branch draws remembers a click action
 * built from the consumer and that item, and rebuilds it only when either one changes. Variants 2
 * and 5 nest new instances of this class with variants 3 and 6, so the list and the consumer pass
 * unchanged into the inner body. Whatever branch runs, invoke4 returns the unit value.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.PurchaseOrderItem;
import com.cynetra.app.data.model.SelectionSheet;

import java.util.Iterator;
import java.util.List;

public final class PurchaseListComposable implements ComposableContent {
    /**
     * This picks the switch branch in invoke4. Values 0 to 5 have their own cases, and any other
     * value, such as 6, falls to the default purchase-order list.
     */
    public final int variant;
    /**
     * The element type depends on the variant: trade sources for 0, remembered accounts for 1,
     * selection sheets for 2 and 3, purchase orders for 5 and the default, and whatever the media
     * gallery takes for 4.
     */
    public final List items;
    /**
     * This receives the click actions built for each item, and it is passed on to nested instances
     * and to the gallery.
     */
    public final ValueConsumer consumer;

    public PurchaseListComposable(List list, ValueConsumer valueConsumer, int i) {
        this.variant = i;
        this.items = list;
        this.consumer = valueConsumer;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        // Only the default branch reads this; variant 5 uses its own literal 10 for the count it
        // shows.
        int expandedCount = 10;
        // This is the sentinel the composer's remembered slot is compared with, to detect that
        // nothing has been stored yet.
        eu0 emptyMarker = SharedPoolHolder.pool;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueConsumer valueConsumer = this.consumer;
        List list = this.items;
        // It stays false. Variants 4 and 5 put it in place when the masked change bits equal 16,
        // which gives the same result as the plain comparison the other branches use.
        boolean executeDefault = false;
        switch (i) {
            case 0:
                // In the row variant, the first argument is the row scope, the second is the
                // composer and the third is the change mask.
                RowLayoutScope rowScope = (RowLayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when bits 0 and 4 of the mask read exactly 16.
                // For example, 16 gives false, while 17 or 0 gives true. Bit 0 is passed
                // separately, and shouldExecute decides whether the body runs or the group is
                // skipped.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The row fills the whole width and takes the minimum intrinsic height of its
                    // content, which is the Compose foundation IntrinsicSize.Min rule.
                    Combinable rowModifier = ModifierRoot.wrap(androidx.compose.foundation.layout.IntrinsicKt.height(SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f), androidx.compose.foundation.layout.IntrinsicSize.Min));
                    BoxState boxState = Boxes.create(new BorderSpec(8.0f, true, new SpacingAlignment(5)), Alignment2.ALIGN_START, composer, 6);
                    // The composite key hash, the current state and the remembered modifier are
                    // read before the node starts, and the setters below write them into the node.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeState state = composer.currentState();
                    Combinable group = ComposeHelpers2.rememberGroup(composer, rowModifier);
                    NodeConstructor factory = ComposeSetterKeys.factory;
                    composer.startNode();
                    // A new node is created only while the composer is inserting new content; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeSetterKeys.setLayout, composer, boxState);
                    NodeUpdater.set(ComposeSetterKeys.setState, composer, state);
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeUpdater.set(ComposeSetterKeys.setCompositeKey, composer, valueOf);
                    NodeUpdater.apply(composer, ComposeSetterKeys.applyPending);
                    // keyedItems receives the group modifier, the setModifier key, a group key and
                    // the list, and its iterator drives one card for each element.
                    Iterator it = ClassRefs.keyedItems(composer, group, ComposeSetterKeys.setModifier, -1360656530, list);
                    while (it.hasNext()) {
                        TradeSource tradeSource = (TradeSource) it.next();
                        Combinable cellModifier = new FloatHolder(1.0f, true).combineWith(SizeModifiers.verticalFill);
                        // The non-short-circuit or makes both changed calls run every time.
                        boolean changed = composer.changed(valueConsumer) | composer.changed(tradeSource);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt only if the consumer or this source changed,
                        // or if the slot still holds the empty marker; otherwise the stored action
                        // is reused.
                        if (changed || remembered == emptyMarker) {
                            remembered = new ActionTask(13, valueConsumer, tradeSource);
                            composer.updateRememberedValue(remembered);
                        }
                        Combinable clickable = MediaUtils.wrapDefault(cellModifier, false, null, (ValueSupplier) remembered, 15);
                        // The test tag joins a fixed prefix with the source id, so an id of 7
                        // gives trade_source_7.
                        Card.render(ModifierTestTag.withTag(clickable, "trade_source_" + tradeSource.getSourceId()), CornerShapes.allCorners(17.0f), Color2.cardBackground, 0L, 0.0f, 0.0f, BorderStrokes.of(1.0f, ColorValues.fromArgb(4293975503L)), ComposableLambdas.create(-1599067045, new IndexedContent(27, tradeSource), composer), composer, 14156160, 56);
                    }
                    // These two calls close, innermost first, the groups still open after the
                    // loop, and the true flag matches the node opened with startNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    break;
                }
            case 1:
                // The sheet hands its ColumnScope (the confirm sheet's content slot), not a RowScope.
                j63 sheetScope = (j63) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // bodySmall comes from the typography read through ScreenStateKey, and the
                    // intro line always shows in the hint colour.
                    TextStyleSpec bodySmall = ((Typography2) composer2.consume(ScreenStateKey.KEY)).bodySmall;
                    TextComposable.render("选择曾登录的账号继续经营。登录失效时，会引导您重新验证。", null, Color2.hint, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer2, 390, 0, 131066);
                    // An empty list adds a hint line. The two branches open replace groups with
                    // different keys so the composer can tell which branch was drawn, and the
                    // shared endGroup below closes either one.
                    if (list.isEmpty()) {
                        composer2.startReplaceGroup(2075535938);
                        TextComposable.render("还没有其他登录记录，可在下方添加账号。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    } else {
                        composer2.startReplaceGroup(-82869413);
                    }
                    composer2.endGroup(false);
                    // Each account gets one full-width button with rounded corners, in list order.
                    for (RememberedAccount remembered : (List<RememberedAccount>) list) {
                        String accountKey = remembered.getPhone();
                        // An account that matches the current session id is drawn with selectable
                        // set to false, so only the other accounts can be chosen.
                        boolean current = StringEquality.areEqual(accountKey, SessionManager.getCurrentAccountId());
                        boolean selectable = !current;
                        Combinable buttonModifier = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f);
                        CornerShape shape = CornerShapes.allCorners(16.0f);
                        boolean changed = composer2.changed(valueConsumer) | composer2.changed(remembered);
                        Object action = composer2.rememberedValue();
                        if (changed || action == emptyMarker) {
                            // This is built from the consumer and the account, and it is rebuilt
                            // only when either one changes or nothing is stored yet.
                            action = new ActionTask3(10, valueConsumer, remembered);
                            composer2.updateRememberedValue(action);
                        }
                        // The button's content lambda receives both the current flag and the
                        // account.
                        ButtonBlock.render((ValueSupplier) action, buttonModifier, selectable, shape, null, null, null, ComposableLambdas.create(-280926325, new ContentRenderer(current, remembered, 1), composer2), composer2, 805306416, 496);
                    }
                    break;
                }
            case 2:
                // A lazy list item (RecommendationContent's SHEETS tab): its scope is the item's, not a ColumnScope.
                Object columnScope = obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // A variant 3 instance of this class, with the same list and consumer, becomes
                    // the section's content lambda.
                    UiComponents.CustomerInfoSection(null, null, ComposableLambdas.create(304732286, new PurchaseListComposable(list, valueConsumer, 3), composer3), composer3, 384, 3);
                    break;
                }
            case 3:
                // Drawn in CustomerInfoSection's card column: its scope is a ColumnScope, not a RowScope.
                Object rowScope3 = obj;
                oi2 composer4 = (oi2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // The heading and the fixed notice below it render before the list in every
                    // case, including when the list is empty.
                    CustomerSectionsKt.titleWithSubtitle("选品 / 报价", "已加载概览", composer4, 54);
                    TextComposable.render("仅列出当前空间已加载且客户身份一致的单据，不代表全部历史。", null, AppColors2.g(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer4.consume(ScreenStateKey.KEY)).bodySmall, composer4, 6, 0, 131066);
                    if (list.isEmpty()) {
                        composer4.startReplaceGroup(789959376);
                        TextComposable.render("已加载单据中暂无关联记录", null, AppColors2.g(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                    } else {
                        composer4.startReplaceGroup(-1281015068);
                    }
                    composer4.endGroup(false);
                    // Each sheet becomes a clickable, padded row that holds a weighted text column
                    // and a trailing chevron icon.
                    for (SelectionSheet selectionSheet : (List<SelectionSheet>) list) {
                        Combinable rowModifier2 = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f);
                        boolean changed = composer4.changed(valueConsumer) | composer4.changedInstance(selectionSheet);
                        Object remembered = composer4.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new SheetSelectAction(valueConsumer, selectionSheet, 0);
                            composer4.updateRememberedValue(remembered);
                        }
                        Combinable clickable = MediaUtils.wrapDefault(rowModifier2, false, null, (ValueSupplier) remembered, 15);
                        // The test tag joins a prefix with the sheet number, so a sheet numbered
                        // S12 gives customer_sheet_S12.
                        Combinable padded = Paddings.padding(ModifierTestTag.withTag(clickable, "customer_sheet_" + selectionSheet.getNumber()), 0.0f, 8.0f, 1);
                        VerticalBias centerAlignment = Alignment2.ALIGN_CENTER;
                        BoxState boxState2 = Boxes.create(Arrangements.ROW_START, centerAlignment, composer4, 48);
                        int hashCode2 = Long.hashCode(composer4.compositeKeyHash);
                        ComposeState state2 = composer4.currentState();
                        Combinable group2 = ComposeHelpers2.rememberGroup(composer4, padded);
                        NodeConstructor factory2 = ComposeSetterKeys.factory;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory2);
                        } else {
                            composer4.useNode();
                        }
                        NodeSetter setLayout = ComposeSetterKeys.setLayout;
                        NodeUpdater.set(setLayout, composer4, boxState2);
                        NodeSetter setState = ComposeSetterKeys.setState;
                        NodeUpdater.set(setState, composer4, state2);
                        Integer valueOf2 = Integer.valueOf(hashCode2);
                        NodeSetter setCompositeKey = ComposeSetterKeys.setCompositeKey;
                        NodeUpdater.set(setCompositeKey, composer4, valueOf2);
                        NodeAction applyPending = ComposeSetterKeys.applyPending;
                        NodeUpdater.apply(composer4, applyPending);
                        NodeSetter setModifier = ComposeSetterKeys.setModifier;
                        // The column is given weight 1.0 inside the row through
                        // weightAfterModifier, which also receives the row's group modifier and
                        // setModifier.
                        WeightElement weighted = CommonUtils.weightAfterModifier(composer4, group2, setModifier, 1.0f, true);
                        BorderResult columnState = CustomerStyles.rememberKey(Arrangements.COLUMN_TOP, Alignment2.SCALE_MIN, composer4, 0);
                        int hashCode3 = Long.hashCode(composer4.compositeKeyHash);
                        ComposeState state3 = composer4.currentState();
                        Combinable group3 = ComposeHelpers2.rememberGroup(composer4, weighted);
                        // A second node is nested inside the row for the column, and it reuses the
                        // same factory and setters.
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory2);
                        } else {
                            composer4.useNode();
                        }
                        NodeUpdater.set(setLayout, composer4, columnState);
                        NodeUpdater.set(setState, composer4, state3);
                        NodeHelpers.updateNode(hashCode3, composer4, setCompositeKey, composer4, applyPending);
                        NodeUpdater.set(setModifier, composer4, group3);
                        TextComposable.render(selectionSheet.getNumber(), null, 0L, 0L, FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                        // The subtitle joins the item count, a separator and a date, and uses
                        // submittedAt when updatedAt is null. For example, three items with no
                        // update give "3 款商品 · " followed by the formatted submission time.
                        StringBuilder sb = new StringBuilder();
                        sb.append(selectionSheet.getItems().size());
                        sb.append(" 款商品");
                        sb.append(" · ");
                        String updatedAt = selectionSheet.getUpdatedAt();
                        if (updatedAt == null) {
                            updatedAt = selectionSheet.getSubmittedAt();
                        }
                        sb.append(FormatUtils.formatDateTime(updatedAt, false));
                        String sb2 = sb.toString();
                        TextComposable.render(sb2, null, AppColors2.g(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer4.consume(ScreenStateKey.KEY)).bodySmall, composer4, 0, 0, 131066);
                        // This closes the column node. The chevron then follows inside the row,
                        // and the next endGroup closes the row node.
                        composer4.endGroup(true);
                        IconComposable.drawIcon(ChevronIcons.getChevronRight(), null, null, AppColors2.g(), composer4, 48, 4);
                        composer4.endGroup(true);
                    }
                    break;
                }
            case 4:
                ColumnScope columnScope2 = (ColumnScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : executeDefault)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // The gallery gets the whole list, the consumer and the cap returned by
                    // EmptyStateHelper.maxCount.
                    ProductMediaUi.MediaGallery(list, valueConsumer, EmptyStateHelper.maxCount(), composer5, 384);
                    break;
                }
            case 5:
                // A lazy list item's content (PurchaseStateMachineLambda / StateMachineLambda 18): its scope is the item's.
                obj.getClass();
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16 ? true : executeDefault)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // The count passed here is capped at ten: a list of 15 gives 10 and a list of
                    // 3 gives 3. The content lambda is a variant 6 instance, which runs the
                    // default branch.
                    SaleComposablesKt.SaleRecentExpandSection(ListUtils.take(list, 10).size(), "还没有处理过的采购单", "purchase_recent_expand", ComposableLambdas.create(-1384526426, new PurchaseListComposable(list, valueConsumer, 6), composer6), composer6, 3504, 0);
                    break;
                }
            default:
                // The default branch receives the expanded flag as its first argument.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // If the caller left bits 1 and 2 unset, the composer's own check fills them in: 4
                // when the flag changed and 2 when it did not.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changedFlag(booleanValue) ? 4 : 2;
                }
                // Skipping is allowed only when the masked bits read 18. For example, an incoming
                // 16 with an unchanged flag becomes 18 and gives false, while a changed flag makes
                // 20, which masks to 16 and forces the body to run.
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Collapsed shows four orders, expanded shows up to ten
                    for (PurchaseOrder purchaseOrder : (List<PurchaseOrder>) ListUtils.take(list, !booleanValue ? 4 : expandedCount)) {
                        String supplierName = purchaseOrder.getSupplierName();
                        // A null or blank supplier name falls back to a placeholder label.
                        if (StringUtils.isNullOrBlank(supplierName)) {
                            supplierName = "待填写供应商";
                        }
                        String purchaseNumber = purchaseOrder.getPurchaseNumber();
                        // The product name comes from the first item only, and it is null when the
                        // order has no items.
                        PurchaseOrderItem purchaseOrderItem = (PurchaseOrderItem) ListUtils.firstOrNull(purchaseOrder.getItems());
                        String productName = purchaseOrderItem != null ? purchaseOrderItem.getProductName() : null;
                        int itemCount = purchaseOrder.getItemCount();
                        double totalQuantity = purchaseOrder.getTotalQuantity();
                        String purchaseDate = purchaseOrder.getPurchaseDate();
                        boolean changed = composer7.changed(valueConsumer) | composer7.changedInstance(purchaseOrder);
                        Object remembered = composer7.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            // This is rebuilt only when the consumer or the order instance
                            // changes, or when nothing is stored yet.
                            remembered = new OrderSelectAction(valueConsumer, purchaseOrder, 0);
                            composer7.updateRememberedValue(remembered);
                        }
                        SaleComposablesKt.SaleRecentTradeSection(supplierName, purchaseNumber, productName, itemCount, totalQuantity, purchaseDate, (ValueSupplier) remembered, composer7, 0);
                    }
                    break;
                }
        }
        // Every case breaks out of the switch, so the unit value is the only result.
        return unitValue;
    }
}
