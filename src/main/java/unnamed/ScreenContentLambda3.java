/*
 * Renders one of several screen fragments, picked by the branch field, from four untyped slots
 * (value0 to value3) and one boolean. Each constructor fixes branch and puts its arguments into
 * the slots the matching case later casts them from, so a change to a constructor's slot mapping
 * has to be made in its case too. invoke receives the composer as obj2 and change bits as obj3.
 * obj is a scope that is only null-checked, except in branch 8, where it is the expanded flag.
 * Each body either emits nodes and cached callbacks or calls skipToGroupEnd. A callback is rebuilt
 * only when its captured inputs report a change or its slot holds the shared pool object.
 */
package unnamed;

import com.cynetra.app.data.model.OrderPaymentProof;
import com.cynetra.app.data.model.ProductAudienceGroup;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SelectionItem;
import com.cynetra.app.data.model.SelectionSheet;
import com.cynetra.app.data.model.SupplierDirectOrder;
import com.cynetra.app.data.model.Tag;

import java.util.Iterator;
import java.util.List;

/**
 * One instance renders exactly one fragment, because branch is final and is set only by the
 * constructors; invoke is the single entry point and returns UnitValue.INSTANCE on every path.
 */
public final class ScreenContentLambda3 implements ComposableContent {

    /**
     * First captured value. Its type depends on branch: the sheet list in branch 8, the payment
     * proof in branch 2, the save consumer in branch 5, the direct order in the default branch,
     * and so on.
     */
    public final Object value0;
    /**
     * Second captured value, typed per branch: for example the optional message string in branch
     * 2, the tab label state in branch 9, or the save-all supplier in branch 4.
     */
    public final Object value1;
    /**
     * Third captured value, typed per branch: usually a supplier or callback, but the sales order
     * list in branch 8 and the lookup key string in the default branch.
     */
    public final Object value2;
    /**
     * Fourth captured value, typed per branch: a mutable state in branches 1, 2, 5 and 9, a string
     * in branches 3 and 6, and a consumer or supplier elsewhere.
     */
    public final Object value3;
    /**
     * Boolean whose effect differs by branch. In branch 8 it chooses sheets over orders, in branch
     * 0 it enables the tag-management action, in branch 1 true disables save, in branch 2 true
     * disables both buttons, in branch 9 it shows the indicator, and elsewhere it is passed on
     * unchanged.
     */
    public final boolean flag;

    /**
     * Selects the body: 0 to 7 are inline cases, 8 calls renderOrderRows, 9 calls
     * renderPlaceholderCard, and any other value, negative ones included, falls to the
     * direct-order tag row.
     */
    public final int branch;

    /**
     * Builds the branch-9 instance. The argument order does not follow slot order: state goes to
     * value3 (selected tab), supplier to value2 (indicator click), and state1 and state2 to value0
     * and value1 (the two button labels), matching the casts in renderPlaceholderCard.
     */
    public ScreenContentLambda3(ValueSupplier supplier, MutableValueState state, MutableValueState state1, MutableValueState state2, boolean z10) {
        this.branch = 9;
        this.value3 = state;
        this.flag = z10;
        this.value2 = supplier;
        this.value0 = state1;
        this.value1 = state2;
    }

