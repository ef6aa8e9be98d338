/*
 * Renders one of twenty Compose bodies chosen by caseIndex, each driven by the same pair of
 * mutable states. The bodies are price chips, a select-all label, text fields, cards, a search
 * field, supplier fields, a quantity row, status text, a button and role selectors. invoke
 * receives a layout scope, a composer and change flags, runs the chosen body only when the
 * composer allows it, and otherwise skips the group. Callbacks built from the states are cached in
 * the composer's remembered slots and rebuilt when their keys change. The states hold different
 * types per case, so each index must be paired with states of the types that case casts to.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseDemandListRow;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DialogContent implements ComposableContent {

    /**
     * Selects the body in invoke: 0 to 18 each have their own branch, and every other value,
     * negatives included, falls to the default role selector.
     */
    public final int caseIndex;

    /**
     * Its value type depends on the case: a String for text fields, search and chips, a List of
     * demand rows in case 1, a Boolean in case 14, and the List handed to RoleSelector in case 18
     * and default.
     */
    public final MutableValueState primaryState;

    /**
     * Its type also varies by case: a String in most text cases, a Set of row ids in case 1, a
     * String compared with "refund" in case 14, and a Map in case 18 and default. Several cases
     * only pass it on to a nested lambda.
     */
    public final MutableValueState secondaryState;

    /** Case 16's button label, "选择承接空间" (ActionLambda5 case 23; the first commit's holder of it is lost). */
    private static final ComposableLambdaImpl CHOOSE_SPACE_LABEL = ComposableLambda.create(1769000242, new ActionLambda5(23));

    /**
     * The index is the last constructor argument even though it is the first field; both states
     * are stored as given.
     */
    public DialogContent(MutableValueState mutableValueState, MutableValueState mutableValueState2, int i) {
        this.caseIndex = i;
        this.primaryState = mutableValueState;
        this.secondaryState = mutableValueState2;
    }

    @Override
    public final Object invoke(Object obj2, Object composerObj2, Object obj4) {
        String str;
        switch (this.caseIndex) {

            case 0:
                LazyItemScope2 lazyItemScope2 = (LazyItemScope2) obj2;
                Composer composerImpl = (Composer) composerObj2;
                int flags = (Integer) obj4;
                // getClass() on the scope throws NullPointerException for a null receiver. The
                // scope is not otherwise used, and every branch repeats this check.
                lazyItemScope2.getClass();
                // The body runs only if shouldExecute agrees. Its second argument is false only
                // when bit 4 of the flags is set and bit 0 is clear: flags 16 gives false, while
                // 17 or 0 gives true. The same test opens every branch.
                if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Each Pair2 maps a chip label to its lower and upper bound strings. The list
                    // is rebuilt on each pass and iterated in order, so the chips appear as
                    // unlimited, 0–100, then 100–500.
                    for (Pair2 pair2 : (List<Pair2>) CollectionsKt.asList(new Pair2[]{new Pair2("不限", new Pair2("", "")), new Pair2("¥0–100", new Pair2("0", "100")), new Pair2("¥100–500", new Pair2("100", "500"))})) {
                        String str2 = (String) pair2.first;
                        Pair2 pair22 = (Pair2) pair2.second;
                        // A chip is selected only when both bounds match exactly. With
                        // primaryState "100" and secondaryState "500" only the third chip is
                        // selected, while "100" with "400" selects none.
                        boolean z5zAreEqual = Intrinsics.areEqual((String) this.primaryState.getValue(), pair22.first) && Intrinsics.areEqual((String) this.secondaryState.getValue(), pair22.second);
                        MutableValueState mutableValueState = this.primaryState;
                        // Bitwise | instead of || evaluates every changed() call on every pass, so
                        // the composer sees the same sequence of comparisons whichever key
                        // differs.
                        boolean changed0 = composerImpl.changed(mutableValueState) | composerImpl.changed(pair22) | composerImpl.changed(this.secondaryState);
                        MutableValueState mutableValueState2 = this.primaryState;
                        MutableValueState mutableValueState3 = this.secondaryState;
                        // This read sits inside the loop, so each chip consumes its own remembered
                        // slot in iteration order.
                        Object objRememberedValue0 = composerImpl.rememberedValue();
                        // A new callback is built when any key changed or the slot still holds the
                        // SharedPoolHolder.pool sentinel (nothing stored yet); otherwise the
                        // cached instance is reused.
                        if (changed0 || objRememberedValue0 == SharedPoolHolder.pool) {
                            objRememberedValue0 = new OrderActionAppRunnable(pair22, mutableValueState2, mutableValueState3, 25);
                            composerImpl.updateRememberedValue(objRememberedValue0);
                        }
                        ProductListScreens.SortChip(0, (ValueSupplier) objRememberedValue0, composerImpl, str2, z5zAreEqual);
                    }
                } else {
                    // When shouldExecute declines, the whole body, every chip included, is skipped
                    // for this pass.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                DimensionModifierFactory dimensionModifierFactory = (DimensionModifierFactory) obj2;
                Composer composerImpl2 = (Composer) composerObj2;
                int flags2 = (Integer) obj4;
                dimensionModifierFactory.getClass();
                if (composerImpl2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // An empty row list goes straight to the select-all wording without consulting
                    // the selected-id set.
                    if (!((List) this.primaryState.getValue()).isEmpty()) {
                        List<PurchaseDemandListRow> list = (List) this.primaryState.getValue();
                        // "取消全选" only when every row is already selected
                        str = "取消全选";
                        if (list == null || !list.isEmpty()) {
                            // Scans rows in order and stops at the first id missing from the
                            // selected set. Rows with ids a and b against {a} yield "全选需求";
                            // against {a, b, c} they yield "取消全选".
                            for (PurchaseDemandListRow purchaseDemandListRow2 : list) {
                                if (!((Set) this.secondaryState.getValue()).contains(purchaseDemandListRow2.getId())) {
                                    str = "全选需求";
                                    break;
                                }
                            }
                        }
                    } else {
                        str = "全选需求";
                    }
                    // The label is drawn in the purchase orange colour whichever wording was
                    // chosen.
                    TextComposable.text(str, null, PurchaseOrderComposables.getPurchaseOrange(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 384, 0, 262138);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ColumnScope columnScope = (ColumnScope) obj2;
                Composer composerImpl3 = (Composer) composerObj2;
                int flags3 = (Integer) obj4;
                columnScope.getClass();
                if (composerImpl3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    String str3 = (String) this.primaryState.getValue();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    MutableValueState mutableValueState4 = this.primaryState;
                    // The field shows primaryState's String, and its change callback is keyed only
                    // on that state object.
                    boolean changed1 = composerImpl3.changed(mutableValueState4);
                    Object objRememberedValue2 = composerImpl3.rememberedValue();
                    if (changed1 || objRememberedValue2 == SharedPoolHolder.pool) {
                        // StateStepLambda variant 6 is built around primaryState. Case 3 follows
                        // the same pattern with variant 8.
                        objRememberedValue2 = new StateStepLambda(6, mutableValueState4);
                        composerImpl3.updateRememberedValue(objRememberedValue2);
                    }
                    // The field is full width through a fraction of 1.0 and has corners of 15.
                    // secondaryState reaches the field only through the remembered
                    // SupplierFormLambda 17 passed as the seventh argument.
                    TextFields.OutlinedTextField(str3, (ValueConsumer) objRememberedValue2, SizeModifiers.fillWidthFraction(modifier, 1.0f), false, false, null,
                            ComposableLambdas.rememberLambda(750107480, new SupplierFormLambda(17, this.secondaryState), composerImpl3), null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, CornerShapes.allCorners(15.0f), null, composerImpl3, 1573248, 12582912, 6160312);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                ColumnScope columnScope2 = (ColumnScope) obj2;
                Composer composerImpl4 = (Composer) composerObj2;
                int flags4 = (Integer) obj4;
                columnScope2.getClass();
                if (composerImpl4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    String str4 = (String) this.primaryState.getValue();
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    MutableValueState mutableValueState5 = this.primaryState;
                    boolean changed2 = composerImpl4.changed(mutableValueState5);
                    Object objRememberedValue3 = composerImpl4.rememberedValue();
                    if (changed2 || objRememberedValue3 == SharedPoolHolder.pool) {
                        objRememberedValue3 = new StateStepLambda(8, mutableValueState5);
                        composerImpl4.updateRememberedValue(objRememberedValue3);
                    }
                    // Identical to case 2 apart from the lambda key, SupplierFormLambda variant 18
                    // and callback variant 8, so shared styling has to be changed in both places.
                    TextFields.OutlinedTextField(str4, (ValueConsumer) objRememberedValue3, SizeModifiers.fillWidthFraction(modifier2, 1.0f), false, false, null,
                            ComposableLambdas.rememberLambda(1351454977, new SupplierFormLambda(18, this.secondaryState), composerImpl4), null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, CornerShapes.allCorners(15.0f), null, composerImpl4, 1573248, 12582912, 6160312);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                ColumnScope columnScope3 = (ColumnScope) obj2;
                Composer composerImpl5 = (Composer) composerObj2;
                int flags5 = (Integer) obj4;
                columnScope3.getClass();
                if (composerImpl5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    // The BorderSpec is rebuilt on each pass from 8.0f, true and
                    // SpacingAlignment(5), and passed as the fourth argument.
                    BorderSpec columnMeasurePolicy = new BorderSpec(8.0f, true, new SpacingAlignment(5));
                    MutableValueState mutableValueState6 = this.primaryState;
                    // Only primaryState is a key here, although the OrderDraftCallback also
                    // captures secondaryState. A different secondary state object alone therefore
                    // keeps the cached callback.
                    boolean changed3 = composerImpl5.changed(mutableValueState6);
                    Object objRememberedValue4 = composerImpl5.rememberedValue();
                    if (changed3 || objRememberedValue4 == SharedPoolHolder.pool) {
                        objRememberedValue4 = new OrderDraftCallback(mutableValueState6, this.secondaryState, 25);
                        composerImpl5.updateRememberedValue(objRememberedValue4);
                    }
                    // The callback goes in as the ninth argument, with every other slot left null
                    // or false.
                    LazyListComposables.a(null, null, null, columnMeasurePolicy, null, null, false, null, (ValueConsumer) objRememberedValue4, composerImpl5, 24576, 495);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                ColumnScope columnScope4 = (ColumnScope) obj2;
                Composer composerImpl6 = (Composer) composerObj2;
                int flags6 = (Integer) obj4;
                columnScope4.getClass();
                if (composerImpl6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    // Cases 5, 6 and 7 share this card: 14-unit corners, the card container colour
                    // and a 1-unit theme border. Only the rememberLambda key and the
                    // AiOptimizeContent variant (8, 10, 9) differ.
                    RoundedShape dp6 = CornerShapes.allCorners(14.0f);
                    long cardColor = ColorConstants.cardContainer;
                    // Touches the AppTheme singleton before the static getBorder call, throwing if
                    // it is null.
                    AppTheme.INSTANCE.getClass();
                    // The card's content is built from both states by AiOptimizeContent variant 8
                    // and held through rememberLambda under a fixed key.
                    Card.card(null, dp6, cardColor, 0L, 0.0f, 0.0f, BorderFactory.border(1.0f, AppTheme.getBorder()),
                            ComposableLambdas.rememberLambda(1834463444, new AiOptimizeContent(this.primaryState, this.secondaryState, 8), composerImpl6), composerImpl6, 14156160, 57);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                ColumnScope columnScope5 = (ColumnScope) obj2;
                Composer composerImpl7 = (Composer) composerObj2;
                int flags7 = (Integer) obj4;
                columnScope5.getClass();
                if (composerImpl7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    RoundedShape dp62 = CornerShapes.allCorners(14.0f);
                    long cardColor2 = ColorConstants.cardContainer;
                    AppTheme.INSTANCE.getClass();
                    // Same card as case 5, with AiOptimizeContent variant 10 and its own lambda
                    // key.
                    Card.card(null, dp62, cardColor2, 0L, 0.0f, 0.0f, BorderFactory.border(1.0f, AppTheme.getBorder()),
                            ComposableLambdas.rememberLambda(-634868075, new AiOptimizeContent(this.primaryState, this.secondaryState, 10), composerImpl7), composerImpl7, 14156160, 57);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                ColumnScope columnScope6 = (ColumnScope) obj2;
                Composer composerImpl8 = (Composer) composerObj2;
                int flags8 = (Integer) obj4;
                columnScope6.getClass();
                if (composerImpl8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    RoundedShape dp63 = CornerShapes.allCorners(14.0f);
                    long cardColor3 = ColorConstants.cardContainer;
                    AppTheme.INSTANCE.getClass();
                    // Same card again with variant 9; the variant numbers do not follow the case
                    // order.
                    Card.card(null, dp63, cardColor3, 0L, 0.0f, 0.0f, BorderFactory.border(1.0f, AppTheme.getBorder()),
                            ComposableLambdas.rememberLambda(547071960, new AiOptimizeContent(this.primaryState, this.secondaryState, 9), composerImpl8), composerImpl8, 14156160, 57);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                ColumnScope columnScope7 = (ColumnScope) obj2;
                // This branch casts the composer to Composer2 rather than Composer, so its caller
                // must pass that type or the cast throws ClassCastException.
                Composer2 composerImpl9 = (Composer2) composerObj2;
                int flags9 = (Integer) obj4;
                columnScope7.getClass();
                if (composerImpl9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    String str5 = (String) this.primaryState.getValue();
                    String str6 = (String) this.secondaryState.getValue();
                    MutableValueState mutableValueState7 = this.primaryState;
                    // Each state gets its own callback keyed on that state alone:
                    // StateActionLambda 12 for primaryState and 13 for secondaryState, read from
                    // two successive remembered slots.
                    boolean changed4 = composerImpl9.changed(mutableValueState7);
                    Object objRememberedValue5 = composerImpl9.rememberedValue();
                    if (changed4 || objRememberedValue5 == SharedPoolHolder.pool) {
                        objRememberedValue5 = new StateActionLambda(12, mutableValueState7);
                        composerImpl9.updateRememberedValue(objRememberedValue5);
                    }
                    ValueConsumer onPrimaryChange = (ValueConsumer) objRememberedValue5;
                    MutableValueState mutableValueState8 = this.secondaryState;
                    boolean changed5 = composerImpl9.changed(mutableValueState8);
                    Object objRememberedValue6 = composerImpl9.rememberedValue();
                    if (changed5 || objRememberedValue6 == SharedPoolHolder.pool) {
                        objRememberedValue6 = new StateActionLambda(13, mutableValueState8);
                        composerImpl9.updateRememberedValue(objRememberedValue6);
                    }
                    // drawQuickSaleItem takes both callbacks before the two strings, with primary
                    // before secondary in each pair.
                    QuickSaleItems.drawQuickSaleItem(0, onPrimaryChange, (ValueConsumer) objRememberedValue6, composerImpl9, str5, str6);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                ColumnScope columnScope8 = (ColumnScope) obj2;
                Composer composerImpl10 = (Composer) composerObj2;
                int flags10 = (Integer) obj4;
                columnScope8.getClass();
                if (composerImpl10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    String str7 = (String) this.primaryState.getValue();
                    MutableValueState mutableValueState9 = this.primaryState;
                    MutableValueState mutableValueState10 = this.secondaryState;
                    // Keyed on both states because SwitchCallbackHandler variant 0 captures both.
                    boolean changed6 = composerImpl10.changed(mutableValueState9) | composerImpl10.changed(mutableValueState10);
                    Object objRememberedValue7 = composerImpl10.rememberedValue();
                    if (changed6 || objRememberedValue7 == SharedPoolHolder.pool) {
                        objRememberedValue7 = new SwitchCallbackHandler(mutableValueState9, mutableValueState10, 0);
                        composerImpl10.updateRememberedValue(objRememberedValue7);
                    }
                    // The search field shows primaryState's text with placeholder "搜索客户或销售单号"
                    // (search customer or sales order number) and the string "role_tasks".
                    SearchField.searchField(str7, (ValueConsumer) objRememberedValue7, "搜索客户或销售单号", "role_tasks", null, null, null, composerImpl10, 3456, 112);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                ColumnScope columnScope9 = (ColumnScope) obj2;
                Composer composerImpl11 = (Composer) composerObj2;
                int flags11 = (Integer) obj4;
                columnScope9.getClass();
                if (composerImpl11.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    MutableValueState mutableValueState11 = this.primaryState;
                    MutableValueState mutableValueState12 = this.secondaryState;
                    Object objRememberedValue8 = composerImpl11.rememberedValue();
                    // There are no changed() keys here. The FilterStateAction is built only while
                    // the slot holds the sentinel, so later passes reuse the first instance.
                    if (objRememberedValue8 == SharedPoolHolder.pool) {
                        objRememberedValue8 = new FilterStateAction(mutableValueState11, mutableValueState12, 16);
                        composerImpl11.updateRememberedValue(objRememberedValue8);
                    }
                    // OptionCard receives only the cached action; neither state's current value is
                    // read in this branch.
                    AfterSalesComposables.OptionCard((ValueSupplier) objRememberedValue8, null, false, composerImpl11, 6, 6);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                ColumnScope columnScope10 = (ColumnScope) obj2;
                Composer composerImpl12 = (Composer) composerObj2;
                int flags12 = (Integer) obj4;
                columnScope10.getClass();
                if (composerImpl12.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    // This card has larger 22-unit corners and a fixed-colour border instead of
                    // the theme border, with AiOptimizeContent variant 12 as its content.
                    Card.card(null, CornerShapes.allCorners(22.0f), ColorConstants.cardContainer, 0L, 0.0f, 0.0f, BorderFactory.border(1.0f, ColorFactory.color(4293322988L)),
                            ComposableLambdas.rememberLambda(-1924807051, new AiOptimizeContent(this.primaryState, this.secondaryState, 12), composerImpl12), composerImpl12, 14156160, 57);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                ColumnScope columnScope11 = (ColumnScope) obj2;
                Composer composerImpl13 = (Composer) composerObj2;
                int flags13 = (Integer) obj4;
                columnScope11.getClass();
                if (composerImpl13.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    // Builds the row's box state from a BorderSpec with 9.0f spacing and
                    // ALIGN_START before the node is opened.
                    BoxState boxStateRow = Boxes.box(new BorderSpec(9.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composerImpl13, 6);
                    int iHashCode2 = Long.hashCode(composerImpl13.compoundKeyHash);
                    ComposeState density = composerImpl13.getDensity();
                    Modifier2 fjRememberGroup = ComposeHelpers2.rememberGroup(composerImpl13, EmptyModifier.INSTANCE);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor nodeFactory = ComposeSetterKeys.applierKey;
                    // startNode opens a node group that endGroup(true) closes at the end of this
                    // branch. Dropping that call would leave the composer nested inside this node.
                    composerImpl13.startNode();
                    // On first insertion the node is created through the factory; on later passes
                    // the existing node is reused.
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(nodeFactory);
                    } else {
                        composerImpl13.useNode();
                    }
                    // The setters push box state, density, hash, locals and modifier into the
                    // node, in that order, before any child is emitted.
                    NodeUpdater.setValue(ComposeSetterKeys.boxStateKey, composerImpl13, boxStateRow);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composerImpl13, density);
                    NodeUpdater.setValue(ComposeSetterKeys.hashCodeKey, composerImpl13, Integer.valueOf(iHashCode2));
                    NodeUpdater.setLocal(composerImpl13, ComposeSetterKeys.localKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composerImpl13, fjRememberGroup);
                    String str8 = (String) this.primaryState.getValue();
                    float f = 1.0f;
                    // This check fails only on a non-positive weight. With the constant 1.0 it
                    // passes, and the Float.MAX_VALUE clamp also returns 1.0.
                    if (!(1.0f > 0.0d)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Both fields in this row receive equal TextSpan(1.0f, true) values.
                    TextSpan androidHorizontalPadding = new TextSpan(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    RoundedShape dp64 = CornerShapes.allCorners(13.0f);
                    MutableValueState mutableValueState13 = this.primaryState;
                    boolean changed7 = composerImpl13.changed(mutableValueState13);
                    Object objRememberedValue9 = composerImpl13.rememberedValue();
                    if (changed7 || objRememberedValue9 == SharedPoolHolder.pool) {
                        // StateCallback variant 4 serves primaryState and variant 5
                        // secondaryState, each keyed on its own state.
                        objRememberedValue9 = new StateCallback(4, mutableValueState13);
                        composerImpl13.updateRememberedValue(objRememberedValue9);
                    }
                    ValueConsumer onStartChange = (ValueConsumer) objRememberedValue9;
                    PreviewLambdaRegistry.INSTANCE.getClass();
                    // Preview lambdas 9 and 10 fill the seventh and eleventh slots of the first
                    // field; the second field uses 11 and 12 in the same slots.
                    TextFields.OutlinedTextField(str8, onStartChange, androidHorizontalPadding, false, false, null, PreviewLambdaRegistry.getPreviewLambda9(), null, null, null, PreviewLambdaRegistry.getPreviewLambda10(), null, null, false,
                            null, null, null, true, 0, 0, dp64, null, composerImpl13, 1572864, 12582918, 6159288);
                    String str9 = (String) this.secondaryState.getValue();
                    if (!(1.0f > 0.0d)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    TextSpan androidHorizontalPadding2 = new TextSpan(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    RoundedShape dp65 = CornerShapes.allCorners(13.0f);
                    MutableValueState mutableValueState14 = this.secondaryState;
                    boolean changed8 = composerImpl13.changed(mutableValueState14);
                    Object objRememberedValue10 = composerImpl13.rememberedValue();
                    if (changed8 || objRememberedValue10 == SharedPoolHolder.pool) {
                        objRememberedValue10 = new StateCallback(5, mutableValueState14);
                        composerImpl13.updateRememberedValue(objRememberedValue10);
                    }
                    TextFields.OutlinedTextField(str9, (ValueConsumer) objRememberedValue10, androidHorizontalPadding2, false, false, null, PreviewLambdaRegistry.getPreviewLambda11(), null, null, null, PreviewLambdaRegistry.getPreviewLambda12(), null, null,
                            false, null, null, null, true, 0, 0, dp65, null, composerImpl13, 1572864, 12582918, 6159288);
                    // Closes the node opened by startNode. It sits inside the executing branch, so
                    // a skipped pass never ends a group it did not open.
                    composerImpl13.endGroup(true);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                BoxScope boxScope = (BoxScope) obj2;
                Composer composerImpl14 = (Composer) composerObj2;
                int flags14 = (Integer) obj4;
                boxScope.getClass();
                if (composerImpl14.shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                    String str10 = (String) this.primaryState.getValue();
                    MutableValueState mutableValueState15 = this.primaryState;
                    boolean changed9 = composerImpl14.changed(mutableValueState15);
                    Object objRememberedValue11 = composerImpl14.rememberedValue();
                    if (changed9 || objRememberedValue11 == SharedPoolHolder.pool) {
                        objRememberedValue11 = new StateCallback(22, mutableValueState15);
                        composerImpl14.updateRememberedValue(objRememberedValue11);
                    }
                    // The supplier name field is bound to primaryState, labelled "供应商名称 *"
                    // (supplier name, marked required) and given the string "supplier_name".
                    FieldLabels.labeledField(3456, (ValueConsumer) objRememberedValue11, composerImpl14, str10, "供应商名称 *", "supplier_name");
                    String str11 = (String) this.secondaryState.getValue();
                    MutableValueState mutableValueState16 = this.secondaryState;
                    boolean changed10 = composerImpl14.changed(mutableValueState16);
                    Object objRememberedValue12 = composerImpl14.rememberedValue();
                    if (changed10 || objRememberedValue12 == SharedPoolHolder.pool) {
                        objRememberedValue12 = new StateCallback(23, mutableValueState16);
                        composerImpl14.updateRememberedValue(objRememberedValue12);
                    }
                    // The second field binds secondaryState under "主要供货" (main supplies) and
                    // "supplier_scope"; both fields pass the same 3456 flags.
                    FieldLabels.labeledField(3456, (ValueConsumer) objRememberedValue12, composerImpl14, str11, "主要供货", "supplier_scope");
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                DimensionModifierFactory dimensionModifierFactory2 = (DimensionModifierFactory) obj2;
                Composer composerImpl15 = (Composer) composerObj2;
                int flags15 = (Integer) obj4;
                dimensionModifierFactory2.getClass();
                if (composerImpl15.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    // primaryState must hold a non-null Boolean, since unboxing null throws. true
                    // shows "正在登记…" (registering) whatever the mode.
                    if (((Boolean) this.primaryState.getValue()).booleanValue()) {
                        str = "正在登记…";
                    } else {
                        // Intrinsics.areEqual tolerates null, so any value other than exactly
                        // "refund", null included, shows "确认冲正" (confirm reversal). "refund" shows
                        // "确认已收到退款" (confirm refund received).
                        str = Intrinsics.areEqual((String) this.secondaryState.getValue(), "refund") ? "确认已收到退款" : "确认冲正";
                    }
                    TextComposable.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                ColumnScope columnScope12 = (ColumnScope) obj2;
                Composer composerImpl16 = (Composer) composerObj2;
                int flags16 = (Integer) obj4;
                columnScope12.getClass();
                if (composerImpl16.shouldExecute(flags16 & 1, (flags16 & 17) != 16)) {
                    // Same node-opening sequence as case 12 with 8.0f spacing, closed by
                    // endGroup(true) after the second field.
                    BoxState boxStateRow2 = Boxes.box(new BorderSpec(8.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composerImpl16, 6);
                    int iHashCode3 = Long.hashCode(composerImpl16.compoundKeyHash);
                    ComposeState density2 = composerImpl16.getDensity();
                    Modifier2 fjRememberGroup2 = ComposeHelpers2.rememberGroup(composerImpl16, EmptyModifier.INSTANCE);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor nodeFactory2 = ComposeSetterKeys.applierKey;
                    composerImpl16.startNode();
                    if (composerImpl16.inserting) {
                        composerImpl16.createNode(nodeFactory2);
                    } else {
                        composerImpl16.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.boxStateKey, composerImpl16, boxStateRow2);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composerImpl16, density2);
                    NodeUpdater.setValue(ComposeSetterKeys.hashCodeKey, composerImpl16, Integer.valueOf(iHashCode3));
                    NodeUpdater.setLocal(composerImpl16, ComposeSetterKeys.localKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composerImpl16, fjRememberGroup2);
                    String str12 = (String) this.primaryState.getValue();
                    float f2 = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    TextSpan androidHorizontalPadding3 = new TextSpan(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
                    // Parses primaryState for the error flag. "3" passes, while "0", "-2" and
                    // "abc" (parsed to null, then treated as 0) all mark the field as erroneous.
                    Integer parsedValue = StringUtils2.toIntOrNull((String) this.primaryState.getValue());
                    // error state when the value is missing or not positive
                    boolean zIsNotPositive = (parsedValue != null ? parsedValue.intValue() : 0) <= 0;
                    // The KeyboardOptionsHolder built from 3, 0 and 123 goes to the quantity field
                    // only.
                    KeyboardOptionsHolder fieldLimits = new KeyboardOptionsHolder(3, 0, 123);
                    RoundedShape dp66 = CornerShapes.allCorners(14.0f);
                    MutableValueState mutableValueState17 = this.primaryState;
                    boolean changed11 = composerImpl16.changed(mutableValueState17);
                    Object objRememberedValue13 = composerImpl16.rememberedValue();
                    if (changed11 || objRememberedValue13 == SharedPoolHolder.pool) {
                        // FieldValidatorLambda variant 8 serves the quantity field and variant 9
                        // the secondary field, each keyed on its own state.
                        objRememberedValue13 = new FieldValidatorLambda(8, mutableValueState17);
                        composerImpl16.updateRememberedValue(objRememberedValue13);
                    }
                    ValueConsumer onQuantityChange = (ValueConsumer) objRememberedValue13;
                    MaterialTextStyles.INSTANCE.getClass();
                    // The quantity field uses bodyStyle and carries the error flag computed above.
                    TextFields.OutlinedTextField(str12, onQuantityChange, androidHorizontalPadding3, false, false, null, MaterialTextStyles.bodyStyle(), null, null, null, null, null, null, zIsNotPositive, null,
                            fieldLimits, null, true, 0, 0, dp66, null, composerImpl16, 1572864, 12779520, 6119352);
                    String str13 = (String) this.secondaryState.getValue();
                    MutableValueState mutableValueState18 = this.secondaryState;
                    boolean changed12 = composerImpl16.changed(mutableValueState18);
                    Object objRememberedValue14 = composerImpl16.rememberedValue();
                    if (changed12 || objRememberedValue14 == SharedPoolHolder.pool) {
                        objRememberedValue14 = new FieldValidatorLambda(9, mutableValueState18);
                        composerImpl16.updateRememberedValue(objRememberedValue14);
                    }
                    ValueConsumer onSecondaryChange = (ValueConsumer) objRememberedValue14;
                    float f3 = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    TextSpan androidHorizontalPadding4 = new TextSpan(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true);
                    RoundedShape dp67 = CornerShapes.allCorners(14.0f);
                    // The secondary field uses labelStyle and has no error flag and no keyboard
                    // options.
                    TextFields.OutlinedTextField(str13, onSecondaryChange, androidHorizontalPadding4, false, false,
                            null, MaterialTextStyles.labelStyle(), null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                            dp67, null, composerImpl16, 1572864, 12582912, 6160312);
                    // Closes the node opened by startNode in this branch.
                    composerImpl16.endGroup(true);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                BoxScope boxScope2 = (BoxScope) obj2;
                Composer composerImpl17 = (Composer) composerObj2;
                int flags17 = (Integer) obj4;
                boxScope2.getClass();
                if (composerImpl17.shouldExecute(flags17 & 1, (flags17 & 17) != 16)) {
                    MutableValueState mutableValueState19 = this.primaryState;
                    Object objRememberedValue15 = composerImpl17.rememberedValue();
                    // Built once per slot with no keys, so the FilterResetAction3 keeps the
                    // primaryState captured on first composition.
                    if (objRememberedValue15 == SharedPoolHolder.pool) {
                        objRememberedValue15 = new FilterResetAction3(26, mutableValueState19);
                        composerImpl17.updateRememberedValue(objRememberedValue15);
                    }
                    ValueSupplier action = (ValueSupplier) objRememberedValue15;
                    MutableValueState mutableValueState20 = this.secondaryState;
                    // The third button argument is true only while MembershipUi.isSheetOpen
                    // reports false for secondaryState, and it is re-evaluated on every executing
                    // pass.
                    boolean z1Isv8InactiveBinder = !MembershipUi.isSheetOpen(mutableValueState20);
                    // The label is the shared static CHOOSE_SPACE_LABEL, created once for the
                    // class rather than per call.
                    ButtonBlock.button(action, null, z1Isv8InactiveBinder, null, null, null, null, CHOOSE_SPACE_LABEL, composerImpl17, 805306374, 506);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                ColumnScope columnScope13 = (ColumnScope) obj2;
                Composer composerImpl18 = (Composer) composerObj2;
                int flags18 = (Integer) obj4;
                columnScope13.getClass();
                if (composerImpl18.shouldExecute(flags18 & 1, (flags18 & 17) != 16)) {
                    // This card has 21-unit corners and a null border argument, with
                    // AiOptimizeContent variant 18 as its content.
                    Card.card(null, CornerShapes.allCorners(21.0f), ColorConstants.cardContainer, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberLambda(-1459930473, new AiOptimizeContent(this.primaryState, this.secondaryState, 18), composerImpl18), composerImpl18, 12583296, 121);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                ColumnScope columnScope14 = (ColumnScope) obj2;
                Composer composerImpl19 = (Composer) composerObj2;
                int flags19 = (Integer) obj4;
                columnScope14.getClass();
                if (composerImpl19.shouldExecute(flags19 & 1, (flags19 & 17) != 16)) {
                    // primaryState holds the list and secondaryState the map handed to
                    // RoleSelector. The first callback is keyed on both states, the second on
                    // secondaryState only.
                    List list2 = (List) this.primaryState.getValue();
                    MutableValueState mutableValueState21 = this.primaryState;
                    MutableValueState mutableValueState22 = this.secondaryState;
                    boolean changed13 = composerImpl19.changed(mutableValueState21) | composerImpl19.changed(mutableValueState22);
                    Object objRememberedValue16 = composerImpl19.rememberedValue();
                    if (changed13 || objRememberedValue16 == SharedPoolHolder.pool) {
                        // SwitchCallbackHandler variant 24 is used here; the default branch is
                        // identical except for variant 25.
                        objRememberedValue16 = new SwitchCallbackHandler(mutableValueState21, mutableValueState22, 24);
                        composerImpl19.updateRememberedValue(objRememberedValue16);
                    }
                    ValueConsumer valueConsumer2 = (ValueConsumer) objRememberedValue16;
                    Map map2 = (Map) this.secondaryState.getValue();
                    MutableValueState mutableValueState23 = this.secondaryState;
                    boolean changed14 = composerImpl19.changed(mutableValueState23);
                    Object objRememberedValue17 = composerImpl19.rememberedValue();
                    if (changed14 || objRememberedValue17 == SharedPoolHolder.pool) {
                        // RoleScopeSetter takes secondaryState alone and is cached in the next
                        // remembered slot.
                        objRememberedValue17 = new RoleScopeSetter(mutableValueState23);
                        composerImpl19.updateRememberedValue(objRememberedValue17);
                    }
                    WorkspaceComposablesKt.RoleSelector(list2, valueConsumer2, map2, (ValueConsumer) objRememberedValue17, composerImpl19, 0);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Any caseIndex outside 0 to 18 lands here and shows a role selector. The casts throw
            // ClassCastException if the states do not hold a List and a Map.
            default:
                ColumnScope columnScope15 = (ColumnScope) obj2;
                Composer composerImpl20 = (Composer) composerObj2;
                int flags20 = (Integer) obj4;
                columnScope15.getClass();
                if (composerImpl20.shouldExecute(flags20 & 1, (flags20 & 17) != 16)) {
                    List list3 = (List) this.primaryState.getValue();
                    MutableValueState mutableValueState24 = this.primaryState;
                    MutableValueState mutableValueState25 = this.secondaryState;
                    boolean changed15 = composerImpl20.changed(mutableValueState24) | composerImpl20.changed(mutableValueState25);
                    Object objRememberedValue18 = composerImpl20.rememberedValue();
                    if (changed15 || objRememberedValue18 == SharedPoolHolder.pool) {
                        // Variant 25 is the only difference from case 18.
                        objRememberedValue18 = new SwitchCallbackHandler(mutableValueState24, mutableValueState25, 25);
                        composerImpl20.updateRememberedValue(objRememberedValue18);
                    }
                    ValueConsumer valueConsumer3 = (ValueConsumer) objRememberedValue18;
                    Map map3 = (Map) this.secondaryState.getValue();
                    MutableValueState mutableValueState26 = this.secondaryState;
                    boolean changed16 = composerImpl20.changed(mutableValueState26);
                    Object objRememberedValue19 = composerImpl20.rememberedValue();
                    if (changed16 || objRememberedValue19 == SharedPoolHolder.pool) {
                        objRememberedValue19 = new RoleScopeSetter(mutableValueState26);
                        composerImpl20.updateRememberedValue(objRememberedValue19);
                    }
                    WorkspaceComposablesKt.RoleSelector(list3, valueConsumer3, map3, (ValueConsumer) objRememberedValue19, composerImpl20, 0);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
