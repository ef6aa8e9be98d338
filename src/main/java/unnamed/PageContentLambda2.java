/*
 * Draws one of fifteen small screen blocks from a single list, with the integer kind choosing
 * which block each call composes. Every call casts its three arguments to a layout scope, a
 * Composer and boxed change flags. It then either composes the block through the shared composer
 * or tells the composer to skip to the end of the group. Kinds 0 and 11 hand everything to other
 * composables, and kind 9 wraps a new instance of this class with kind 10 as a card body. Kind 5
 * hands its card body to AdjustmentListLambda, and the other kinds call text, layout and node
 * functions directly. Nodes opened with startNode are closed with endGroup(true), and replace
 * groups are closed with endGroup(false).
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.FeedbackItem;
import com.cynetra.app.data.model.OrderRefundRecord;
import com.cynetra.app.data.model.OrderReturn;
import com.cynetra.app.data.model.OrderReturnItem;
import com.cynetra.app.data.model.TemporarySaleItem;

import java.util.Iterator;
import java.util.List;

/** Composable content blocks drawn from one list; {@code kind} selects which block is rendered. */
public final class PageContentLambda2 implements ComposableContent {

    /**
     * Picks the switch branch in invoke. Values 0 through 13 each have their own branch, and any
     * other value, negative ones included, falls to the default member-count title.
     */
    public final int kind;
    /**
     * Raw list read by every branch, with its element type assumed per kind: TemporarySaleItem for
     * 1, Album for 8, FeedbackItem for 10, OrderRefundRecord for 12 and OrderReturn for 13. A
     * mismatch shows up as a ClassCastException only when that branch iterates. Kinds that only
     * count or test emptiness accept any list.
     */
    public final List items;

