/*
 * Renders one of several filter, search or form sections from a single label and a single
 * callback. invoke4 reads the composer from its second argument and the change flags from its
 * third, then switches on kind. Most branches first ask the composer whether to run and skip the
 * group otherwise. Chip branches build one remembered select action per option and mark the chip
 * whose option equals label. Other branches hand label and callback to text fields, titled
 * sections, purchase-list sections or a card. Branches 10 and 12 pass all three raw arguments
 * straight to a helper.
 */
package unnamed;

import java.util.List;

public final class FilterSectionContent2 implements ComposableContent {
    /**
     * kind selects the branch of invoke4: values 0 to 12 each have their own branch, and any other
     * value falls to the default card.
     */
    public final int kind;
    /**
     * label holds the current selection or text; chip branches compare it with each option, and
     * field branches show it as the value.
     */
    public final String label;
    /**
     * callback is passed on unchanged to every branch's select actions, fields or sections.
     */
    public final ValueConsumer callback;

    /**
     * The two-argument form always sets kind 12 (the reason picker); note its argument order is
     * callback then label, the reverse of the three-argument constructor.
     */
    public FilterSectionContent2(ValueConsumer callback, String label) {
        kind = 12;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when the masked bits are exactly 16: flags 16
                // or 18 give 16 & 0x11 = 16, so false, while flags 17 gives 17, so true. When
                // shouldExecute returns false, the whole group is skipped.
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // One SortChip is emitted per option, in list order.
                    for (String str : (List<String>) CollectionsKt.listOf(new String[]{"全部", "上架", "下架"})) {
                        // Intrinsics.areEqual compares even when label is null, so a null label
                        // selects no chip.
                        boolean areEqual = Intrinsics.areEqual(this.label, str);
                        // The non-short-circuit | makes the second changed call run even when the
                        // first already reports a change.
                        boolean changed = composer.changed(this.callback) | composer.changed(str);
                        Object rememberedValue = composer.emptyIfAbsentField();
                        eu0 emptyMarker = SharedPoolHolder.pool;
                        // A new action is built when the callback or the option changed, or when
                        // nothing has been remembered yet (the shared empty marker); otherwise the
                        // stored action is reused. This branch passes 10 and the stock branch
                        // passes 9 as the action's last argument.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new FilterSelectAction(this.callback, str, 10);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ProductListScreens.SortChip(0, (ValueSupplier) rememberedValue, composer, str, areEqual);
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    for (String str2 : (List<String>) CollectionsKt.listOf(new String[]{"全部", "有库存", "库存不足", "缺货"})) {
                        boolean areEqual2 = Intrinsics.areEqual(this.label, str2);
                        boolean changed2 = composer2.changed(this.callback) | composer2.changed(str2);
                        Object rememberedValue2 = composer2.emptyIfAbsentField();
                        eu0 emptyMarker2 = SharedPoolHolder.pool;
                        if (changed2 || rememberedValue2 == emptyMarker2) {
                            rememberedValue2 = new FilterSelectAction(this.callback, str2, 9);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ProductListScreens.SortChip(0, (ValueSupplier) rememberedValue2, composer2, str2, areEqual2);
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Case 2 wraps content from ComposeScreenLambda3, built with the same label
                    // and callback, under a section title; case 3 below does the same for its own
                    // title.
                    ProductListScreens.SectionTitle("库存", null, null, ComposableLambda.create(-2089021467, new ComposeScreenLambda3(this.label, this.callback, 4), composer3), composer3, 3078, 6);
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    ProductListScreens.SectionTitle("状态", null, null, ComposableLambda.create(-1068927112, new ComposeScreenLambda3(this.label, this.callback, 5), composer4), composer4, 3078, 6);
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Case 4 draws a full-width outlined field that shows label as its text and
                    // sends edits to callback, with rounded corners of 15 and both leading and
                    // trailing icons.
                    Modifier fillWidth = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
                    RoundedShape shape = CornerShapes.allCorners(15.0f);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    textFieldDefaults.getClass();
                    BinaryOperation leadingIcon = TextFieldDefaults.leadingIcon();
                    BinaryOperation trailingIcon = TextFieldDefaults.trailingIcon();
                    OutlinedTextField.render(this.label, this.callback, fillWidth, false, false, null, null, leadingIcon, trailingIcon, null, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer5, 113246592, 12582912, 6159992);
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier fillWidth2 = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
                    RoundedShape shape2 = CornerShapes.allCorners(16.0f);
                    // Case 5 differs from case 4: it uses corners of 16, custom colors, a
                    // placeholder and a leading icon, and has no trailing icon.
                    androidx.compose.material3.TextFieldColors fieldColors = AuthBridge.textFieldColors(0L, Color2.DEFAULT, 0L, 0L, 6160, composer6.real, 0);
                    OutlinedFieldDefaults outlinedTextFieldDefaultRecipe = OutlinedFieldDefaults.INSTANCE;
                    outlinedTextFieldDefaultRecipe.getClass();
                    BinaryOperation placeholder = OutlinedFieldDefaults.placeholder();
                    BinaryOperation leadingIcon2 = OutlinedFieldDefaults.leadingIcon();
                    OutlinedTextField.render(this.label, this.callback, fillWidth2, false, false, null, placeholder, leadingIcon2, null, null, null, null, null, false, null, null, null, false, 0, 2, shape2, fieldColors, composer6, 14156160, 805306368, 1572664);
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Case 6 emits a box layout node by hand. The steps run in order: startNode,
                    // create or reuse the node, set the measure policy, local map, key hash and
                    // modifier, emit the children, then end(true).
                    Modifier taggedModifier = NotificationLinkResolver.withTag(EmptyModifier.INSTANCE, "purchase_filter_group");
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(CoreAlignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer7.compoundKeyHash);
                    ComposeState localMap = composer7.getState();
                    Modifier composed = ComposeHelpers2.rememberGroup(composer7, taggedModifier);
                    Applier applier = ComposeSetterKeys.applier;
                    composer7.startNode();
                    // While inserting, a new node is created through the applier; on recomposition
                    // the existing node is reused.
                    if (composer7.inserting) {
                        composer7.createNode(applier);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(ComposeSetterKeys.setMeasurePolicy, composer7, boxPolicy);
                    Updater.set(ComposeSetterKeys.setLocalMap, composer7, localMap);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its upper
                    // and lower halves.
                    Integer keyHashValue = keyHash;
                    Updater.set(ComposeSetterKeys.setKeyHash, composer7, keyHashValue);
                    Updater.apply(composer7, ComposeSetterKeys.keyHashAction);
                    Updater.set(ComposeSetterKeys.setModifier, composer7, composed);
                    List statusOptions = PurchaseOrderFilters.getPurchaseListGroupChoices();
                    // Status options are the purchase list's group choices rather than an inline list.
                    PurchaseOrderComposables.PurchaseListSection(6, this.callback, composer7, "处理状态", this.label, statusOptions);
                    // Closes the node opened by startNode; it must come after the section so the
                    // section's content becomes this node's children.
                    composer7.end(true);
                }
                return UnitValue.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    // Each Pair2 pairs a short key with its display text; cases 8 and 9 pass their
                    // own fixed lists the same way.
                    PurchaseOrderComposables.PurchaseListSection(54, this.callback, composer8, "来源", this.label, CollectionsKt.listOf(new Pair2[]{new Pair2("all", "全部"), new Pair2("direct", "手动创建"), new Pair2("sales_order", "销售需求")}));
                }
                return UnitValue.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    PurchaseOrderComposables.PurchaseListSection(54, this.callback, composer9, "入库位置", this.label, CollectionsKt.listOf(new Pair2[]{new Pair2("all", "全部"), new Pair2("mine", "我的仓库"), new Pair2("supplier", "供应商待发")}));
                }
                return UnitValue.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    PurchaseOrderComposables.PurchaseListSection(54, this.callback, composer10, "供应商确认", this.label, CollectionsKt.listOf(new Pair2[]{new Pair2("all", "全部"), new Pair2("unconfirmed", "未确认"), new Pair2("confirmed", "已确认")}));
                }
                return UnitValue.INSTANCE;
            case 10:
                // Cases 10 and 12 pass the raw arguments on without a skip check, so each helper
                // decides for itself whether to skip.
                DeliveryMethods.DeliveryChoiceRadios(this.label, this.callback, (LazyItemScope2) obj, (Composer) obj2, (Integer) obj3);
                return UnitValue.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    Modifier paddingSymmetricModifier = ModifierUtils4.paddingSymmetricModifier(EmptyModifier.INSTANCE, 14.0f, 12.0f);
                    // Case 11 shows label in a padded search field with a fixed hint and the key
                    // "sales_documents".
                    SearchField.render(this.label, this.callback, "搜索客户、选品或报价单号", "sales_documents", paddingSymmetricModifier, null, null, composer11, 28032, 96);
                }
                return UnitValue.INSTANCE;
            case 12:
                // Here callback comes before label, the reverse of case 10's helper.
                StockAdjustUiKt.renderReasonPicker(this.callback, this.label, (BoxScope) obj, (Composer) obj2, (Integer) obj3);
                return UnitValue.INSTANCE;
            default:
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    // Any kind outside 0 to 12 lands here; it can only be set through the
                    // three-argument constructor.
                    Card.render(null, CornerShapes.allCorners(20.0f), Color2.DEFAULT, 0L, 0.0f, 0.0f, null, ComposableLambda.create(1216270611, new ComposeScreenLambda3(this.label, this.callback, 9), composer12), composer12, 12583296, 121);
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The argument order is label, callback, kind.
     */
    public FilterSectionContent2(String str, ValueConsumer callback, int i) {
        this.kind = i;
        this.label = str;
        this.callback = callback;
    }
}