    /**
     * Renders recent-trade rows: from selection sheets when flag is true, otherwise from sales
     * orders. It shows at most 10 rows when expanded and 4 when collapsed. obj is the expanded
     * Boolean, obj2 the composer and obj3 the caller's change bits.
     */
    private final Object renderOrderRows(Object obj, Object obj2, Object obj3) {
        List sheets = (List) this.value0;
        List orders = (List) this.value2;
        ValueConsumer onOpenSheet = (ValueConsumer) this.value1;
        ValueConsumer onOpenOrder = (ValueConsumer) this.value3;
        boolean expanded = (Boolean) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedBits = (Integer) obj3;
        // Row cap for the collapsed state; the expanded cap of 10 is written inline at both take
        // calls, so changing the limits means editing both loops.
        int collapsedLimit = 4;
        // When the caller has set neither bit in mask 6, the method fills them in itself: 4 if the
        // composer reports expanded as changed, 2 if not. Example: changedBits 0 with expanded
        // changed becomes 4.
        if ((changedBits & 6) == 0) {
            changedBits |= composer.changedFlag(expanded) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18 exactly. changedBits
        // 18 (0x12) gives shouldRun(0, false), while 4 masks to 0 and gives true. A false result
        // skips the body through skipToGroupEnd.
        if (composer.shouldRun(changedBits & 1, (changedBits & 0x13) != 18)) {
            boolean showSheets = this.flag;
            // The shared pool object is compared by identity with each rememberedValue result; a
            // match is treated as nothing usable stored, so a new click action is built and
            // stored.
            eu0 empty = SharedPoolHolder.pool;
            if (showSheets) {
                // The sheet and order paths open groups under different keys. Each group is closed
                // by endGroup(false) after its loop, including when the list is empty and no row
                // is emitted.
                composer.startGroup(-1532239254);
                // take returns at most the cap, so a list of 7 sheets shows 4 rows collapsed and
                // all 7 expanded; an empty list shows none.
                for (SelectionSheet sheet : (List<SelectionSheet>) ListOps.take(sheets, expanded ? 10 : collapsedLimit)) {
                    String title = SelectionSheetStatusKt.getCustomerDisplayName(sheet, true);
                    String number = sheet.getNumber();
                    // A sheet with no items gives null here, and the product name passed to the
                    // row is then null as well.
                    SelectionItem firstItem = (SelectionItem) ListOps.firstOrNull(sheet.getItems());
                    String firstProductName = firstItem != null ? firstItem.getProductName() : null;
                    // The item count and the quantity total both come from the sheet's own item
                    // list, unlike the order path, which reads precomputed values.
                    int itemCount = sheet.getItems().size();
                    Iterator<SelectionItem> iterator = sheet.getItems().iterator();
                    // Sums getQuantity over every item: items of 2.0 and 3.5 give 5.5, and a sheet
                    // with no items gives 0.0.
                    double totalQuantity = 0.0;
                    while (iterator.hasNext()) {
                        totalQuantity = iterator.next().getQuantity() + totalQuantity;
                    }
                    // Latest known timestamp: updated, then quoted, then submitted
                    String updatedAt = sheet.getUpdatedAt();
                    if (updatedAt == null) {
                        updatedAt = sheet.getQuotedAt();
                        if (updatedAt == null) {
                            updatedAt = sheet.getSubmittedAt();
                        }
                    }
                    // The non-short-circuit | makes both change checks run on every pass, whatever
                    // the first one returns.
                    boolean changed = composer.changed(onOpenSheet) | composer.changedInstance(sheet);
                    Object onClick = composer.rememberedValue();
                    // A click action is created only when the callback or the sheet changed, or
                    // when nothing usable is stored; otherwise the SheetSelectAction stored on an
                    // earlier pass is reused.
                    if (changed || onClick == empty) {
                        onClick = new SheetSelectAction(onOpenSheet, sheet, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The arguments are title, number, first product name, item count, total
                    // quantity, timestamp and click action, in the same order the order path
                    // passes its fields at the other call.
                    SaleComposablesKt.SaleRecentTradeSection(title, number, firstProductName, itemCount, totalQuantity, updatedAt, (ValueSupplier) onClick, composer, 0);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-1531904361);
                // Same 10/4 cap as the sheet path, applied to the sales order list held in value2.
                for (SalesOrder order : (List<SalesOrder>) ListOps.take(orders, expanded ? 10 : collapsedLimit)) {
                    String customerName = order.getCustomerName();
                    String orderNumber = order.getOrderNumber();
                    String firstItemName = order.getFirstItemName();
                    int itemCount = order.getItemCount();
                    double totalQuantity = order.getTotalQuantity();
                    String createdAt = order.getCreatedAt();
                    // Same rebuild rule as the sheet path: the OrderSelectAction changes only with
                    // the order callback or the order instance.
                    boolean changed = composer.changed(onOpenOrder) | composer.changedInstance(order);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new OrderSelectAction(onOpenOrder, order, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    // Orders pass createdAt in the timestamp position, where sheets pass their
                    // updated, quoted or submitted fallback.
                    SaleComposablesKt.SaleRecentTradeSection(customerName, orderNumber, firstItemName, itemCount, totalQuantity, createdAt, (ValueSupplier) onClick, composer, 0);
                }
                composer.endGroup(false);
            }
        } else {
            // Reached when shouldRun returns false; nothing in this body is emitted on that pass.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a row node holding two icon buttons that set selectedTab through TabSelectAction tags
     * 4 and 5, labelled from firstLabel and secondLabel. When flag is true it also adds a circular
     * clickable surface that calls onIndicatorClick. invoke calls it for branch 9.
     */
    private final Object renderPlaceholderCard(Object obj, Object obj2, Object obj3) {
        MutableValueState selectedTab = (MutableValueState) this.value3;
        ValueSupplier onIndicatorClick = (ValueSupplier) this.value2;
        MutableValueState firstLabel = (MutableValueState) this.value0;
        MutableValueState secondLabel = (MutableValueState) this.value1;
        j63 scope = (j63) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedBits = (Integer) obj3;
        // getClass on a null scope throws NullPointerException, so a null first argument fails
        // here before anything is emitted.
        scope.getClass();
        // Skip test with mask 0x11 against 16: changedBits 16 gives false and skips, while 0 or 17
        // give true and render.
        if (composer.shouldRun(changedBits & 1, (changedBits & 0x11) != 16)) {
            VerticalAlign centerVertically = CoreAlignments.ALIGN_CENTER;
            // The row uses spacing 5 with vertical centering; the buttons and the optional
            // indicator below are its children.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new BorderSpec(5.0F, true, new SpacingAlignment(5)), centerVertically, composer, 54);
            // The long compositeKeyHash is folded to an int with Long.hashCode and then stored on
            // the node through the key-hash setter.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeState locals = composer.currentLocals();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Combinable materialized = ComposeHelpers2.rememberGroup(composer, companion);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor factory = ComposeSetterKeys.nodeFactory;
            // Node setup: startNode, then create the node when inserting or reuse it otherwise,
            // then set measure policy, locals, key hash, hook and modifier. The node stays open
            // until endGroup(true) at the end of the method.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.setValue(ComposeSetterKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.setValue(ComposeSetterKeys.setKeyHash, composer, keyHashValue);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.nodeHook);
            NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer, materialized);
            // Each button's action depends only on selectedTab, and each has its own remembered
            // value, read first for the first button and then for the second.
            boolean tabChanged = composer.changed(selectedTab);
            Object firstAction = composer.rememberedValue();
            eu0 empty = SharedPoolHolder.pool;
            if (tabChanged || firstAction == empty) {
                firstAction = new TabSelectAction(4, selectedTab);
                composer.updateRememberedValue(firstAction);
            }
            // The label lambda for the first button wraps firstLabel through TabLabelLambda and is
            // remembered under its own fixed key.
            ButtonBlock.iconButton((ValueSupplier) firstAction, null, false, null, null, Paddings.paddingValues(7.0F, 0.0F, 2),
                    LambdaFactory.remember(1187140016, new TabLabelLambda(24, firstLabel), composer), composer, 817889280, 382);
            boolean tabChanged1 = composer.changed(selectedTab);
            Object secondAction = composer.rememberedValue();
            // Same rule as the first button; only the tag passed to TabSelectAction (5 instead of
            // 4) and the label state differ.
            if (tabChanged1 || secondAction == empty) {
                secondAction = new TabSelectAction(5, selectedTab);
                composer.updateRememberedValue(secondAction);
            }
            ButtonBlock.iconButton((ValueSupplier) secondAction, null, false, null, null, Paddings.paddingValues(7.0F, 0.0F, 2),
                    LambdaFactory.remember(1851744359, new TabLabelLambda(25, secondLabel), composer), composer, 817889280, 382);
            // Called on every pass, before the branch on flag, whether or not the indicator is
            // shown.
            CynetraChips.provideCompositionLocals(composer, new FloatHolder(1.0F, true));
            // With flag false, an empty group under a separate key is opened and closed, so both
            // paths open and close exactly one group here.
            if (this.flag) {
                composer.startGroup(-1296842791);
                // The indicator's click comes from this clickable modifier wrapping
                // onIndicatorClick; the surface call gets no separate callback.
                Combinable clickable = ClickModifiers.clickable(companion, false, null, onIndicatorClick, 15);
                RoundedShape circle = CornerShapes.circle;
                long background = Color2.cardBackground;
                HeaderLambdas.INSTANCE.getClass();
                SurfaceCalls.a(clickable, circle, background, 0L, 0.0F, 2.0F, null, HeaderLambdas.trailingContent(), composer, 12779904, 88);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1547076817);
                composer.endGroup(false);
            }
            // Closes the row node opened at the start of the method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on branch. Before the switch it reads all four slots into obj5 to obj8, and each
     * case casts them to the types its constructor stored. A slot filled with the wrong type fails
     * with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Despite their names, cardColors holds the start horizontal arrangement and textStyle the
        // top vertical arrangement; branches 3, 4 and 5 pass them as arrangements to row and
        // column policies.
        HorizontalArrangement cardColors = Arrangements.start;
        VerticalArrangement textStyle = Arrangements.top;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        boolean z10 = this.flag;
        eu0 empty = SharedPoolHolder.pool;
        Object obj5 = this.value3;
        Object obj6 = this.value2;
        Object obj7 = this.value1;
        Object obj8 = this.value0;
        // z1 stays false and is only the else operand of `? true : z1`, so those conditions equal
        // the plain comparison.
        boolean z1 = false;
        switch (this.branch) {
            // Purchase tag-management card. It counts tags in value0 with and without a parent,
            // turns each count into a label, and passes an optional open action and an add action
            // to LabelSection.show.
            case 0: {
                List filteredPurchaseProductTags2 = (List) obj8;
                ValueConsumer selectedPurchaseTagId2 = (ValueConsumer) obj7;
                ValueSupplier onAddPurchaseTag2 = (ValueSupplier) obj6;
                MutableValueState purchaseProductTagDraft2 = (MutableValueState) obj5;
                j63 firstSubtree2 = (j63) obj;
                UiComposer composerAfter9 = (UiComposer) obj2;
                int changedBit7 = (Integer) obj3;
                firstSubtree2.getClass();
                if (composerAfter9.shouldRun(changedBit7 & 1, (changedBit7 & 17) != 16)) {
                    ValueSupplier supplier2 = null;
                    List<Tag> candidateTags = filteredPurchaseProductTags2;
                    int count = 0;
                    // Counts tags whose parentId is null; an empty list skips the loop and leaves
                    // the count at 0.
                    if (candidateTags == null || !candidateTags.isEmpty()) {
                        for (Tag value : candidateTags) {
                            if (value.getParentId() == null) {
                                ++count;
                                // The count can turn negative only by wrapping past
                                // Integer.MAX_VALUE. Then throwCountOverflow is called, and the
                                // throw null after it keeps the branch from falling through if
                                // that call returns.
                                if (count < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    String parentTagCountText = StringConcat.concat(count, " \u7c7b");
                    List<Tag> tags = filteredPurchaseProductTags2;
                    // Counts the tags that do have a parent. For parents [null, 7, null], count is
                    // 2 and count2 is 1, and each is joined with its own fixed suffix.
                    int count2 = 0;
                    if (tags == null || !tags.isEmpty()) {
                        for (Tag tag : tags) {
                            if (tag.getParentId() != null) {
                                ++count2;
                                if (count2 < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    String salesTagText = StringConcat.concat(count2, " \u4e2a\u4f9b\u5e94\u5546\u6807\u7b7e");
                    SectionColors.INSTANCE.getClass();
                    // The purchases colour becomes the card's action background, passed to
                    // LabelSection.show.
                    long actionBg = SectionColors.getPurchasesColor();
                    // The open action exists only when flag is true; otherwise supplier2 stays
                    // null and LabelSection receives null. Both paths open a group under different
                    // keys and share the endGroup that follows.
                    if (z10) {
                        composerAfter9.startGroup(1528058030);
                        boolean changed = composerAfter9.changed(selectedPurchaseTagId2);
                        Object var48 = composerAfter9.rememberedValue();
                        if (changed || var48 == empty) {
                            // RouteNavigationAction wraps the value1 consumer and is rebuilt only
                            // when that consumer changes.
                            var48 = new RouteNavigationAction(selectedPurchaseTagId2, 11);
                            composerAfter9.updateRememberedValue(var48);
                        }
                        supplier2 = (ValueSupplier) var48;
                    } else {
                        composerAfter9.startGroup(1528098732);
                    }
                    composerAfter9.endGroup(false);
                    // Only onAddPurchaseTag2 is change-checked. The SupplyRequestHandler also
                    // captures the draft state, so passing a new draft state object alone keeps
                    // the handler stored earlier.
                    boolean changed1 = composerAfter9.changed(onAddPurchaseTag2);
                    Object var51 = composerAfter9.rememberedValue();
                    if (changed1 || var51 == empty) {
                        var51 = new SupplyRequestHandler(onAddPurchaseTag2, purchaseProductTagDraft2, 5);
                        composerAfter9.updateRememberedValue(var51);
                    }
                    // The two element tags "supplier_tags_open" and "supplier_new_products_open"
                    // go on separate modifiers passed to the card, next to the two actions.
                    LabelSection.show("\u6807\u7b7e\u7ba1\u7406", parentTagCountText, "\u5e2e\u6211\u627e\u8d27", "\u8ba2\u9605\u5546\u54c1", salesTagText,
                            "\u4e00\u8d77\u641c\u7d22\u5df2\u6388\u6743\u7684\u4f9b\u8d27\u5546\u54c1", actionBg, supplier2,
                            (ValueSupplier) var51, false, false, null, ElementIds.tag(companion, "supplier_tags_open"),
                            ElementIds.tag(companion, "supplier_new_products_open"), null, composerAfter9, 1772934, 3456, 19968);
                } else {
                    composerAfter9.skipToGroupEnd();
                }
                return unitValue;
            }
            // Access-group editor. It builds a padded column with a title, a name input bound to
            // the draft state, and a row with an outlined cancel button and a filled save button.
            case 1: {
                // Slots as filled by the branch-1 constructor: group in value0, consumer in
                // value1, supplier in value2, draft state in value3.
                ProductAudienceGroup editingAccessGroup = (ProductAudienceGroup) obj8;
                MutableValueState accessGroupDraft = (MutableValueState) obj5;
                ValueSupplier onAddUsersToEditingAccessGroup = (ValueSupplier) obj6;
                ValueConsumer onOpenEditAccessGroup = (ValueConsumer) obj7;
                j63 subtree2 = (j63) obj;
                UiComposer composerAfter7 = (UiComposer) obj2;
                int changedBit5 = (Integer) obj3;
                subtree2.getClass();
                if (composerAfter7.shouldRun(changedBit5 & 1, (changedBit5 & 17) != 16)) {
                    Combinable dialogModifier = OperationalTaskKt.applyThirdKey(Paddings.all(companion, 20.0F));
                    // The column uses spacing 14; its children are the title, the name field and
                    // the button row.
                    ColumnPolicy bodyContentProvider = ColumnPolicies.columnPolicy(new BorderSpec(14.0F, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composerAfter7, 6);
                    int byteBuffer18 = Long.hashCode(composerAfter7.compositeKeyHash);
                    ComposeState locals = composerAfter7.currentLocals();
                    Combinable obj21 = ComposeHelpers2.rememberGroup(composerAfter7, dialogModifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor composerImpl5 = ComposeSetterKeys.nodeFactory;
                    composerAfter7.startNode();
                    if (composerAfter7.inserting) {
                        composerAfter7.createNode(composerImpl5);
                    } else {
                        composerAfter7.useNode();
                    }
                    NodeCallback setPolicy = ComposeSetterKeys.setMeasurePolicy;
                    NodeUpdater.setValue(setPolicy, composerAfter7, bodyContentProvider);
                    NodeCallback setLocals = ComposeSetterKeys.setLocals;
                    NodeUpdater.setValue(setLocals, composerAfter7, locals);
                    Integer valueOf7 = byteBuffer18;
                    NodeCallback setKeyHash = ComposeSetterKeys.setKeyHash;
                    NodeUpdater.setValue(setKeyHash, composerAfter7, valueOf7);
                    NodeHook hook = ComposeSetterKeys.nodeHook;
                    NodeUpdater.setLocal(composerAfter7, hook);
                    NodeCallback setModifier = ComposeSetterKeys.setModifier;
                    NodeUpdater.setValue(setModifier, composerAfter7, obj21);
                    // A null editingAccessGroup selects the first fixed title; any group instance
                    // selects the second.
                    String title = editingAccessGroup == null ? "\u65b0\u589e\u6388\u6743\u5ba2\u6237\u7ec4"
                            : "\u7f16\u8f91\u6388\u6743\u5ba2\u6237\u7ec4";
                    TextStyleSpec titleLarge = ((Typography2) composerAfter7.consume(ScreenStateKey.typography)).titleLarge;
                    TextComposable.text(title, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleLarge, composerAfter7, 1572864, 0, 131006);
                    // The input shows the current draft. Edits go through RemoveLambda(22, draft),
                    // which is rebuilt only when the draft state object changes.
                    String value23 = (String) accessGroupDraft.getValue();
                    boolean draftChanged = composerAfter7.changed(accessGroupDraft);
                    Object mutableState6 = composerAfter7.rememberedValue();
                    if (draftChanged || mutableState6 == empty) {
                        mutableState6 = new RemoveLambda(22, accessGroupDraft);
                        composerAfter7.updateRememberedValue(mutableState6);
                    }
                    ValueConsumer obj19 = (ValueConsumer) mutableState6;
                    // The field fills the full width and is tagged "access_group_editor_name".
                    Combinable modifier2 = ElementIds.tag(SizeModifiers.fillWidth(companion, 1.0F), "access_group_editor_name");
                    AccessGroupSingletons.INSTANCE.getClass();
                    InputField.show(value23, obj19, modifier2, false, false, null, AccessGroupSingletons.nameLabel(), AccessGroupSingletons.namePlaceholder(), null, null, null, null, null,
                            false, null, null, null, true, 0, 0, CornerShapes.allCorners(14.0F), null, composerAfter7, 14156160, 12582912,
                            6160184);
                    // Inner button row with spacing 10, nested inside the column node opened
                    // above.
                    RowPolicy contentAlignment2 = RowPolicies.rowPolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composerAfter7, 6);
                    int byteBuffer19 = Long.hashCode(composerAfter7.compositeKeyHash);
                    ComposeState locals2 = composerAfter7.currentLocals();
                    Combinable obj22 = ComposeHelpers2.rememberGroup(composerAfter7, companion);
                    composerAfter7.startNode();
                    if (composerAfter7.inserting) {
                        composerAfter7.createNode(composerImpl5);
                    } else {
                        composerAfter7.useNode();
                    }
                    NodeUpdater.setValue(setPolicy, composerAfter7, contentAlignment2);
                    NodeUpdater.setValue(setLocals, composerAfter7, locals2);
                    // The inner node passes the key hash and hook through
                    // NodeHelpers.updateKeyHash instead of the two separate setter calls used for
                    // the outer node.
                    NodeHelpers.updateKeyHash(byteBuffer19, composerAfter7, setKeyHash, composerAfter7, hook);
                    NodeUpdater.setValue(setModifier, composerAfter7, obj22);
                    float f1 = 1.0F;
                    // Weight guard: a weight not above zero is rejected with illegalArgument; with
                    // the constant 1.0 it never fires. The FloatHolder below caps the weight at
                    // Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    float f2 = Float.MAX_VALUE;
                    // The outlined button calls the value2 supplier
                    // (onAddUsersToEditingAccessGroup) and has weight 1.0.
                    ButtonBlock.outlinedButton(onAddUsersToEditingAccessGroup, new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f1, true), false, null, null, null,
                            null, AccessGroupSingletons.cancelContent(), composerAfter7, 805306368, 508);
                    // The save action is rebuilt when the value1 consumer or the draft state
                    // changes; | evaluates both checks.
                    boolean saveChanged = composerAfter7.changed(onOpenEditAccessGroup) | composerAfter7.changed(accessGroupDraft);
                    Object mutableState7 = composerAfter7.rememberedValue();
                    if (saveChanged || mutableState7 == empty) {
                        mutableState7 = new PurchaseAction(onOpenEditAccessGroup, accessGroupDraft, 1);
                        composerAfter7.updateRememberedValue(mutableState7);
                    }
                    ValueSupplier obj23 = (ValueSupplier) mutableState7;
                    if (!(1.3F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The save button gets weight 1.3 against the cancel button's 1.0; f2 becomes
                    // 1.3 because 1.3 does not exceed Float.MAX_VALUE.
                    FloatHolder saveWeight = new FloatHolder(f2 = !(1.3F > Float.MAX_VALUE) ? 1.3F : f2, true);
                    // Save is enabled only when the draft is not blank and flag is false. "Team A"
                    // with flag false is enabled, "   " is disabled, and any text with flag true
                    // is disabled.
                    boolean value30 = !StringUtils.isBlank((String) accessGroupDraft.getValue()) && !z10;
                    PaddingValues defaultButtonPadding = ThemeColorDefaults.contentPadding;
                    ButtonBlock.filledButton(obj23, saveWeight, value30, null, ThemeColorDefaults.buttonColors(ColorFactory.fromArgb(4292963378L), 0L, 0L, composerAfter7, 14), null, null, null, AccessGroupSingletons.confirmContent(),
                            composerAfter7, 805306368, 488);
                    // Two closes are needed: first the button row node, then the outer column
                    // node.
                    composerAfter7.endGroup(true);
                    composerAfter7.endGroup(true);
                } else {
                    composerAfter7.skipToGroupEnd();
                }
                return unitValue;
            }
            // Payment-proof withdrawal prompt. It shows a title containing the formatted amount, a
            // fixed explanation, and an optional message from value1, followed by cancel and
            // confirm buttons.
            case 2: {
                // Slots as filled by the branch-2 constructor: proof, message, withdraw operation
                // and state in value0 to value3.
                OrderPaymentProof proof2 = (OrderPaymentProof) obj8;
                String str32 = (String) obj7;
                BinaryOperation onWithdrawPaymentProof = (BinaryOperation) obj6;
                MutableValueState value73 = (MutableValueState) obj5;
                j63 subtree5 = (j63) obj;
                UiComposer composerAfter4 = (UiComposer) obj2;
                int changedBit2 = (Integer) obj3;
                subtree5.getClass();
                if (composerAfter4.shouldRun(changedBit2 & 1, (changedBit2 & 17) != 16)) {
                    // The column fills the width, scrolls vertically with a remembered scroll
                    // state and is padded by 20, so long content can be scrolled rather than cut
                    // off.
                    Combinable dialogModifier2 = Paddings.all(ScrollModifiers.verticalScroll(SizeModifiers.fillWidth(companion, 1.0F), ScrollModifiers.rememberScroll(composerAfter4), true), 20.0F);
                    ColumnPolicy bodyContentProvider2 = ColumnPolicies.columnPolicy(new BorderSpec(14.0F, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composerAfter4, 6);
                    int byteBuffer12 = Long.hashCode(composerAfter4.compositeKeyHash);
                    ComposeState locals4 = composerAfter4.currentLocals();
                    Combinable obj29 = ComposeHelpers2.rememberGroup(composerAfter4, dialogModifier2);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor composerImpl6 = ComposeSetterKeys.nodeFactory;
                    composerAfter4.startNode();
                    if (composerAfter4.inserting) {
                        composerAfter4.createNode(composerImpl6);
                    } else {
                        composerAfter4.useNode();
                    }
                    NodeCallback setPolicy = ComposeSetterKeys.setMeasurePolicy;
                    NodeUpdater.setValue(setPolicy, composerAfter4, bodyContentProvider2);
                    NodeCallback setLocals = ComposeSetterKeys.setLocals;
                    NodeUpdater.setValue(setLocals, composerAfter4, locals4);
                    Integer valueOf20 = byteBuffer12;
                    NodeCallback setKeyHash = ComposeSetterKeys.setKeyHash;
                    NodeUpdater.setValue(setKeyHash, composerAfter4, valueOf20);
                    NodeHook hook = ComposeSetterKeys.nodeHook;
                    NodeUpdater.setLocal(composerAfter4, hook);
                    NodeCallback setModifier = ComposeSetterKeys.setModifier;
                    NodeUpdater.setValue(setModifier, composerAfter4, obj29);
                    // The proof amount is formatted by FormatUtils.formatCurrency and placed
                    // between two fixed strings to form the title.
                    String object4 = StringFormatter.concat("\u64a4\u56de ", FormatUtils.formatCurrency(proof2.getAmount()),
                            " \u7684\u6536\u6b3e\u7533\u8bf7\uff1f");
                    TextStyleSpec cardActionColors = ((Typography2) composerAfter4.consume(ScreenStateKey.typography)).titleLarge;
                    TextComposable.text(object4, null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, cardActionColors, composerAfter4, 1572864, 0, 131006);
                    TextComposable.text("\u8d22\u52a1\u5c06\u4e0d\u518d\u6838\u5bf9\u8fd9\u4efd\u51ed\u8bc1\u3002\u60a8\u53ef\u4ee5\u8865\u5145\u4fe1\u606f\u540e\u91cd\u65b0\u63d0\u4ea4\u3002",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerAfter4, 6, 0, 262142);
                    // The message line appears only when value1 is non-null. Both paths open a
                    // group under different keys, closed right after.
                    if (str32 == null) {
                        composerAfter4.startGroup(1559837825);
                    } else {
                        composerAfter4.startGroup(1559837826);
                        // The message is drawn in the colour scheme's onSurfaceVariant colour.
                        TextComposable.text(str32, null, ((Palette) composerAfter4.consume(ColorSchemeKey.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerAfter4, 0,
                                0, 262138);
                    }
                    composerAfter4.endGroup(false);
                    RowPolicy contentAlignment4 = RowPolicies.rowPolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composerAfter4, 6);
                    int byteBuffer13 = Long.hashCode(composerAfter4.compositeKeyHash);
                    ComposeState locals5 = composerAfter4.currentLocals();
                    Combinable obj30 = ComposeHelpers2.rememberGroup(composerAfter4, companion);
                    composerAfter4.startNode();
                    if (composerAfter4.inserting) {
                        composerAfter4.createNode(composerImpl6);
                    } else {
                        composerAfter4.useNode();
                    }
                    NodeUpdater.setValue(setPolicy, composerAfter4, contentAlignment4);
                    NodeUpdater.setValue(setLocals, composerAfter4, locals5);
                    NodeHelpers.updateKeyHash(byteBuffer13, composerAfter4, setKeyHash, composerAfter4, hook);
                    NodeUpdater.setValue(setModifier, composerAfter4, obj30);
                    // value30 is true only when flag is false, and both buttons use it as their
                    // enabled state.
                    boolean value30 = !z10;
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    FloatHolder floatHolder7 = new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    RoundedShape roundedCornerShape7 = CornerShapes.allCorners(14.0F);
                    // The cancel action is created only when nothing usable is stored; there is no
                    // change check, so it keeps the value73 state from the first pass even if a
                    // different state object is passed later.
                    Object mutableState7 = composerAfter4.rememberedValue();
                    if (mutableState7 == empty) {
                        mutableState7 = new FilterResetAction3(15, value73);
                        composerAfter4.updateRememberedValue(mutableState7);
                    }
                    ValueSupplier obj32 = (ValueSupplier) mutableState7;
                    ProofSingletons.INSTANCE.getClass();
                    ButtonBlock.outlinedButton(obj32, floatHolder7, value30, roundedCornerShape7, null, null, null, ProofSingletons.cancelContent(), composerAfter4, 805306374, 496);
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The confirm button's weight modifier is tagged "proof_withdraw_confirm".
                    Combinable modifier4 = ElementIds.tag(new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            "proof_withdraw_confirm");
                    RoundedShape roundedCornerShape8 = CornerShapes.allCorners(14.0F);
                    PaddingValues defaultButtonPadding2 = ThemeColorDefaults.contentPadding;
                    ButtonColorSet canputBrush2 = ThemeColorDefaults.buttonColors(ColorFactory.fromArgb(4291189805L), 0L, 0L, composerAfter4, 14);
                    // The confirm action is rebuilt when the withdraw operation or the proof
                    // instance changes. It also captures value73, but that state is not
                    // change-checked.
                    boolean withdrawChanged = composerAfter4.changed(onWithdrawPaymentProof) | composerAfter4.changedInstance(proof2);
                    Object mutableState8 = composerAfter4.rememberedValue();
                    if (withdrawChanged || mutableState8 == empty) {
                        mutableState8 = new OrderActionAppRunnable(onWithdrawPaymentProof, proof2, value73, 7);
                        composerAfter4.updateRememberedValue(mutableState8);
                    }
                    // The confirm content is ActionContentLambda(12, z10), remembered under a
                    // fixed key, so the flag reaches the button's content as well as its enabled
                    // state.
                    ButtonBlock.filledButton((ValueSupplier) mutableState8, modifier4, value30, roundedCornerShape8, canputBrush2, null, null, null,
                            LambdaFactory.remember(281975961, new ActionContentLambda(12, z10), composerAfter4), composerAfter4,
                            805306368, 480);
                    composerAfter4.endGroup(true);
                    composerAfter4.endGroup(true);
                } else {
                    composerAfter4.skipToGroupEnd();
                }
                return unitValue;
            }
            // Product recommendation sheet. It has a header row with a gradient icon tile, a title
            // and a region-scope line, then a fixed note, a lazy list built from value0, and a
            // bottom surface wrapping the select callback.
            case 3: {
                // Slots as filled by the branch-3 constructor: category in value1, recommendations
                // in value0, region scope in value3, select supplier in value2.
                String selectedProductCategory2 = (String) obj7;
                List customerRecommendations = (List) obj8;
                String selectedSupplyRegionScope2 = (String) obj5;
                ValueSupplier onProductRecommendationSelect = (ValueSupplier) obj6;
                j63 subtree4 = (j63) obj;
                UiComposer composerAfter5 = (UiComposer) obj2;
                int changedBit3 = (Integer) obj3;
                subtree4.getClass();
                if (composerAfter5.shouldRun(changedBit3 & 1, (changedBit3 & 17) != 16)) {
                    // The sheet column fills the width and is tagged
                    // "product_recommendation_sheet".
                    Combinable dialogModifier3 = ElementIds.tag(SizeModifiers.fillWidth(companion, 1.0F), "product_recommendation_sheet");
                    HorizontalAlign groupAlignment8 = CoreAlignments.SCALE_MIN;
                    ColumnPolicy bodyContentProvider3 = ColumnPolicies.columnPolicy(textStyle, groupAlignment8, composerAfter5, 0);
                    int byteBuffer14 = Long.hashCode(composerAfter5.compositeKeyHash);
                    ComposeState locals6 = composerAfter5.currentLocals();
                    Combinable obj35 = ComposeHelpers2.rememberGroup(composerAfter5, dialogModifier3);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor composerImpl7 = ComposeSetterKeys.nodeFactory;
                    composerAfter5.startNode();
                    if (composerAfter5.inserting) {
                        composerAfter5.createNode(composerImpl7);
                    } else {
                        composerAfter5.useNode();
                    }
                    NodeCallback setPolicy = ComposeSetterKeys.setMeasurePolicy;
                    NodeUpdater.setValue(setPolicy, composerAfter5, bodyContentProvider3);
                    NodeCallback setLocals = ComposeSetterKeys.setLocals;
                    NodeUpdater.setValue(setLocals, composerAfter5, locals6);
                    Integer valueOf22 = byteBuffer14;
                    NodeCallback setKeyHash = ComposeSetterKeys.setKeyHash;
                    NodeUpdater.setValue(setKeyHash, composerAfter5, valueOf22);
                    NodeHook hook = ComposeSetterKeys.nodeHook;
                    NodeUpdater.setLocal(composerAfter5, hook);
                    NodeCallback setModifier = ComposeSetterKeys.setModifier;
                    NodeUpdater.setValue(setModifier, composerAfter5, obj35);
                    Combinable modifier5 = Paddings.symmetric(companion, 18.0F, 8.0F);
                    RowPolicy contentAlignment5 = RowPolicies.rowPolicy(cardColors, CoreAlignments.ALIGN_CENTER, composerAfter5, 48);
                    int byteBuffer15 = Long.hashCode(composerAfter5.compositeKeyHash);
                    ComposeState locals7 = composerAfter5.currentLocals();
                    Combinable obj36 = ComposeHelpers2.rememberGroup(composerAfter5, modifier5);
                    composerAfter5.startNode();
                    if (composerAfter5.inserting) {
                        composerAfter5.createNode(composerImpl7);
                    } else {
                        composerAfter5.useNode();
                    }
                    NodeUpdater.setValue(setPolicy, composerAfter5, contentAlignment5);
                    NodeUpdater.setValue(setLocals, composerAfter5, locals7);
                    NodeHelpers.updateKeyHash(byteBuffer15, composerAfter5, setKeyHash, composerAfter5, hook);
                    NodeUpdater.setValue(setModifier, composerAfter5, obj36);
                    Combinable modifier6 = SizeModifiers.size(companion, 44.0F);
                    // Two-stop gradient made from fixed colour values and drawn on a 44-size tile
                    // with 14 rounded corners.
                    Color2[] gradientColors = new Color2[2];
                    long gradientStart = ColorFactory.fromArgb(4294161706L);
                    gradientColors[0] = new Color2(gradientStart);
                    long gradientEnd = ColorFactory.fromArgb(4293481519L);
                    gradientColors[1] = new Color2(gradientEnd);
                    List gradientList = CollectionUtils.listOf(gradientColors);
                    Combinable modifier7 = Backgrounds.brush(modifier6, new GradientBrush(0L, 9187343241974906880L, gradientList), CornerShapes.allCorners(14.0F), 4);
                    BoxPolicy contentAlignment6 = BoxPolicies.boxPolicy(CoreAlignments.CENTER, false);
                    int byteBuffer16 = Long.hashCode(composerAfter5.compositeKeyHash);
                    ComposeState locals8 = composerAfter5.currentLocals();
                    Combinable obj37 = ComposeHelpers2.rememberGroup(composerAfter5, modifier7);
                    composerAfter5.startNode();
                    if (composerAfter5.inserting) {
                        composerAfter5.createNode(composerImpl7);
                    } else {
                        composerAfter5.useNode();
                    }
                    NodeUpdater.setValue(setPolicy, composerAfter5, contentAlignment6);
                    NodeUpdater.setValue(setLocals, composerAfter5, locals8);
                    NodeHelpers.updateKeyHash(byteBuffer16, composerAfter5, setKeyHash, composerAfter5, hook);
                    NodeUpdater.setValue(setModifier, composerAfter5, obj37);
                    // The icon is drawn in the card background colour on top of the gradient tile.
                    IconVector recommendIcon = RecommendIcon.get();
                    long cardBackground = Color2.cardBackground;
                    IconComposable.drawIcon(recommendIcon, null, null, cardBackground, composerAfter5, 3120, 4);
                    Combinable modifier8 = Paddings.only(RowWeights.weight(composerAfter5, true, 1.0F, true), 11.0F, 0.0F, 0.0F, 0.0F, 14);
                    ColumnPolicy bodyContentProvider4 = ColumnPolicies.columnPolicy(textStyle, groupAlignment8, composerAfter5, 0);
                    int byteBuffer17 = Long.hashCode(composerAfter5.compositeKeyHash);
                    ComposeState locals9 = composerAfter5.currentLocals();
                    Combinable obj38 = ComposeHelpers2.rememberGroup(composerAfter5, modifier8);
                    composerAfter5.startNode();
                    if (composerAfter5.inserting) {
                        composerAfter5.createNode(composerImpl7);
                    } else {
                        composerAfter5.useNode();
                    }
                    NodeUpdater.setValue(setPolicy, composerAfter5, bodyContentProvider4);
                    NodeUpdater.setValue(setLocals, composerAfter5, locals9);
                    NodeHelpers.updateKeyHash(byteBuffer17, composerAfter5, setKeyHash, composerAfter5, hook);
                    NodeUpdater.setValue(setModifier, composerAfter5, obj38);
                    LocalKey typographyKey = ScreenStateKey.typography;
                    TextStyleSpec cardActionColors2 = ((Typography2) composerAfter5.consume(typographyKey)).titleLarge;
                    TextComposable.text("\u63a8\u8350\u7ed9TA", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, cardActionColors2, composerAfter5,
                            1572870, 0, 131006);
                    TextStyleSpec localCartActionsState3 = ((Typography2) composerAfter5.consume(typographyKey)).bodySmall;
                    // Shows the region-scope string from value3 in the small body style with a
                    // fixed colour.
                    TextComposable.text(selectedSupplyRegionScope2, null, ColorFactory.fromArgb(4285886057L), 0L, null, 0L, null, 0L, 2, false, 1, 0, localCartActionsState3, composerAfter5, 384, 24960,
                            110586);
                    composerAfter5.endGroup(true);
                    composerAfter5.endGroup(true);
                    Combinable modifier9 = Paddings.symmetric(companion, 18.0F, 7.0F);
                    TextStyleSpec cardColors2 = ((Typography2) composerAfter5.consume(typographyKey)).bodySmall;
                    TextComposable.text("\u6839\u636e\u771f\u5b9e\u6210\u4ea4\u3001\u590d\u8d2d\u5468\u671f\u4e0e\u5546\u54c1\u504f\u597d\u6392\u5e8f\uff1b\u53ea\u5c55\u793a\u60a8\u6709\u6743\u67e5\u770b\u7684\u5ba2\u6237\u4fe1\u606f\u3002",
                            modifier9, ColorFactory.fromArgb(4285820521L), 0L, null, 0L, null, 0L, 0, false, 0, 0, cardColors2, composerAfter5, 438, 0, 131064);
                    // The list modifier is tagged "product_recommendation_list".
                    Combinable modifier10 = ElementIds.tag(new FloatHolder(1.0F, false), "product_recommendation_list");
                    n24 textStyle8 = new PaddingValues(18.0F, 8.0F, 18.0F, 8.0F);
                    BorderSpec people2 = new BorderSpec(9.0F, true, new SpacingAlignment(5));
                    // The list content lambda is rebuilt when flag, the category string or the
                    // recommendations list instance changes.
                    boolean listChanged = composerAfter5.changedFlag(z10) | composerAfter5.changed(selectedProductCategory2) | composerAfter5.changedInstance(customerRecommendations);
                    Object mutableState2 = composerAfter5.rememberedValue();
                    if (listChanged || mutableState2 == empty) {
                        mutableState2 = new EditTextLambda(z10, selectedProductCategory2, customerRecommendations, 3);
                        composerAfter5.updateRememberedValue(mutableState2);
                    }
                    LazyListComposables.a(modifier10, null, textStyle8, people2, null, null, false, null, (ValueConsumer) mutableState2, composerAfter5, 24960, 490);
                    // The bottom surface uses the card background; its content,
                    // SwitchComposable(25, onProductRecommendationSelect), is remembered under a
                    // fixed key.
                    SurfaceCalls.a(null, null, cardBackground, 0L, 0.0F, 10.0F, null, LambdaFactory.remember(-125282939, new SwitchComposable(25, onProductRecommendationSelect), composerAfter5), composerAfter5,
                            12779904, 91);
                    composerAfter5.endGroup(true);
                } else {
                    composerAfter5.skipToGroupEnd();
                }
                return unitValue;
            }
            // Unsaved product edits sheet. It has a header with a warning tile, title and
            // subtitle, a close icon button, a lazy list of the unsaved snapshots, and a bottom
            // surface with save-all and discard actions.
            case 4: {
                // Slots follow the branch-4 constructor: snapshots in value0, keep-editing in
                // value2, save-all in value1, discard in value3.
                List unsavedProductEditSnapshots = (List) obj8;
                ValueSupplier onKeepProductEditing = (ValueSupplier) obj6;
                ValueSupplier onSaveAllProductEdits = (ValueSupplier) obj7;
                ValueSupplier onDiscardProductEdits = (ValueSupplier) obj5;
                j63 subtree3 = (j63) obj;
                UiComposer composerAfter6 = (UiComposer) obj2;
                int changedBit4 = (Integer) obj3;
                subtree3.getClass();
                if (composerAfter6.shouldRun(changedBit4 & 1, (changedBit4 & 17) != 16)) {
                    Combinable dialogModifier4 = ElementIds.tag(SizeModifiers.fillWidth(companion, 1.0F), "product_unsaved_changes_sheet");
                    HorizontalAlign alignToStart = CoreAlignments.SCALE_MIN;
                    ColumnPolicy alignToTop = ColumnPolicies.columnPolicy(textStyle, alignToStart, composerAfter6, 0);
                    int hashBytes23 = Long.hashCode(composerAfter6.compositeKeyHash);
                    ComposeState locals10 = composerAfter6.currentLocals();
                    Combinable obj42 = ComposeHelpers2.rememberGroup(composerAfter6, dialogModifier4);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor composerImpl8 = ComposeSetterKeys.nodeFactory;
                    composerAfter6.startNode();
                    if (composerAfter6.inserting) {
                        composerAfter6.createNode(composerImpl8);
                    } else {
                        composerAfter6.useNode();
                    }
                    NodeCallback setPolicy = ComposeSetterKeys.setMeasurePolicy;
                    NodeUpdater.setValue(setPolicy, composerAfter6, alignToTop);
                    NodeCallback setLocals = ComposeSetterKeys.setLocals;
                    NodeUpdater.setValue(setLocals, composerAfter6, locals10);
                    Integer valueOf33 = hashBytes23;
                    NodeCallback setKeyHash = ComposeSetterKeys.setKeyHash;
                    NodeUpdater.setValue(setKeyHash, composerAfter6, valueOf33);
                    NodeHook hook = ComposeSetterKeys.nodeHook;
                    NodeUpdater.setLocal(composerAfter6, hook);
                    NodeCallback setModifier = ComposeSetterKeys.setModifier;
                    NodeUpdater.setValue(setModifier, composerAfter6, obj42);
                    Combinable modifier15 = Paddings.symmetric(companion, 18.0F, 8.0F);
                    RowPolicy contentAlignment9 = RowPolicies.rowPolicy(cardColors, CoreAlignments.ALIGN_CENTER, composerAfter6, 48);
                    int byteBuffer21 = Long.hashCode(composerAfter6.compositeKeyHash);
                    ComposeState locals11 = composerAfter6.currentLocals();
                    Combinable obj43 = ComposeHelpers2.rememberGroup(composerAfter6, modifier15);
                    composerAfter6.startNode();
                    if (composerAfter6.inserting) {
                        composerAfter6.createNode(composerImpl8);
                    } else {
                        composerAfter6.useNode();
                    }
                    NodeUpdater.setValue(setPolicy, composerAfter6, contentAlignment9);
                    NodeUpdater.setValue(setLocals, composerAfter6, locals11);
                    NodeHelpers.updateKeyHash(byteBuffer21, composerAfter6, setKeyHash, composerAfter6, hook);
                    NodeUpdater.setValue(setModifier, composerAfter6, obj43);
                    // The 44-size tile gets a fixed background colour and 14 rounded corners, and
                    // holds the warning icon drawn below.
                    Combinable drawSlotBackground3 = Backgrounds.color(SizeModifiers.size(companion, 44.0F), ColorFactory.fromArgb(4294961111L), CornerShapes.allCorners(14.0F));
                    BoxPolicy backdropColorProvider2 = BoxPolicies.boxPolicy(CoreAlignments.CENTER, false);
                    int byteBuffer23 = Long.hashCode(composerAfter6.compositeKeyHash);
                    ComposeState locals12 = composerAfter6.currentLocals();
                    Combinable obj45 = ComposeHelpers2.rememberGroup(composerAfter6, drawSlotBackground3);
                    composerAfter6.startNode();
                    if (composerAfter6.inserting) {
                        composerAfter6.createNode(composerImpl8);
                    } else {
                        composerAfter6.useNode();
                    }
                    NodeUpdater.setValue(setPolicy, composerAfter6, backdropColorProvider2);
                    NodeUpdater.setValue(setLocals, composerAfter6, locals12);
                    NodeHelpers.updateKeyHash(byteBuffer23, composerAfter6, setKeyHash, composerAfter6, hook);
                    NodeUpdater.setValue(setModifier, composerAfter6, obj45);
                    IconComposable.drawIcon(WarningIcon.get(), null, null, ColorFactory.fromArgb(4293481519L), composerAfter6, 3120, 4);
                    Combinable alignStart3 = Paddings.only(RowWeights.weight(composerAfter6, true, 1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    ColumnPolicy borderResult3 = ColumnPolicies.columnPolicy(textStyle, alignToStart, composerAfter6, 0);
                    int hashBytes6 = Long.hashCode(composerAfter6.compositeKeyHash);
                    ComposeState locals13 = composerAfter6.currentLocals();
                    Combinable obj48 = ComposeHelpers2.rememberGroup(composerAfter6, alignStart3);
                    composerAfter6.startNode();
                    if (composerAfter6.inserting) {
                        composerAfter6.createNode(composerImpl8);
                    } else {
                        composerAfter6.useNode();
                    }
                    NodeUpdater.setValue(setPolicy, composerAfter6, borderResult3);
                    NodeUpdater.setValue(setLocals, composerAfter6, locals13);
                    NodeHelpers.updateKeyHash(hashBytes6, composerAfter6, setKeyHash, composerAfter6, hook);
                    NodeUpdater.setValue(setModifier, composerAfter6, obj48);
                    LocalKey typographyKey = ScreenStateKey.typography;
                    TextStyleSpec bodyContentProvider5 = ((Typography2) composerAfter6.consume(typographyKey)).titleLarge;
                    TextComposable.text("\u4fdd\u5b58\u672c\u6b21\u4fee\u6539\uff1f", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false,
                            0, 0, bodyContentProvider5, composerAfter6, 1572870, 0, 131006);
                    TextStyleSpec localCartActionsState4 = ((Typography2) composerAfter6.consume(typographyKey)).bodySmall;
                    TextComposable.text("\u60a8\u521a\u624d\u8c03\u6574\u7684\u5185\u5bb9\u8fd8\u6ca1\u6709\u4fdd\u5b58", null,
                            Color2.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, localCartActionsState4, composerAfter6, 390, 0, 131066);
                    composerAfter6.endGroup(true);
                    Combinable modifier20 = ElementIds.tag(companion, "product_unsaved_close");
                    EmptyStateHelper.INSTANCE.getClass();
                    // The close icon button calls onKeepProductEditing and is tagged
                    // "product_unsaved_close".
                    ActionButton.iconButton(1572912, 60, onKeepProductEditing, ButtonContents.icon(), composerAfter6, null, modifier20, null, false);
                    ModifierRoot paddingModifier10 = RowWeights.weight(composerAfter6, true, 1.0F, false);
                    n24 roleHints2 = new PaddingValues(18.0F, 10.0F, 18.0F, 10.0F);
                    BorderSpec hints2 = new BorderSpec(8.0F, true, new SpacingAlignment(5));
                    // The row lambda ItemLambda(snapshots, 9) is rebuilt only when the snapshot
                    // list instance changes.
                    boolean snapshotsChanged = composerAfter6.changedInstance(unsavedProductEditSnapshots);
                    Object mutableState5 = composerAfter6.rememberedValue();
                    if (snapshotsChanged || mutableState5 == empty) {
                        mutableState5 = new ItemLambda(unsavedProductEditSnapshots, 9);
                        composerAfter6.updateRememberedValue(mutableState5);
                    }
                    LazyListComposables.a(paddingModifier10, null, roleHints2, hints2, null, null, false, null, (ValueConsumer) mutableState5, composerAfter6, 24960, 490);
                    // The bottom ActionButtons receives save-all, discard and flag, and is
                    // remembered under a fixed key.
                    SurfaceCalls.a(null, null, Color2.cardBackground, 0L, 0.0F, 10.0F, null, LambdaFactory.remember(866658747, new ActionButtons(onSaveAllProductEdits, onDiscardProductEdits, z10), composerAfter6), composerAfter6,
                            12779904, 91);
                    composerAfter6.endGroup(true);
                } else {
                    composerAfter6.skipToGroupEnd();
                }
                return unitValue;
            }
            // Product description editor. It has a header column with title and subtitle, a lazy
            // body driven by the draft, and a bottom surface with AI-generate and save actions.
            case 5: {
                // Slots follow the branch-5 constructor: close consumer in value1, draft in
                // value3, AI supplier in value2, save consumer in value0.
                ValueConsumer onCloseProductDescriptionEditor4 = (ValueConsumer) obj7;
                MutableValueState productDescriptionEditorDraft2 = (MutableValueState) obj5;
                ValueSupplier onAiGenerateProductDescription2 = (ValueSupplier) obj6;
                ValueConsumer onSaveProductDescriptionEditor3 = (ValueConsumer) obj8;
                j63 subtree = (j63) obj;
                UiComposer composerAfter8 = (UiComposer) obj2;
                int changedBit6 = (Integer) obj3;
                subtree.getClass();
                if (composerAfter8.shouldRun(changedBit6 & 1, (changedBit6 & 17) != 16)) {
                    // Same instance as companion, under a separate local name.
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    Combinable dialogModifier6 = SizeModifiers.fillWidth(modifierRoot, 1.0F);
                    HorizontalAlign groupAlignment14 = CoreAlignments.SCALE_MIN;
                    ColumnPolicy bodyContentProvider6 = ColumnPolicies.columnPolicy(textStyle, groupAlignment14, composerAfter8, 0);
                    int byteBuffer39 = Long.hashCode(composerAfter8.compositeKeyHash);
                    ComposeState locals14 = composerAfter8.currentLocals();
                    Combinable obj71 = ComposeHelpers2.rememberGroup(composerAfter8, dialogModifier6);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor composerImpl9 = ComposeSetterKeys.nodeFactory;
                    composerAfter8.startNode();
                    if (composerAfter8.inserting) {
                        composerAfter8.createNode(composerImpl9);
                    } else {
                        composerAfter8.useNode();
                    }
                    NodeCallback setPolicy = ComposeSetterKeys.setMeasurePolicy;
                    NodeUpdater.setValue(setPolicy, composerAfter8, bodyContentProvider6);
                    NodeCallback setLocals = ComposeSetterKeys.setLocals;
                    NodeUpdater.setValue(setLocals, composerAfter8, locals14);
                    Integer valueOf60 = byteBuffer39;
                    NodeCallback setKeyHash = ComposeSetterKeys.setKeyHash;
                    NodeUpdater.setValue(setKeyHash, composerAfter8, valueOf60);
                    NodeHook hook = ComposeSetterKeys.nodeHook;
                    NodeUpdater.setLocal(composerAfter8, hook);
                    NodeCallback setModifier = ComposeSetterKeys.setModifier;
                    NodeUpdater.setValue(setModifier, composerAfter8, obj71);
                    Combinable modifier28 = Paddings.symmetric(modifierRoot, 18.0F, 10.0F);
                    ColumnPolicy bodyContentProvider7 = ColumnPolicies.columnPolicy(textStyle, groupAlignment14, composerAfter8, 0);
                    int byteBuffer40 = Long.hashCode(composerAfter8.compositeKeyHash);
                    ComposeState locals15 = composerAfter8.currentLocals();
                    Combinable obj72 = ComposeHelpers2.rememberGroup(composerAfter8, modifier28);
                    composerAfter8.startNode();
                    if (composerAfter8.inserting) {
                        composerAfter8.createNode(composerImpl9);
                    } else {
                        composerAfter8.useNode();
                    }
                    NodeUpdater.setValue(setPolicy, composerAfter8, bodyContentProvider7);
                    NodeUpdater.setValue(setLocals, composerAfter8, locals15);
                    NodeHelpers.updateKeyHash(byteBuffer40, composerAfter8, setKeyHash, composerAfter8, hook);
                    NodeUpdater.setValue(setModifier, composerAfter8, obj72);
                    LocalKey typographyKey = ScreenStateKey.typography;
                    TextStyleSpec localCartActionsState8 = ((Typography2) composerAfter8.consume(typographyKey)).titleLarge;
                    TextComposable.text("\u7f16\u8f91\u5546\u54c1\u63cf\u8ff0", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0,
                            localCartActionsState8, composerAfter8, 1572870, 0, 131006);
                    Combinable subtitleModifier = Paddings.only(modifierRoot, 0.0F, 5.0F, 0.0F, 0.0F, 13);
                    TextStyleSpec bodyContentProvider8 = ((Typography2) composerAfter8.consume(typographyKey)).bodySmall;
                    TextComposable.text("\u6839\u636e\u5546\u54c1\u56fe\u7247\u4e0e\u5df2\u586b\u8d44\u6599\u667a\u80fd\u8d77\u8349\uff0c\u4e5f\u53ef\u4ee5\u7ee7\u7eed\u624b\u52a8\u4fee\u6539\u3002",
                            subtitleModifier, Color2.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyContentProvider8, composerAfter8, 438, 0, 131064);
                    composerAfter8.endGroup(true);
                    // The body modifier is tagged "product_description_body".
                    Combinable modifier29 = ElementIds.tag(new FloatHolder(1.0F, false), "product_description_body");
                    n24 textStyle12 = new PaddingValues(18.0F, 8.0F, 18.0F, 8.0F);
                    BorderSpec people3 = new BorderSpec(12.0F, true, new SpacingAlignment(5));
                    // The body lambda is rebuilt when flag, the close consumer or the draft state
                    // changes; the AI and save callbacks go only to the bottom surface.
                    boolean bodyChanged = composerAfter8.changedFlag(z10) | composerAfter8.changed(onCloseProductDescriptionEditor4) | composerAfter8.changed(productDescriptionEditorDraft2);
                    Object mutableState11 = composerAfter8.rememberedValue();
                    if (bodyChanged || mutableState11 == empty) {
                        mutableState11 = new DescriptionBodyLambda(z10, onCloseProductDescriptionEditor4, productDescriptionEditorDraft2, 0);
                        composerAfter8.updateRememberedValue(mutableState11);
                    }
                    LazyListComposables.a(modifier29, null, textStyle12, people3, null, null, false, null, (ValueConsumer) mutableState11, composerAfter8, 24960, 490);
                    // The bottom surface content captures the AI supplier, the save consumer and
                    // the draft through DescriptionActionsLambda, remembered under a fixed key.
                    SurfaceCalls.a(null, null, Color2.cardBackground, 0L, 0.0F, 10.0F, null,
                            LambdaFactory.remember(1752728119, new DescriptionActionsLambda(onAiGenerateProductDescription2, onSaveProductDescriptionEditor3, productDescriptionEditorDraft2, 0), composerAfter8),
                            composerAfter8, 12779904, 91);
                    composerAfter8.endGroup(true);
                } else {
                    composerAfter8.skipToGroupEnd();
                }
                return unitValue;
            }
            // Customer empty-state card. It wraps ComposeLambda3, which receives both strings,
            // flag and both callbacks, in a surface with 20 rounded corners and a 1.0 border
            // stroke.
            case 6: {
                // Slots follow the branch-6 constructor: the first text is in value0 and the
                // second text in value3.
                String str31 = (String) obj8;
                String valueWithUnit = (String) obj5;
                ValueSupplier onCloseCustomerEmptyState2 = (ValueSupplier) obj6;
                ValueConsumer onOpen = (ValueConsumer) obj7;
                j63 subtree6 = (j63) obj;
                UiComposer composerAfter10 = (UiComposer) obj2;
                int changedBit8 = (Integer) obj3;
                subtree6.getClass();
                if (composerAfter10.shouldRun(changedBit8 & 1, (changedBit8 & 17) != 16 ? true : z1)) {
                    SurfaceCalls.a(null, CornerShapes.allCorners(20.0F), Color2.cardBackground, 0L, 0.0F, 0.0F, BorderFactory.stroke(1.0F, ColorFactory.fromArgb(4294956220L)),
                            LambdaFactory.remember(-1680817608, new ComposeLambda3(str31, valueWithUnit, this.flag, onCloseCustomerEmptyState2, onOpen), composerAfter10), composerAfter10, 14156160, 57);
                } else {
                    composerAfter10.skipToGroupEnd();
                }
                return unitValue;
            }
            // After-sales section: reads the current order's after-sales supplies and items from
            // the workspace state and passes them to OrderScreens.AfterSalesSection with three
            // callbacks.
            case 7: {
                WorkspaceState uiState2 = (WorkspaceState) obj8;
                ValueConsumer onOpenSaleExchange2 = (ValueConsumer) obj7;
                ValueConsumer onOpenInventoryActivity2 = (ValueConsumer) obj6;
                ValueConsumer onOpenSaleOrder2 = (ValueConsumer) obj5;
                j63 subtree7 = (j63) obj;
                UiComposer composerAfter11 = (UiComposer) obj2;
                int changedBit10 = (Integer) obj3;
                subtree7.getClass();
                if (composerAfter11.shouldRun(changedBit10 & 1, (changedBit10 & 17) != 16 ? true : z1)) {
                    List currentOrderAfterSalesSupplies = uiState2.getCurrentOrderAfterSalesSupplies();
                    List currentOrderItems = uiState2.getCurrentOrderItems();
                    boolean inventoryChanged = composerAfter11.changed(onOpenInventoryActivity2);
                    Object mutableState14 = composerAfter11.rememberedValue();
                    if (inventoryChanged || mutableState14 == empty) {
                        // RouteInvoker wraps the value2 consumer and is passed as the consumer
                        // argument. The supplier named openInventoryActivity below is a
                        // RouteSelector built from the value3 consumer, onOpenSaleOrder2.
                        mutableState14 = new RouteInvoker(onOpenInventoryActivity2, 24);
                        composerAfter11.updateRememberedValue(mutableState14);
                    }
                    ValueConsumer value115 = (ValueConsumer) mutableState14;
                    boolean orderChanged = composerAfter11.changed(onOpenSaleOrder2);
                    Object mutableState15 = composerAfter11.rememberedValue();
                    if (orderChanged || mutableState15 == empty) {
                        mutableState15 = new RouteSelector(onOpenSaleOrder2, 12);
                        composerAfter11.updateRememberedValue(mutableState15);
                    }
                    ValueSupplier openInventoryActivity = (ValueSupplier) mutableState15;
                    // onOpenSaleExchange2 is passed through without caching, and flag is passed
                    // unchanged.
                    OrderScreens.AfterSalesSection(currentOrderAfterSalesSupplies, currentOrderItems, this.flag, onOpenSaleExchange2, value115, openInventoryActivity, composerAfter11, 0);
                } else {
                    composerAfter11.skipToGroupEnd();
                }
                return unitValue;
            }
            // Branches 8 and 9 pass the same three arguments to the private methods above.
            case 8:
                return renderOrderRows(obj, obj2, obj3);
            case 9:
                return renderPlaceholderCard(obj, obj2, obj3);
            // Any branch outside 0 to 9. Among the shown constructors only the generic one can
            // produce such a value. Shows a direct supplier order's tag row with its ready state.
            default: {
                // Slots as the caller of the generic constructor must fill them: order in value0,
                // workspace state in value1, key string in value2, view model in value3.
                SupplierDirectOrder card = (SupplierDirectOrder) obj8;
                WorkspaceState uiState = (WorkspaceState) obj7;
                String key = (String) obj6;
                WorkspaceViewModel workspace2 = (WorkspaceViewModel) obj5;
                j63 subtree8 = (j63) obj;
                UiComposer composerAfter = (UiComposer) obj2;
                int changedBit = (Integer) obj3;
                subtree8.getClass();
                if (composerAfter.shouldRun(changedBit & 1, (changedBit & 17) != 16 ? true : z1)) {
                    String status = card.getStatus();
                    double readyQuantity = card.getReadyQuantity();
                    // The row is busy when the state's direct-ready busy id matches this card's
                    // key by Equality.same; for example, busy id "A12" with key "A12" marks it
                    // busy.
                    boolean isBusy = Equality.same(uiState.getDirectReadyBusyId(), key);
                    String error = uiState.getDirectReadyError();
                    // The WorkTask that marks the order ready is rebuilt when the view model
                    // instance or the key changes.
                    boolean readyChanged = composerAfter.changedInstance(workspace2) | composerAfter.changed(key);
                    Object mutableState3 = composerAfter.rememberedValue();
                    if (readyChanged || mutableState3 == empty) {
                        mutableState3 = new WorkTask(workspace2, key, 6);
                        composerAfter.updateRememberedValue(mutableState3);
                    }
                    ValueSupplier onMarkDirectReady = (ValueSupplier) mutableState3;
                    // The tag row receives status, ready quantity, flag, busy state, the shared
                    // error text and the ready callback.
                    CynetraChips.CynetraTagRow(status, readyQuantity, this.flag, isBusy, error, onMarkDirectReady, composerAfter, 0);
                } else {
                    composerAfter.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Generic constructor: the caller picks branch and fills value0 to value3 in order. It is the
     * only shown constructor that can produce branches 0, 7 or the default branch. Nothing checks
     * the slot types, so a mismatch surfaces as a cast failure in invoke.
     */
    public ScreenContentLambda3(int branch, Object o, Object o1, Object o2, Object o3, boolean z10) {
        this.branch = branch;
        this.value0 = o;
        this.flag = z10;
        this.value1 = o1;
        this.value2 = o2;
        this.value3 = o3;
    }

    /**
     * Branch 2: proof in value0, message in value1, withdraw operation in value2, state in value3.
     */
    public ScreenContentLambda3(OrderPaymentProof proof, String message, boolean z10, BinaryOperation onWithdraw, MutableValueState state) {
        this.branch = 2;
        this.value0 = proof;
        this.value1 = message;
        this.flag = z10;
        this.value2 = onWithdraw;
        this.value3 = state;
    }

    /**
     * Branch 1: group in value0, consumer in value1, supplier in value2, draft state in value3.
     */
    public ScreenContentLambda3(ProductAudienceGroup group, MutableValueState state, ValueSupplier supplier, ValueConsumer consumer, boolean z10) {
        this.branch = 1;
        this.value0 = group;
        this.value3 = state;
        this.value2 = supplier;
        this.value1 = consumer;
        this.flag = z10;
    }

    /**
     * Branch 6: text in value0, consumer in value1, supplier in value2, text1 in value3.
     */
    public ScreenContentLambda3(String text, String text1, boolean z10, ValueSupplier supplier, ValueConsumer consumer) {
        this.branch = 6;
        this.value0 = text;
        this.value3 = text1;
        this.flag = z10;
        this.value2 = supplier;
        this.value1 = consumer;
    }

    /**
     * Branch 4: list in value0, supplier1 (save all) in value1, supplier (keep editing) in value2,
     * supplier2 (discard) in value3.
     */
    public ScreenContentLambda3(List list, ValueSupplier supplier, ValueSupplier supplier1, ValueSupplier supplier2, boolean z10) {
        this.branch = 4;
        this.value0 = list;
        this.value2 = supplier;
        this.value1 = supplier1;
        this.value3 = supplier2;
        this.flag = z10;
    }

    /**
     * Branch 5: consumer1 (save) in value0, consumer (close) in value1, supplier in value2, draft
     * state in value3.
     */
    public ScreenContentLambda3(boolean z10, ValueConsumer consumer, MutableValueState state, ValueSupplier supplier, ValueConsumer consumer1) {
        this.branch = 5;
        this.flag = z10;
        this.value1 = consumer;
        this.value3 = state;
        this.value2 = supplier;
        this.value0 = consumer1;
    }

    /**
     * Branch 3: list in value0, category text in value1, supplier in value2, region text1 in
     * value3.
     */
    public ScreenContentLambda3(boolean z10, String text, List list, String text1, ValueSupplier supplier) {
        this.branch = 3;
        this.flag = z10;
        this.value1 = text;
        this.value0 = list;
        this.value3 = text1;
        this.value2 = supplier;
    }

    /**
     * Branch 8: sheets in value0, sheet consumer in value1, orders in value2, order consumer in
     * value3; flag picks which list renderOrderRows shows.
     */
    public ScreenContentLambda3(boolean z10, List list, List list1, ValueConsumer consumer, ValueConsumer consumer1) {
        this.branch = 8;
        this.flag = z10;
        this.value0 = list;
        this.value2 = list1;
        this.value1 = consumer;
        this.value3 = consumer1;
    }

}