    /**
     * Stores the given list reference and kind with no null check or copy, so a later change to
     * the caller's list shows up at the next invocation.
     */
    public PageContentLambda2(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The scope's runtime type must match the kind, or the cast throws ClassCastException:
     * RowScope for 1 and 7, BoxScope for 10, 12 and 13, LazyItemScope2 for 11, ItemScope for the
     * default, and ColumnScope for the rest. Every branch returns UnitValue.INSTANCE, so the call
     * matters only for what it composes.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int i = this.kind;
        // Shared arrangements, the empty modifier and the unit result are read once before the
        // switch so the branches can reuse them. Each branch uses only some of them.
        HorizontalArrangement startArrangement = LayoutArrangements.start;
        BorderSpec topArrangement = LayoutArrangements.top;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        List list = this.items;
        switch (i) {
            case 0:
                // Kind 0 passes the list, the scope, the composer and the raw flags through
                // unchanged, leaving any skip test to BatchCountLabel.
                RevokeShipmentSections.BatchCountLabel(list, (ColumnScope) object, (Composer) object2, (Integer) object3);
                return unitValue;

            case 1:
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int yIntValue = ((Integer) object3).intValue();
                // Calling getClass() on the scope only forces a NullPointerException when the
                // scope is null. Every inline branch opens with the same call.
                rowScope.getClass();
                // Bit 1 of the flags is the first argument. The second argument is false only when
                // bit 16 is set and bit 1 is clear, because mask 17 is 0b10001: flags 16 give
                // false, while 17 and 0 give true. When shouldSkip returns true the block is
                // composed, otherwise the composer skips to the group end. Every inline branch
                // uses this same test.
                if (composer.shouldSkip(yIntValue & 1, (yIntValue & 17) != 16)) {
                    // Confirmation is deferred while any item still needs a product choice.
                    String label = "已核对，继续";
                    // The loop stops at the first item that requires a product choice. An empty
                    // list keeps the first label.
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (((TemporarySaleItem) iterator.next()).getRequiresProductChoice()) {
                            label = "稍后核对";
                            break;
                        }
                    }
                    TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) object;
                Composer composer2 = (Composer) object2;
                int yIntValue2 = ((Integer) object3).intValue();
                columnScope2.getClass();
                if (composer2.shouldSkip(yIntValue2 & 1, (yIntValue2 & 17) != 16)) {
                    // The count comes straight from list.size(), so three suppliers read "3 家供应商".
                    // The elements themselves are never inspected.
                    String string = StringFormatter.concat(list.size(), " 家供应商");
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // Only the second of the four padding values is non-zero: 8 for the count here
                    // and 2 for the hint below.
                    Combinable padding2 = PaddingModifiers.paddingOfModifier(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    LocalKey typographyKey = ScreenStateKey.local;
                    // Typography is consumed from the composition through ScreenStateKey.local.
                    // titleLarge styles the count and captionStyle styles the hint, both read
                    // through the same key.
                    TextStyle titleStyle = ((Typography2) composer2.consume(typographyKey)).titleLarge;
                    TextComposable.text(string, padding2, SupplierComposablesKt.getSupplierInk(), 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1573296, 0, 131000);
                    Combinable padding3 = PaddingModifiers.paddingOfModifier(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                    TextStyle captionStyle = ((Typography2) composer2.consume(typographyKey)).captionStyle;
                    // The hint is constant text about starring cards and long-pressing for batch
                    // operations, so it does not depend on the list.
                    TextComposable.text("点击星标即可标记重点 · 长按卡片进入批量操作", padding3, SupplierComposablesKt.getSupplierMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 438, 0, 131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) object;
                Composer composer3 = (Composer) object2;
                int yIntValue3 = ((Integer) object3).intValue();
                columnScope3.getClass();
                if (composer3.shouldSkip(yIntValue3 & 1, (yIntValue3 & 17) != 16)) {
                    // The message depends only on whether this list is empty. An empty list gets
                    // the no-suppliers-yet text with a hint to add one. Any non-empty list gets
                    // the no-match text suggesting other keywords or filters.
                    // The empty state is ChipSection.EmptyState (title, message); the defaulted modifier is not passed.
                    ChipSection.EmptyState(list.isEmpty() ? "还没有供应商记录" : "没有符合条件的供应商",
                            list.isEmpty()
                            ? "新增联系人，或在采购时记录供应商；关联商品后可一起查看补货需求。"
                            : "试试其他关键词，或调整筛选条件。",
                            composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                ColumnScope columnScope4 = (ColumnScope) object;
                Composer composer4 = (Composer) object2;
                int yIntValue4 = ((Integer) object3).intValue();
                columnScope4.getClass();
                if (composer4.shouldSkip(yIntValue4 & 1, (yIntValue4 & 17) != 16)) {
                    // Same two-line shape as kind 2 but counting customers, e.g. 12 items give "12
                    // 位客户". The size is set explicitly to 24 sp through DurationFactory.sp instead
                    // of through a typography style, and the colors come from AppColors2.
                    String customerCount = StringFormatter.concat(list.size(), " 位客户");
                    long fontSize = DurationFactory.sp(24);
                    TextComposable.text(customerCount, null, AppColors2.getText(), fontSize, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597824, 0, 262058);
                    // The hint gets 3 as its second padding value, against 2 in kind 2.
                    Combinable hintPadding = PaddingModifiers.paddingOfModifier(EmptyModifier.INSTANCE, 0.0f, 3.0f, 0.0f, 0.0f, 13);
                    TextStyle hintStyle = ((Typography2) composer4.consume(ScreenStateKey.local)).captionStyle;
                    TextComposable.text("点击星标即可标记重点 · 长按卡片进入批量操作", hintPadding, AppColors2.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer4, 438, 0, 131064);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                ColumnScope columnScope5 = (ColumnScope) object;
                Composer composer5 = (Composer) object2;
                int yIntValue5 = ((Integer) object3).intValue();
                columnScope5.getClass();
                if (composer5.shouldSkip(yIntValue5 & 1, (yIntValue5 & 17) != 16)) {
                    // One card with 20-unit corners and a 1-unit border. Its body is
                    // AdjustmentListLambda over the same list with index 0, wrapped by
                    // composableLambda under the fixed key 217247599.
                    Card.card(null, CornerShapes.allCorners(20.0f), Color2.surface, 0L, 0.0f, 0.0f, BorderFactory.borderOf(1.0f, ColorFactory.colorOf(4293518558L)), ComposableLambda.composableLambda(217247599, new AdjustmentListLambda(list, 0), composer5), composer5, 14156160, 57);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                ColumnScope columnScope6 = (ColumnScope) object;
                Composer composer6 = (Composer) object2;
                int yIntValue6 = ((Integer) object3).intValue();
                columnScope6.getClass();
                if (composer6.shouldSkip(yIntValue6 & 1, (yIntValue6 & 17) != 16)) {
                    // As in kind 3, only emptiness picks the text: an empty list gets the
                    // no-albums-yet hint about creating one above, and any non-empty list gets the
                    // not-found text. The symmetric padding has 20 as its second value.
                    TextComposable.text(list.isEmpty() ? "还没有商品册，可在上方直接新建。" : "没有找到匹配的商品册", PaddingModifiers.paddingSymmetricModifier(emptyModifier, 0.0f, 20.0f, 1), Color2.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 432, 0, 262136);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                RowScope rowScope7 = (RowScope) object;
                Composer composer7 = (Composer) object2;
                int yIntValue7 = ((Integer) object3).intValue();
                rowScope7.getClass();
                if (composer7.shouldSkip(yIntValue7 & 1, (yIntValue7 & 17) != 16)) {
                    // The label embeds the count, so four items read "查看 4 件商品". Only the emphasis
                    // weight is set.
                    TextComposable.text(StringFormatter.concat("查看 ", list.size(), " 件商品"), null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572864, 0, 262078);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                ColumnScope columnScope7 = (ColumnScope) object;
                Composer composer8 = (Composer) object2;
                int yIntValue8 = ((Integer) object3).intValue();
                columnScope7.getClass();
                if (composer8.shouldSkip(yIntValue8 & 1, (yIntValue8 & 17) != 16)) {
                    // A full-width row with symmetric padding of 16 and 6. The row node opened
                    // below holds the title and the stock summary.
                    Combinable modifier2 = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 16.0f, 6.0f);
                    RowPolicy rowPolicy = Boxes.box(startArrangement, CoreAlignments.ALIGN_CENTER, composer8, 48);
                    // Long.hashCode folds the composer's long compoundKeyHash into an int by
                    // XORing its high and low 32 bits. The result is stored on the node under
                    // thirdKey.
                    int i2 = Long.hashCode(composer8.compoundKeyHash);
                    ComposeState valueState = composer8.currentCompositionLocalScope();
                    Combinable groupState = ComposeHelpers2.rememberGroup(composer8, modifier2);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor constructorLambda = ComposeSetterKeys.applier;
                    // The node is created with createNode while the composer is inserting, and
                    // reused with useNode otherwise. This must happen before the setValue calls,
                    // which write the layout policy, the local scope, the key hash, the callback
                    // and the modifier onto the current node.
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructorLambda);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.firstKey, composer8, rowPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.secondKey, composer8, valueState);
                    NodeUpdater.setValue(ComposeSetterKeys.thirdKey, composer8, Integer.valueOf(i2));
                    NodeUpdater.setLocal(composer8, ComposeSetterKeys.callbackKey);
                    NodeUpdater.setValue(ComposeSetterKeys.lastKey, composer8, groupState);
                    TextStyle headerStyle = ((Typography2) composer8.consume(ScreenStateKey.local)).titleStyle;
                    TextComposable.text("商品库", null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer8, 1572870, 0, 131006);
                    // CynetraChips.provideCompositionLocals with FloatHolder(1.0f, true) sits
                    // between the title and the summary inside the same row.
                    CynetraChips.provideCompositionLocals(composer8, new FloatHolder(1.0f, true));
                    // Counts albums whose stock is zero or negative. Because && short-circuits,
                    // ++i3 runs only for those albums, and throwCountOverflow fires only if the
                    // count wraps past Integer.MAX_VALUE. With stocks 5, 0, -2 and 3 the summary
                    // reads "4 件商品 · 2 款缺货".
                    int size = list.size();
                    int i3 = 0;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (((Album) it.next()).getStock() <= 0 && ++i3 < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The capacity of 45 is only a starting size; the builder grows if the numbers
                    // run long.
                    StringBuilder string3 = new StringBuilder(45);
                    string3.append(size).append(" 件商品 · ").append(i3).append(" 款缺货");
                    String sb = string3.toString();
                    TextStyle textStyle = ((Typography2) composer8.consume(ScreenStateKey.local)).bodySmall;
                    // The summary color is onSurfaceVariant from the ColorScheme consumed through
                    // ColorSchemeKey.local.
                    TextComposable.text(sb, null, ((ColorScheme) composer8.consume(ColorSchemeKey.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer8, 0, 0, 131066);
                    // Closes the row node opened above. Without it, later siblings would end up
                    // nested inside this row.
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                ColumnScope columnScope8 = (ColumnScope) object;
                oi2 composer9 = (oi2) object2;
                int yIntValue9 = ((Integer) object3).intValue();
                columnScope8.getClass();
                if (composer9.shouldSkip(yIntValue9 & 1, (yIntValue9 & 17) != 16)) {
                    // The titled card's body is another instance of this class over the same list with
                    // kind 10, so the feedback list below renders inside it.
                    AccountSettingsComponents.titledCard("我的反馈", HistoryIcon.historyIcon(), ComposableLambda.composableLambda(-113078400, new PageContentLambda2(list, 10), composer9), composer9, 390);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;

            case 10:
                BoxScope boxScope = (BoxScope) object;
                Composer composer10 = (Composer) object2;
                int yIntValue10 = ((Integer) object3).intValue();
                boxScope.getClass();
                if (composer10.shouldSkip(yIntValue10 & 1, (yIntValue10 & 17) != 16)) {
                    // Only the items that ListUtils.take(list, 10) yields are drawn, one card
                    // each.
                    Iterator it2 = ListUtils.take(list, 10).iterator();
                    while (it2.hasNext()) {
                        FeedbackItem feedbackItem = (FeedbackItem) it2.next();
                        EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                        // Each card fills the width and gets a background with 12-unit corners.
                        // Padding of 13 is then applied to that modifier chain.
                        Combinable cardModifier = PaddingModifiers.padding(BackgroundModifier.background(SizeModifiers.fillWidthFraction(emptyModifier2, 1.0f), ColorFactory.colorOf(4294506746L), CornerShapes.allCorners(12.0f)), 13.0f);
                        ColumnPolicy columnPolicy = CustomerStyles.rememberKey(topArrangement, CoreAlignments.SCALE_MIN, composer10, 0);
                        int yCompoundKeyHash = Long.hashCode(composer10.compoundKeyHash);
                        ComposeState valueState = composer10.currentCompositionLocalScope();
                        Combinable paddingNode3 = ComposeHelpers2.rememberGroup(composer10, cardModifier);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor nodeFactory = ComposeSetterKeys.applier;
                        // Opens the per-item column node. It stays open through the status row,
                        // the content and the reply, and is closed by the last endGroup(true) in
                        // the loop body.
                        composer10.startNode();
                        if (composer10.inserting) {
                            composer10.createNode(nodeFactory);
                        } else {
                            composer10.useNode();
                        }
                        SetterKey applyFactory = ComposeSetterKeys.firstKey;
                        NodeUpdater.setValue(applyFactory, composer10, columnPolicy);
                        SetterKey node = ComposeSetterKeys.secondKey;
                        NodeUpdater.setValue(node, composer10, valueState);
                        SetterKey hashKey = ComposeSetterKeys.thirdKey;
                        NodeUpdater.setValue(hashKey, composer10, Integer.valueOf(yCompoundKeyHash));
                        SetterCallback applyCallback = ComposeSetterKeys.callbackKey;
                        NodeUpdater.setLocal(composer10, applyCallback);
                        SetterKey applyModifier = ComposeSetterKeys.lastKey;
                        NodeUpdater.setValue(applyModifier, composer10, paddingNode3);
                        // The inner row for the status label and the date is opened inside the
                        // column. It is closed by the first endGroup(true) after the date text.
                        RowPolicy rowPolicy = Boxes.box(startArrangement, CoreAlignments.ALIGN_START, composer10, 0);
                        int yCompoundKeyHash2 = Long.hashCode(composer10.compoundKeyHash);
                        ComposeState valueState2 = composer10.currentCompositionLocalScope();
                        Combinable paddingNode4 = ComposeHelpers2.rememberGroup(composer10, emptyModifier2);
                        composer10.startNode();
                        if (composer10.inserting) {
                            composer10.createNode(nodeFactory);
                        } else {
                            composer10.useNode();
                        }
                        NodeUpdater.setValue(applyFactory, composer10, rowPolicy);
                        NodeUpdater.setValue(node, composer10, valueState2);
                        // The inner row writes the key hash through NodeHelpers.updateNode, using
                        // the same thirdKey and callback that the column node sets with separate
                        // setValue and setLocal calls.
                        NodeHelpers.updateNode(yCompoundKeyHash2, composer10, hashKey, composer10, applyCallback);
                        NodeUpdater.setValue(applyModifier, composer10, paddingNode4);
                        // A status equal to "replied" gives the replied label in one color. Any
                        // other status, null included, gives the submitted label in another.
                        // Intrinsics.areEqual tolerates null, so a missing status does not throw
                        // here.
                        TextComposable.text(Intrinsics.areEqual(feedbackItem.getStatus(), "replied") ? "已回复" : "已提交", null, Intrinsics.areEqual(feedbackItem.getStatus(), "replied") ? ColorFactory.colorOf(4279797339L) : ColorFactory.colorOf(4293286437L), 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572864, 0, 262074);
                        CynetraChips.provideCompositionLocals(composer10, new FloatHolder(1.0f, true));
                        // A null createdAt skips formatting, and a null from either path becomes
                        // an empty string, so the date text passed on is never null.
                        String createdAt = feedbackItem.getCreatedAt();
                        String formatDateTime = createdAt != null ? DateFormatter.formatDateTime(createdAt, false) : null;
                        if (formatDateTime == null) {
                            formatDateTime = "";
                        }
                        LocalKey typographyKey = ScreenStateKey.local;
                        TextStyle dateStyle = ((Typography2) composer10.consume(typographyKey)).captionStyle;
                        TextComposable.text(formatDateTime, null, Color2.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer10, 384, 0, 131066);
                        composer10.endGroup(true);
                        // The content goes below the row, directly in the column, with 6 units of
                        // top padding.
                        TextComposable.text(feedbackItem.getContent(), PaddingModifiers.paddingOfModifier(emptyModifier2, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer10.consume(typographyKey)).bodyStyle, composer10, 48, 0, 131068);
                        // The reply line appears only when isBlank reports false. Both branches
                        // open a replace group with distinct keys, so the with-reply and
                        // without-reply shapes stay apart. The shared endGroup(false) below closes
                        // whichever group was opened.
                        if (!StringUtils.isBlank(feedbackItem.getReply())) {
                            composer10.startReplaceGroup(-1239713488);
                            // The "回复：" prefix and the reply are joined by
                            // StringConcat.concatPair, and the result is drawn with bodySmall and
                            // 7 units of top padding.
                            String formatText = StringConcat.concatPair("回复：", feedbackItem.getReply());
                            Combinable replyPadding = PaddingModifiers.paddingOfModifier(emptyModifier2, 0.0f, 7.0f, 0.0f, 0.0f, 13);
                            TextStyle replyStyle = ((Typography2) composer10.consume(typographyKey)).bodySmall;
                            TextComposable.text(formatText, replyPadding, ColorFactory.colorOf(4279797339L), 0L, null, 0L, null, 0L, 0, false, 0, 0, replyStyle, composer10, 432, 0, 131064);
                        } else {
                            composer10.startReplaceGroup(-1239602973);
                        }
                        composer10.endGroup(false);
                        // Closes this feedback item's column node, so each card is a separate
                        // node.
                        composer10.endGroup(true);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                // Kind 11 expects a LazyItemScope2 and hands the same list entirely to
                // PurchaseCountTitle.
                PurchaseOrderComposables.PurchaseCountTitle(list, (LazyItemScope2) object, (Composer) object2, (Integer) object3);
                return unitValue;
            case 12:
                BoxScope boxScope2 = (BoxScope) object;
                Composer composer11 = (Composer) object2;
                int yIntValue11 = ((Integer) object3).intValue();
                boxScope2.getClass();
                if (composer11.shouldSkip(yIntValue11 & 1, (yIntValue11 & 17) != 16)) {
                    // An outer column with padding 15 holds a heading column and then every refund
                    // row. The heading column is closed by the first endGroup(true) and the outer
                    // column by the last.
                    Combinable sectionPadding = PaddingModifiers.paddingAll(emptyModifier, 15.0f);
                    BorderSpec arrangement2 = new BorderSpec(9.0f, true, new SpacingAlignment(5));
                    HorizontalAlign alignStart = CoreAlignments.SCALE_MIN;
                    ColumnPolicy columnPolicy2 = CustomerStyles.rememberKey(arrangement2, alignStart, composer11, 6);
                    int yCompoundKeyHash3 = Long.hashCode(composer11.compoundKeyHash);
                    ComposeState valueState3 = composer11.currentCompositionLocalScope();
                    Combinable paddingNode5 = ComposeHelpers2.rememberGroup(composer11, sectionPadding);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor nodeFactory2 = ComposeSetterKeys.applier;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory2);
                    } else {
                        composer11.useNode();
                    }
                    SetterKey applyFactory2 = ComposeSetterKeys.firstKey;
                    NodeUpdater.setValue(applyFactory2, composer11, columnPolicy2);
                    SetterKey node2 = ComposeSetterKeys.secondKey;
                    NodeUpdater.setValue(node2, composer11, valueState3);
                    SetterKey hashKey2 = ComposeSetterKeys.thirdKey;
                    NodeUpdater.setValue(hashKey2, composer11, Integer.valueOf(yCompoundKeyHash3));
                    SetterCallback applyCallback2 = ComposeSetterKeys.callbackKey;
                    NodeUpdater.setLocal(composer11, applyCallback2);
                    SetterKey applyModifier2 = ComposeSetterKeys.lastKey;
                    NodeUpdater.setValue(applyModifier2, composer11, paddingNode5);
                    ColumnPolicy columnPolicy3 = CustomerStyles.rememberKey(topArrangement, alignStart, composer11, 0);
                    int yCompoundKeyHash4 = Long.hashCode(composer11.compoundKeyHash);
                    ComposeState valueState4 = composer11.currentCompositionLocalScope();
                    Combinable paddingNode6 = ComposeHelpers2.rememberGroup(composer11, emptyModifier);
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory2);
                    } else {
                        composer11.useNode();
                    }
                    NodeUpdater.setValue(applyFactory2, composer11, columnPolicy3);
                    NodeUpdater.setValue(node2, composer11, valueState4);
                    NodeHelpers.updateNode(yCompoundKeyHash4, composer11, hashKey2, composer11, applyCallback2);
                    NodeUpdater.setValue(applyModifier2, composer11, paddingNode6);
                    TextComposable.text("退款记录", null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572870, 0, 262078);
                    TextStyle noteStyle = ((Typography2) composer11.consume(ScreenStateKey.local)).captionStyle;
                    TextComposable.text("退款不覆盖收款，净收款自动核算", null, Color2.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer11, 390, 0, 131066);
                    composer11.endGroup(true);
                    // One replace group wraps the whole loop and is closed by the endGroup(false)
                    // after it.
                    composer11.startReplaceGroup(-1546718604);
                    Iterator it3 = list.iterator();
                    int i5 = 0;
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        // retInt is the next index. A negative i5 means the int index wrapped,
                        // which throwIndexOverflow reports.
                        int retInt = i5 + 1;
                        if (i5 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        OrderRefundRecord orderRefundRecord = (OrderRefundRecord) next;
                        // A divider goes before each record except the first, so three records get
                        // two dividers. The else branch opens an empty replace group under its own
                        // key, so every row still opens and closes exactly one such group.
                        if (i5 > 0) {
                            composer11.startReplaceGroup(1390173027);
                            HorizontalDividers.a(null, 0.0f, ColorFactory.colorOf(4293980659L), composer11, 384, 3);
                        } else {
                            composer11.startReplaceGroup(145731241);
                        }
                        composer11.endGroup(false);
                        // Each row is labelled "退款" and shows the method and refund time. The
                        // amount is negated before it is passed on, so a refund of 30 goes in as
                        // -30.
                        AfterSalesComposables.UserNameLabel("退款", orderRefundRecord.getMethod(), orderRefundRecord.getRefundedAt(), -orderRefundRecord.getAmount(), ColorFactory.colorOf(4292102714L), composer11, 24582);
                        i5 = retInt;
                    }
                    composer11.endGroup(false);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                BoxScope boxScope3 = (BoxScope) object;
                Composer composer12 = (Composer) object2;
                int yIntValue12 = ((Integer) object3).intValue();
                // alignStart13 is read before the skip test and reused for the outer column, the
                // heading column and each row's detail column.
                HorizontalAlign alignStart13 = CoreAlignments.SCALE_MIN;
                boxScope3.getClass();
                if (composer12.shouldSkip(yIntValue12 & 1, (yIntValue12 & 17) != 16)) {
                    Combinable sectionPadding = PaddingModifiers.paddingAll(emptyModifier, 15.0f);
                    // Same outer-and-heading column structure as kind 12, here headed by the
                    // return-records title and a note about stock changes.
                    ColumnPolicy columnPolicy5 = CustomerStyles.rememberKey(new BorderSpec(9.0f, true, new SpacingAlignment(5)), alignStart13, composer12, 6);
                    int yCompoundKeyHash5 = Long.hashCode(composer12.compoundKeyHash);
                    ComposeState valueState5 = composer12.currentCompositionLocalScope();
                    Combinable paddingNode7 = ComposeHelpers2.rememberGroup(composer12, sectionPadding);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor nodeFactory3 = ComposeSetterKeys.applier;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory3);
                    } else {
                        composer12.useNode();
                    }
                    SetterKey applyFactory3 = ComposeSetterKeys.firstKey;
                    NodeUpdater.setValue(applyFactory3, composer12, columnPolicy5);
                    SetterKey node3 = ComposeSetterKeys.secondKey;
                    NodeUpdater.setValue(node3, composer12, valueState5);
                    SetterKey hashKey3 = ComposeSetterKeys.thirdKey;
                    NodeUpdater.setValue(hashKey3, composer12, Integer.valueOf(yCompoundKeyHash5));
                    SetterCallback applyCallback3 = ComposeSetterKeys.callbackKey;
                    NodeUpdater.setLocal(composer12, applyCallback3);
                    SetterKey applyModifier3 = ComposeSetterKeys.lastKey;
                    NodeUpdater.setValue(applyModifier3, composer12, paddingNode7);
                    ColumnPolicy columnPolicy6 = CustomerStyles.rememberKey(topArrangement, alignStart13, composer12, 0);
                    int yCompoundKeyHash6 = Long.hashCode(composer12.compoundKeyHash);
                    ComposeState valueState6 = composer12.currentCompositionLocalScope();
                    Combinable paddingNode8 = ComposeHelpers2.rememberGroup(composer12, emptyModifier);
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory3);
                    } else {
                        composer12.useNode();
                    }
                    NodeUpdater.setValue(applyFactory3, composer12, columnPolicy6);
                    NodeUpdater.setValue(node3, composer12, valueState6);
                    NodeHelpers.updateNode(yCompoundKeyHash6, composer12, hashKey3, composer12, applyCallback3);
                    NodeUpdater.setValue(applyModifier3, composer12, paddingNode8);
                    TextComposable.text("退货记录", null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572870, 0, 262078);
                    TextStyle noteStyle = ((Typography2) composer12.consume(ScreenStateKey.local)).captionStyle;
                    TextComposable.text("商品回流与库存变化独立留痕", null, Color2.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer12, 390, 0, 131066);
                    composer12.endGroup(true);
                    // A replace group wraps the row loop and is closed by the endGroup(false) just
                    // before the final endGroup(true).
                    composer12.startReplaceGroup(252431612);
                    Iterator it4 = list.iterator();
                    int i6 = 0;
                    while (it4.hasNext()) {
                        Object next2 = it4.next();
                        int retInt2 = i6 + 1;
                        if (i6 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        OrderReturn orderReturn = (OrderReturn) next2;
                        // Same divider rule as kind 12: a divider before every return except the
                        // first.
                        if (i6 > 0) {
                            composer12.startReplaceGroup(-218461836);
                            HorizontalDividers.a(null, 0.0f, ColorFactory.colorOf(4293980659L), composer12, 384, 3);
                        } else {
                            composer12.startReplaceGroup(1817658040);
                        }
                        composer12.endGroup(false);
                        // Each return is a full-width row with 4 as the second symmetric padding
                        // value. It holds an icon badge, a detail column and the amount.
                        Combinable fillWidth = PaddingModifiers.paddingSymmetricModifier(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 0.0f, 4.0f, 1);
                        RowPolicy rowPolicy2 = Boxes.box(startArrangement, CoreAlignments.ALIGN_CENTER, composer12, 48);
                        int yCompoundKeyHash7 = Long.hashCode(composer12.compoundKeyHash);
                        ComposeState valueState7 = composer12.currentCompositionLocalScope();
                        Combinable paddingNode9 = ComposeHelpers2.rememberGroup(composer12, fillWidth);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor nodeFactory4 = ComposeSetterKeys.applier;
                        composer12.startNode();
                        if (composer12.inserting) {
                            composer12.createNode(nodeFactory4);
                        } else {
                            composer12.useNode();
                        }
                        SetterKey applyFactory4 = ComposeSetterKeys.firstKey;
                        NodeUpdater.setValue(applyFactory4, composer12, rowPolicy2);
                        SetterKey node4 = ComposeSetterKeys.secondKey;
                        NodeUpdater.setValue(node4, composer12, valueState7);
                        SetterKey hashKey4 = ComposeSetterKeys.thirdKey;
                        NodeUpdater.setValue(hashKey4, composer12, Integer.valueOf(yCompoundKeyHash7));
                        SetterCallback applyCallback4 = ComposeSetterKeys.callbackKey;
                        NodeUpdater.setLocal(composer12, applyCallback4);
                        SetterKey applyModifier4 = ComposeSetterKeys.lastKey;
                        NodeUpdater.setValue(applyModifier4, composer12, paddingNode9);
                        // The badge is a 38-unit square with a 12-unit rounded background, and its
                        // content is placed through LayoutPolicy.box with CoreAlignments.CENTER.
                        Combinable paddingNode10 = BackgroundModifiers.background(SizeModifiers.size(emptyModifier, 38.0f), ColorFactory.colorOf(4294963687L), CornerShapes.allCorners(12.0f));
                        Alignment3 alignment3 = LayoutPolicy.box(CoreAlignments.CENTER, false);
                        int yCompoundKeyHash8 = Long.hashCode(composer12.compoundKeyHash);
                        ComposeState valueState8 = composer12.currentCompositionLocalScope();
                        Combinable paddingNode11 = ComposeHelpers2.rememberGroup(composer12, paddingNode10);
                        composer12.startNode();
                        if (composer12.inserting) {
                            composer12.createNode(nodeFactory4);
                        } else {
                            composer12.useNode();
                        }
                        NodeUpdater.setValue(applyFactory4, composer12, alignment3);
                        NodeUpdater.setValue(node4, composer12, valueState8);
                        NodeHelpers.updateNode(yCompoundKeyHash8, composer12, hashKey4, composer12, applyCallback4);
                        NodeUpdater.setValue(applyModifier4, composer12, paddingNode11);
                        // The return icon: the core back arrow (RoundedArrowBackIcon); extended's KeyboardReturn is not served.
                        IconComposable.drawIcon(RoundedArrowBackIcon.b(), null, null, ColorFactory.colorOf(4293424410L), composer12, 3120, 4);
                        // RowWeights.weight gives the detail column a weight of 1.0 within the
                        // row, and 10 is its first symmetric padding value.
                        Combinable rowWeightModifier = PaddingModifiers.paddingSymmetricModifier(RowWeights.weight(composer12, true, 1.0f, true), 10.0f, 0.0f, 2);
                        ColumnPolicy columnPolicy7 = CustomerStyles.rememberKey(topArrangement, alignStart13, composer12, 0);
                        int yCompoundKeyHash9 = Long.hashCode(composer12.compoundKeyHash);
                        ComposeState valueState9 = composer12.currentCompositionLocalScope();
                        Combinable paddingNode12 = ComposeHelpers2.rememberGroup(composer12, rowWeightModifier);
                        composer12.startNode();
                        if (composer12.inserting) {
                            composer12.createNode(nodeFactory4);
                        } else {
                            composer12.useNode();
                        }
                        NodeUpdater.setValue(applyFactory4, composer12, columnPolicy7);
                        NodeUpdater.setValue(node4, composer12, valueState9);
                        NodeHelpers.updateNode(yCompoundKeyHash9, composer12, hashKey4, composer12, applyCallback4);
                        NodeUpdater.setValue(applyModifier4, composer12, paddingNode12);
                        // A reason of "exchange" gives the exchange-return wording, and anything
                        // else, null included, gives the sales-return wording. Batch 3 with a null
                        // reason therefore reads "第 3 笔 · 销售退货".
                        String batchTitle = "第 " + orderReturn.getBatchNumber() + " 笔 · " + (Intrinsics.areEqual(orderReturn.getReason(), "exchange") ? "换货退回" : "销售退货");
                        TextComposable.text(batchTitle, null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572864, 0, 262078);
                        // Quantities are summed as doubles over all return items, so 2 and 1.5
                        // give 3.5, and an empty item list gives 0.0. formatMoneyPlain then
                        // renders that total.
                        Iterator<OrderReturnItem> it5 = orderReturn.getItems().iterator();
                        double d = 0.0d;
                        while (it5.hasNext()) {
                            d += it5.next().getQuantity();
                        }
                        String formatPlain = AfterSalesComposables.formatMoneyPlain(d);
                        String destinationName = orderReturn.getDestinationName();
                        // returnedAt is formatted with true as the flag, where the feedback date
                        // in kind 10 passes false. Unlike that date, it is not null-checked first.
                        String formatDateTime2 = DateFormatter.formatDateTime(orderReturn.getReturnedAt(), true);
                        // The detail line joins the quantity, the destination name and the time,
                        // each separated by " · ".
                        StringBuilder stringBuilder = new StringBuilder(64);
                        stringBuilder.append(formatPlain).append(" 件 · ").append(destinationName).append(" · ").append(formatDateTime2);
                        LocalKey typographyKey = ScreenStateKey.local;
                        TextStyle detailStyle = ((Typography2) composer12.consume(typographyKey)).captionStyle;
                        TextComposable.text(stringBuilder.toString(), null, Color2.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer12, 384, 0, 131066);
                        // The courier line appears only for a non-blank express number, built from
                        // the company, a space and the number by Utils.concat3. The other branch
                        // opens an empty replace group under its own key.
                        if (!StringUtils.isBlank(orderReturn.getExpressNumber())) {
                            composer12.startReplaceGroup(345999570);
                            TextComposable.text(Utils.concat3(orderReturn.getExpressCompany(), " ", orderReturn.getExpressNumber()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer12.consume(typographyKey)).captionStyle, composer12, 0, 0, 131070);
                        } else {
                            composer12.startReplaceGroup(2136146258);
                        }
                        composer12.endGroup(false);
                        composer12.endGroup(true);
                        // A minus-sign character is prepended as text to the formatted currency.
                        // Kind 12 instead negates the number itself.
                        String returnedAmount = "−".concat(DateFormatter.formatCurrency(orderReturn.getReturnedAmount()));
                        TextComposable.text(returnedAmount, null, ColorFactory.colorOf(4293424410L), 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1573248, 0, 262074);
                        composer12.endGroup(true);
                        i6 = retInt2;
                    }
                    // Closes the loop's replace group and then the outer column.
                    composer12.endGroup(false);
                    composer12.endGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            default:
                ItemScope columnScope9 = (ItemScope) object;
                Composer composer13 = (Composer) object2;
                int yIntValue13 = ((Integer) object3).intValue();
                columnScope9.getClass();
                if (composer13.shouldSkip(yIntValue13 & 1, (yIntValue13 & 17) != 16)) {
                    // Reached by every kind outside 0 to 13. It titles a member list with its
                    // count, so six items read "成员（6）".
                    String sb2 = StringFormatter.concat("成员（", list.size(), "）");
                    TextStyle membersStyle = ((Typography2) composer13.consume(ScreenStateKey.local)).titleStyle;
                    TextComposable.text(sb2, null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, membersStyle, composer13, 1572864, 0, 131006);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
