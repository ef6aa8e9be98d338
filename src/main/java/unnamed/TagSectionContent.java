/*
 * Composable content with five layouts chosen by kind, all drawing on the same items list,
 * selected-id set and onClick callback. Kinds 0 to 2 lay out chips: sort chips for tags led by an
 * all chip, styled tag chips, or filter chips for poster prices led by a none chip. Kind 3 shows
 * the items as a text column, and any other kind shows a muted caption and one card per grouped
 * order entry. Each branch runs only when the composer says to execute and otherwise skips to the
 * group end.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.PurchaseOrderItem;
import com.cynetra.app.data.model.Tag;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TagSectionContent implements ComposableContent {

    /**
     * Selects the branch in invoke4; 0, 1, 2 and 3 have their own layouts, and every other value
     * uses the card layout.
     */
    public final int kind;

    /**
     * Element type depends on kind: Tag for 0 and 1, PosterPrice for 2, and a Map.Entry of a
     * String key and a list of PurchaseOrder for the default branch; kind 3 accepts anything and
     * shows String.valueOf.
     */
    public final List items;

    /**
     * Checked against tag ids, item.b() or order-item product ids to mark chips selected or to
     * match an order item.
     */
    public final Set selectedIds;

    /**
     * Given to each remembered click action, so a change to it rebuilds those actions.
     */
    public final ValueConsumer onClick;

    public TagSectionContent(Set set, ValueConsumer valueConsumer, List list, int i) {
        this.kind = i;
        this.selectedIds = set;
        this.onClick = valueConsumer;
        this.items = list;
    }

    /**
     * Same fields as the other constructor, with the list first.
     */
    public TagSectionContent(List list, Set set, ValueConsumer valueConsumer, int i) {
        this.kind = i;
        this.items = list;
        this.selectedIds = set;
        this.onClick = valueConsumer;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        eu0 empty = SharedPoolHolder.empty;
        ValueConsumer onClick = this.onClick;
        UnitValue unit = UnitValue.INSTANCE;
        Set set = this.selectedIds;
        List list = this.items;
        switch (i) {
            case 0: {
                LazyItemScope2 FlowRow = (LazyItemScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                FlowRow.getClass();
                // The low bit, and whether the masked change bits differ from 16, go to
                // shouldExecute; a false answer skips the whole body.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean noneSelected = set.isEmpty();
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when onClick changed or nothing was remembered
                    // yet, so recomposition reuses the same object.
                    if (changed || remembered == empty) {
                        remembered = new RouteNavigator2(onClick, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    // The leading chip is selected exactly when no id is selected.
                    ProductListScreens.SortChip(6, (ValueSupplier) remembered, composer, "全部", noneSelected);
                    for (Tag tag : (List<Tag>) list) {
                        String name = tag.getName();
                        boolean contains = set.contains(tag.getId());
                        // Keyed on onClick, the set instance and the tag because the action
                        // captures all three; a new set object rebuilds it even with equal
                        // contents.
                        boolean tagChanged = composer.changed(onClick) | composer.changedInstance(set) | composer.changed(tag);
                        Object remembered2 = composer.rememberedValue();
                        if (tagChanged || remembered2 == empty) {
                            remembered2 = new TagClickAction(onClick, set, tag, 10);
                            composer.updateRememberedValue(remembered2);
                        }
                        ProductListScreens.SortChip(0, (ValueSupplier) remembered2, composer, name, contains);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope2 FlowRow2 = (LazyItemScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                FlowRow2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    for (Tag tag2 : (List<Tag>) list) {
                        String name2 = tag2.getName();
                        boolean contains = set.contains(tag2.getId());
                        // This action captures only onClick and the tag, so the set is not part of
                        // the key.
                        boolean tagChanged = composer2.changed(onClick) | composer2.changed(tag2);
                        Object remembered = composer2.rememberedValue();
                        if (tagChanged || remembered == empty) {
                            remembered = new TagClickAction(onClick, tag2, 1);
                            composer2.updateRememberedValue(remembered);
                        }
                        ChipHelper.StyledChip(name2, contains, (ValueSupplier) remembered, null, false, 0L, composer2, 0, 56);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope2 FlowRow3 = (LazyItemScope2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                FlowRow3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    boolean noneSelected = set.isEmpty();
                    boolean changed = composer3.changed(onClick);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new RouteNavigator(onClick, 0);
                        composer3.updateRememberedValue(remembered);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) remembered;
                    SelectorButtonDefaults.INSTANCE.getClass();
                    // The none chip is selected when the set is empty and carries the test tag
                    // poster_price_none.
                    Chips.filterChip(noneSelected, valueSupplier, SelectorButtonDefaults.noneLabel(), NotificationLinkResolver.withTag(modifier, "poster_price_none"), false, null, null, ChipColors.colors(0L, 0L, 0L, ColorFactory.fromArgb(4294960335L), 0L, 0L, 0L, composer3, 3967), null, null, composer3, 3456, 0, 3824);
                    for (PosterPrice item : (List<PosterPrice>) list) {
                        // Selection and the poster_price_ test-tag suffix both use item.b().
                        boolean contains = set.contains(item.b());
                        boolean itemChanged = composer3.changed(onClick) | composer3.changedInstance(set) | composer3.changed(item);
                        Object remembered2 = composer3.rememberedValue();
                        if (itemChanged || remembered2 == empty) {
                            remembered2 = new TagClickAction(onClick, set, item, 20);
                            composer3.updateRememberedValue(remembered2);
                        }
                        // Each chip's label is a composable lambda built from the item.
                        Chips.filterChip(contains, (ValueSupplier) remembered2, ComposableLambda.of(1396844037, new UiAppContent(0, item), composer3), NotificationLinkResolver.withTag(modifier, "poster_price_" + item.b()), false, null, null, ChipColors.colors(0L, 0L, 0L, ColorFactory.fromArgb(4294960335L), 0L, 0L, 0L, composer3, 3967), null, null, composer3, 384, 0, 3824);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope Column = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Column.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // DECISION: no constructor builds kind 3 and its three-column grid's item content is in no file;
                    // plainest working form: a column of the items' texts in the grid's height, a tap hands the item to onClick.
                    Combinable gridHeight = SizeModifiers.height(modifier, (list.size() + 2) / 3 * 145);
                    java.util.ArrayList<String> labels = new java.util.ArrayList<>();
                    for (Object item : list) {
                        labels.add(String.valueOf(item));
                    }
                    // A tapped index is mapped back to its list element before onClick receives
                    // it.
                    kotlin.jvm.functions.Function1<Object, Object> onItem = index -> onClick.invoke(list.get((Integer) index));
                    PlainContentBridge.textColumn(labels, 16L, gridHeight, onItem, composer4.real, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Object Card = obj; // the section card's column (PurchaseOrderSections.showSectionCard), not a BoxScope
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Card.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // The caption uses bodySmall from the current typography with the muted
                    // purchase color.
                    TextStyle bodySmall = ((Typography2) composer5.consume(TypographyLocals.current)).bodySmall;
                    TextComposable.Text("根据这些商品的历史采购记录", null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer5, 390, 0, 131066);
                    // One card per entry: the key and its order list feed the card content.
                    for (Map.Entry entry : (List<Map.Entry>) list) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        // Sorts the group's orders with SortComparator3(7) and takes the first; an
                        // empty list gives null.
                        PurchaseOrder purchaseOrder = (PurchaseOrder) CollectionsKt.firstOrNull(CollectionsKt.sortedWith(value, new SortComparator3(7)));
                        // first item of that order whose product is selected
                        PurchaseOrderItem matched = null;
                        // With no order, or an order without items, matched stays null and the
                        // card is still drawn.
                        if (purchaseOrder != null) {
                            Iterable orderItems = purchaseOrder.getItems();
                            if (orderItems != null) {
                                for (Object orderItem : orderItems) {
                                    if (set.contains(((PurchaseOrderItem) orderItem).getProductId())) {
                                        matched = (PurchaseOrderItem) orderItem;
                                        break;
                                    }
                                }
                            }
                        }
                        // The card content receives onClick, the key, the whole order list and the
                        // matched item, which may be null.
                        Cards.Card(null, CornerShapes.allCorners(16.0f), ColorFactory.fromArgb(4294637039L), 0L, 0.0f, 0.0f, null, ComposableLambda.of(1686935278, new ScreenContentLambda5(onClick, key, value, matched, 26), composer5), composer5, 12583296, 121);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
