/*
 * Renders parts of two screens, an after-sales shipment form and several filter panels, as
 * composable content, with one class serving eleven layouts (variants 0 to 9 and a default) picked
 * by an integer. Each instance holds one mutable state and one list, and invoke runs the branch
 * for its variant against the composer it is handed. Several branches nest further instances:
 * variant 0 wraps variant 1 in a card, and variant 1 lays out variant 2 in a flow row. One state
 * object is therefore shared down the tree, and the chips' click actions are built around it.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.ProductAudienceGroup;
import com.cynetra.app.data.model.Tag;

import java.util.List;
import java.util.Set;

/**
 * Every field is public and final, set by one of the two constructors and never reassigned, so a
 * parent that needs other data or another branch builds a new instance.
 */
public final class InventoryFilterContent implements ComposableContent {
    /**
     * Picks the branch in invoke: 0 to 9 have their own cases, and any other number falls to the
     * default, which draws tag chips.
     */
    public final int variant;
    /**
     * Its value type depends on the variant: an AfterSalesShipmentForm for 1, a List of ids for 4,
     * and a Set of ids for 5, 6, 7, 9 and the default. Branches compare against it to mark chips
     * selected and hand it to the click actions.
     */
    public final MutableValueState selection;
    /**
     * A raw list whose element type also depends on the variant: suggestion strings for 1 to 3,
     * ProductAudienceGroup for 4 and 5, Album for 7 and 9, and Tag for the default. Each branch
     * casts it to the type it expects.
     */
    public final List items;

    /**
     * Parents that hold the state first call this constructor, as variant 0 does to build variant
     * 1. It sets the same fields as the list-first constructor, so the two differ only in argument
     * order.
     */
    public InventoryFilterContent(MutableValueState mutableValueState, List list, int i) {
        this.variant = i;
        this.selection = mutableValueState;
        this.items = list;
    }

    /**
     * The first argument is never read. obj2 must be a UiComposer and obj3 a boxed Integer of
     * change flags, or the casts throw ClassCastException. Every branch returns
     * UnitValue.INSTANCE.
     */
    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when bit 16 of the flags is set and bit 1 is
                // clear: flags 16 give 16 == 16, so false, while flags 17 give 17, so true. When
                // shouldExecute returns false, the branch draws nothing and calls skipToGroupEnd
                // instead. The same check opens every branch below.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The card's content is variant 1, built with this instance's state and list.
                    // The fixed number is the key given to ComposableLambdas.create for that inner
                    // lambda.
                    OrderProfitPanels.profitCard("\u672c\u6b21\u552e\u540e\u8d27\u6e90", ComposableLambdas.create(-888175725, new InventoryFilterContent(this.selection, this.items, 1), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // This group is closed by the third endGroup after the chip loop. The node
                    // begun by startNode in between is closed by endGroup(true), so the three ends
                    // must stay in the reverse order of the starts.
                    composer2.startReplaceableGroup(1161626719);
                    // The box gets 9-unit spacing and start alignment. The key hash and density
                    // read next are pushed onto the node together with this state.
                    BoxState boxState = Boxes.rememberBoxState(new BorderSpec(9.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    ComposeState density = composer2.currentDensity();
                    Combinable modifierRefactored = ComposeHelpers2.rememberGroup(composer2, EmptyModifier.INSTANCE);
                    ComposeNodeConstants.Node.getClass();
                    NodeApplier applier = ComposeSetterKeys.APPLIER;
                    composer2.startNode();
                    // On the first insertion the node is created through the applier; on later
                    // passes the existing node is used. The setValue calls below then push the box
                    // state, density, key hash and modifier onto it.
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.BOX_STATE, composer2, boxState);
                    NodeUpdater.setValue(ComposeSetterKeys.DENSITY, composer2, density);
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeUpdater.setValue(ComposeSetterKeys.HASH_CODE, composer2, valueOf);
                    NodeUpdater.setLocal(composer2, ComposeSetterKeys.INIT);
                    NodeUpdater.setValue(ComposeSetterKeys.MODIFIER, composer2, modifierRefactored);
                    composer2.startReplaceableGroup(-639094118);
                    // Two fixed source options, each a key and a label. The key is compared with
                    // the form's source type and also forms the test tag, so "supplier" here must
                    // match the check after the loop.
                    for (Pair2 pair2 : (List<Pair2>) ListFactory.listOf(new Pair2[]{new Pair2("warehouse", "\u6211\u7684\u5e93\u5b58"), new Pair2("supplier", "\u4f9b\u5e94\u5546\u76f4\u53d1")})) {
                        String str = (String) pair2.first;
                        String str2 = (String) pair2.second;
                        MutableValueState mutableValueState = this.selection;
                        // A chip is drawn selected only when the form's source type equals this
                        // key.
                        boolean areEqual = Equality.areEqual(((AfterSalesShipmentForm) mutableValueState.getValue()).getSourceType(), str);
                        // The click action is rebuilt only when the state object or the key has
                        // changed, or when the slot still holds the SharedPoolHolder.pool marker.
                        // Otherwise the stored SelectionAction is reused. The same pattern guards
                        // every remembered action below.
                        boolean changed = composer2.changed(mutableValueState) | composer2.changed(str);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == SharedPoolHolder.pool) {
                            rememberedValue = new SelectionAction(str, mutableValueState, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // The test tag is "after_sales_source_" plus the key, e.g.
                        // "after_sales_source_supplier". The label content is ScreenContent2
                        // variant 1 and the other slot is variant 2.
                        ChipBlock.chip(areEqual, (ValueSupplier) rememberedValue, ComposableLambdas.create(1662517509, new ScreenContent2(str2, 1), composer2), NotificationLinkResolver.withTag(new FloatHolder(1.0f, true), "after_sales_source_" + str), false, ComposableLambdas.create(-1204118072, new ScreenContent2(str, 2), composer2), null, SupplyFeeFormKt.mergeTextStyle(0L, 0L, 0L, ColorFactory.color(4294961369L), 0L, PurchaseOrderComposables.getPurchaseOrange(), 0L, composer2, 3455), null, null, composer2, 196992, 0, 3792);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    // Only the "supplier" source shows the supplier field and its suggestions; any
                    // other value, including "warehouse", shows the fixed hint text instead. Each
                    // side opens its own group key so the composer can tell the two layouts apart.
                    if (Equality.areEqual(((AfterSalesShipmentForm) this.selection.getValue()).getSourceType(), "supplier")) {
                        composer2.startReplaceableGroup(1651405651);
                        String supplier = ((AfterSalesShipmentForm) this.selection.getValue()).getSupplier();
                        // The callback is keyed only on the state object, so typing does not
                        // rebuild it. It reads the current form each time it is called.
                        boolean changed2 = composer2.changed(this.selection);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == SharedPoolHolder.pool) {
                            // The lost supplier-field change: the typed supplier onto the form, every other field kept.
                            MutableValueState formState = this.selection;
                            rememberedValue2 = (tg2) text -> {
                                formState.setValue(AfterSalesShipmentForm.copy((AfterSalesShipmentForm) formState.getValue(), null, null, (String) text,
                                        null, null, null, null, null, false, null, null, null, null, null, null, 0x7FFF & ~4));
                                return UnitValue.INSTANCE;
                            };
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ValueConsumer valueConsumer = (ValueConsumer) rememberedValue2;
                        Combinable stateModifier = NotificationLinkResolver.withTag(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), "after_sales_supplier");
                        // The field shows the form's current supplier and sends each edit through
                        // the remembered callback. It is tagged "after_sales_supplier" and has
                        // 15-unit corners on all sides.
                        OutlinedTextFieldCalls.a(supplier, valueConsumer, stateModifier, false, false, null, ComposableSingletons8.getLambdaTwo(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, CornerShapes.allCorners(15.0f), null, composer2, 1573248, 12582912, 6160312);
                        // An empty suggestion list still opens a group under its own key, so the
                        // endGroup below always has a matching start.
                        if (this.items.isEmpty()) {
                            composer2.startReplaceableGroup(1651933519);
                        } else {
                            composer2.startReplaceableGroup(1161658961);
                            // Suggestions are drawn by variant 2, built with the list-first
                            // constructor, in a flow row with 7-unit spacing.
                            FlowRowLayout.a(null, new BorderSpec(7.0f, true, new SpacingAlignment(5)), null, null, 0, 0, ComposableLambdas.create(-1503244671, new InventoryFilterContent(this.items, this.selection, 2), composer2), composer2, 1572912, 61);
                        }
                        composer2.endGroup(false);
                        // Closes the supplier group opened before the text field.
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1161667834);
                        TextComposable.show("\u53ea\u4f7f\u7528\u5c1a\u672a\u88ab\u5176\u4ed6\u8ba2\u5355\u5360\u7528\u7684\u5e93\u5b58\uff1b\u5b9e\u9645\u6210\u672c\u4ee5\u672c\u6b21\u51fa\u5e93\u4e3a\u51c6\u3002", null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer2.consume(ScreenStateKey.KEY)).bodySmall, composer2, 390, 0, 131066);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    for (String str3 : (List<String>) ListUtils.take(this.items, 8)) {
                        MutableValueState mutableValueState2 = this.selection;
                        boolean changed3 = composer3.changed(mutableValueState2) | composer3.changed(str3);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed3 || rememberedValue3 == SharedPoolHolder.pool) {
                            // SelectionAction backs the chips of variants 1 to 5, each with its
                            // own third argument: 0, 2, 1, 4 and 7 in turn.
                            rememberedValue3 = new SelectionAction(str3, mutableValueState2, 2);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        ValueSupplier valueSupplier = (ValueSupplier) rememberedValue3;
                        ComposableLambdaImpl rememberComposableLambda = ComposableLambdas.create(-124090833, new ScreenContent2(str3, 4), composer3);
                        long purchaseInk = PurchaseOrderComposables.getPurchaseInk();
                        // j fills seven of the eight palette slots, so slots 1 and 3 to 8 always
                        // get one shared value, and only slot 2 can carry the ink color.
                        long j = Color2.UNSPECIFIED;
                        // The chip defaults are the real chip's own (Color.Unspecified), the lost local reader being held by no file.
                        ColorPalette defaults = new ColorPalette(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L);
                        // 16L marks an unspecified color; such slots take the theme's defaults
                        ColorPalette colorPalette = new ColorPalette(
                                j != 16L ? j : defaults.color1,
                                purchaseInk != 16L ? purchaseInk : defaults.color2,
                                j != 16L ? j : defaults.color3,
                                j != 16L ? j : defaults.color4,
                                j != 16L ? j : defaults.color5,
                                j != 16L ? j : defaults.color6,
                                j != 16L ? j : defaults.color7,
                                j != 16L ? j : defaults.color8);
                        // A clickable chip: the unselected FilterChip (ChipBlock) stands for the lost one.
                        ChipBlock.chip(false, valueSupplier, rememberComposableLambda, null, true, null, null, colorPalette, null, null, composer3, 48, 0, 1784);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // ListUtils.take is given 5 here where variant 2 gives 8, and the palette
                    // passed to the chip is null rather than a custom one.
                    for (String str4 : (List<String>) ListUtils.take(this.items, 5)) {
                        MutableValueState mutableValueState3 = this.selection;
                        boolean changed4 = composer4.changed(mutableValueState3) | composer4.changed(str4);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changed4 || rememberedValue4 == SharedPoolHolder.pool) {
                            rememberedValue4 = new SelectionAction(str4, mutableValueState3, 1);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        // Every chip here is drawn unselected, so the state changes only through
                        // its click action.
                        ChipBlock.chip(false, (ValueSupplier) rememberedValue4, ComposableLambdas.create(1442156872, new ScreenContent2(str4, 3), composer4), null, true, null, null, null, null, null, composer4, 48, 0, 2040);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    for (ProductAudienceGroup productAudienceGroup : (List<ProductAudienceGroup>) this.items) {
                        String id = productAudienceGroup.getId();
                        // A group without an id gets an empty group under a separate key and no
                        // chip, which keeps the endGroup after the branch balanced. For example,
                        // groups with ids "a", null and "b" draw two chips.
                        if (id == null) {
                            composer5.startReplaceableGroup(-1243092386);
                        } else {
                            composer5.startReplaceableGroup(-1243092385);
                            // A chip is selected when the List in the state contains the group's
                            // id. Its test tag is "catalog_qr_group_" plus the id, e.g.
                            // "catalog_qr_group_a".
                            boolean contains = ((List) this.selection.getValue()).contains(id);
                            MutableValueState mutableValueState4 = this.selection;
                            boolean changed5 = composer5.changed(mutableValueState4) | composer5.changed(id);
                            Object rememberedValue5 = composer5.rememberedValue();
                            if (changed5 || rememberedValue5 == SharedPoolHolder.pool) {
                                rememberedValue5 = new SelectionAction(id, mutableValueState4, 4);
                                composer5.updateRememberedValue(rememberedValue5);
                            }
                            ValueSupplier valueSupplier2 = (ValueSupplier) rememberedValue5;
                            String name = productAudienceGroup.getName();
                            // A null name shows as an empty label.
                            String label = name == null ? "" : name;
                            // The group chip (its composable held by no file): a FilterChip with the group's name.
                            ChipBlock.chip(contains, valueSupplier2, ComposableLambdas.create(-1243092384, new ButtonLabel(label), composer5), NotificationLinkResolver.withTag(EmptyModifier.INSTANCE, "catalog_qr_group_".concat(id)), true, null, null, null, null, null, composer5, 0, 0, 2032);
                        }
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    List list = this.items;
                    MutableValueState mutableValueState5 = this.selection;
                    // The fixed message shows only for an empty list. Each side of the check opens
                    // its own group key so the single endGroup below matches either one, and the
                    // loop after it then draws nothing.
                    if (list.isEmpty()) {
                        composer6.startReplaceableGroup(-2134423793);
                        TextComposable.show("\u5f53\u524d\u6ca1\u6709\u53ef\u7b5b\u9009\u7684\u6388\u6743\u5ba2\u6237\u7ec4", null, ColorFactory.color(4285951848L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 262138);
                    } else {
                        composer6.startReplaceableGroup(-1742582013);
                    }
                    composer6.endGroup(false);
                    for (ProductAudienceGroup productAudienceGroup2 : (List<ProductAudienceGroup>) list) {
                        String id2 = productAudienceGroup2.getId();
                        // As in variant 4, a group without an id gets only an empty group, and a
                        // null name becomes "".
                        if (id2 == null) {
                            composer6.startReplaceableGroup(-636893291);
                        } else {
                            composer6.startReplaceableGroup(-636893290);
                            String n = productAudienceGroup2.getName();
                            if (n == null) {
                                n = "";
                            }
                            // Selection is read from a Set here, so a duplicate id in the list
                            // draws two chips that are both selected or both unselected.
                            boolean contains2 = ((Set) mutableValueState5.getValue()).contains(id2);
                            boolean changed6 = composer6.changed(id2);
                            Object rememberedValue6 = composer6.rememberedValue();
                            if (changed6 || rememberedValue6 == SharedPoolHolder.pool) {
                                rememberedValue6 = new SelectionAction(id2, mutableValueState5, 7);
                                composer6.updateRememberedValue(rememberedValue6);
                            }
                            ProductListScreens.SortChip(0, (ValueSupplier) rememberedValue6, composer6, n, contains2);
                        }
                        composer6.endGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Set set = (Set) this.selection.getValue();
                    // The section's action text is set only while at least one group is selected;
                    // with an empty set it is null.
                    String str5 = !set.isEmpty() ? "\u6e05\u9664\u6388\u6743\u7ec4" : null;
                    Object rememberedValue7 = composer7.rememberedValue();
                    // This action has no keys, so it is made once on the first pass and then
                    // reused.
                    if (rememberedValue7 == SharedPoolHolder.pool) {
                        rememberedValue7 = new ClearStateAction(17, this.selection);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    ValueSupplier valueSupplier4 = (ValueSupplier) rememberedValue7;
                    // The section body is TagFilterSection variant 1, given the same list and
                    // state.
                    ComposableLambdaImpl rememberComposableLambda2 = ComposableLambdas.create(-981777638, new TagFilterSection(this.items, this.selection, 1), composer7);
                    ProductListScreens.SectionTitle("\u6388\u6743\u5ba2\u6237\u7ec4", str5, valueSupplier4, rememberComposableLambda2, composer7, 3462, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    List list2 = this.items;
                    MutableValueState mutableValueState6 = this.selection;
                    // Offer to clear the selection only when every album is already selected
                    String label;
                    // For example, with albums A and B and a selection of {A}, B is missing, so
                    // the loop breaks with the first label. With {A, B} no id is missing and the
                    // second label stays. An empty list always gets the first label.
                    if (list2.isEmpty()) {
                        label = "\u5168\u9009\u5f53\u524d";
                    } else {
                        label = "\u53d6\u6d88\u5168\u9009";
                        // The loop stops at the first album that is not selected, so it makes at
                        // most one contains call per album.
                        for (Object item : list2) {
                            if (!((Set) mutableValueState6.getValue()).contains(((Album) item).getId())) {
                                label = "\u5168\u9009\u5f53\u524d";
                                break;
                            }
                        }
                    }
                    TextComposable.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The tag section gets no action text and no callback, and TagFilterSection
                    // receives the state before the list.
                    ComposableLambdaImpl rememberComposableLambda3 = ComposableLambdas.create(-358810253, new TagFilterSection(this.selection, this.items), composer9);
                    ProductListScreens.SectionTitle("\u6807\u7b7e", null, null, rememberComposableLambda3, composer9, 3078, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    List list3 = this.items;
                    MutableValueState mutableValueState7 = this.selection;
                    // Offer to clear the selection only when every album is already selected
                    String label;
                    // Variant 9 repeats variant 7 line for line, and both draw the label with
                    // default text settings.
                    if (list3.isEmpty()) {
                        label = "\u5168\u9009\u5f53\u524d";
                    } else {
                        label = "\u53d6\u6d88\u5168\u9009";
                        for (Object item : list3) {
                            if (!((Set) mutableValueState7.getValue()).contains(((Album) item).getId())) {
                                label = "\u5168\u9009\u5f53\u524d";
                                break;
                            }
                        }
                    }
                    TextComposable.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = (Integer) obj3;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The leading chip is selected only when no tag is selected. Its
                    // FixedValueSetAction is rebuilt only when the state object changes.
                    boolean isEmpty2 = ((Set) this.selection.getValue()).isEmpty();
                    MutableValueState mutableValueState8 = this.selection;
                    boolean changed7 = composer11.changed(mutableValueState8);
                    Object rememberedValue8 = composer11.rememberedValue();
                    if (changed7 || rememberedValue8 == SharedPoolHolder.pool) {
                        rememberedValue8 = new FixedValueSetAction(6, mutableValueState8);
                        composer11.updateRememberedValue(rememberedValue8);
                    }
                    ProductListScreens.SortChip(6, (ValueSupplier) rememberedValue8, composer11, "\u5168\u90e8", isEmpty2);
                    for (Tag tag : (List<Tag>) this.items) {
                        String name2 = tag.getName();
                        // A tag chip is selected when its id is in the Set. Its action is keyed on
                        // the tag object as well as the state, so a changed tag rebuilds the
                        // TagToggleAction.
                        boolean contains3 = ((Set) mutableValueState8.getValue()).contains(tag.getId());
                        boolean changed8 = composer11.changed(mutableValueState8) | composer11.changed(tag);
                        Object rememberedValue9 = composer11.rememberedValue();
                        if (changed8 || rememberedValue9 == SharedPoolHolder.pool) {
                            rememberedValue9 = new TagToggleAction(tag, mutableValueState8, 1);
                            composer11.updateRememberedValue(rememberedValue9);
                        }
                        ProductListScreens.SortChip(0, (ValueSupplier) rememberedValue9, composer11, name2, contains3);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 uses this list-first constructor to build variant 2. It fills the same fields as
     * the state-first constructor.
     */
    public InventoryFilterContent(List list, MutableValueState mutableValueState, int i) {
        this.variant = i;
        this.items = list;
        this.selection = mutableValueState;
    }
}
