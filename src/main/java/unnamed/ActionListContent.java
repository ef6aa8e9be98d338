// The lazy-list cases of the first commit's ActionContinuation that the app constructs (1: recommendation rows with
// their action footer; 5: the cart's item rows; 6: the purchase item picker's products not yet in the cart; 19: the
// supplier price products), in their own class, same constructors and case numbers: ActionContinuation mixes these with
// copies of Compose's text-field and saveable-state internals and stays out. Bodies as there.
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Fills a lazy list scope with one of four list shapes, chosen by variant. The same object serves
 * as a ValueConsumer and through i, and both paths reach invoke.
 */
public final class ActionListContent implements ValueConsumer, tg2, Function1 {
    /**
     * Selects the switch branch in invoke: 1, 5, 6 and 19 register rows, and any other value
     * registers nothing.
     */
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /** As ActionContinuation: the third parameter is stored in `second` and the second in `third`. */
    public ActionListContent(Object first, Object third, MutableValueState second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Java picks the other constructor whenever the third argument's static type is
     * MutableValueState. Which field a value lands in therefore depends on the call site's
     * argument types, not only on their order.
     */
    public ActionListContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Each branch casts the three captured values to its own types. Values of other types
        // throw ClassCastException before anything is added to the list.
        switch (i) {
            case 1: {
                List items = (List) firstValue;
                ValueSupplier onAdd = (ValueSupplier) secondValue;
                ValueConsumer onSelect = (ValueConsumer) thirdValue;
                NavigationBarHost navigationBarHost = (NavigationBarHost) arg;
                // getClass throws NullPointerException at once if the scope is null, before any
                // item is registered.
                navigationBarHost.getClass();
                SwitchMapper switchMapper = new SwitchMapper(19);
                NullMapper nullKeyMapper = NullMapper.INSTANCE;
                int size = items.size();
                ItemTypeMapper keyMapper = new ItemTypeMapper(switchMapper, items);
                ItemTypeMapper nullIndexMapper = new ItemTypeMapper(nullKeyMapper, items);
                RecommendationRowContent rowContent = new RecommendationRowContent(items);
                // All rows share one registration: the count comes from items.size(), and both
                // mappers and the row content are built over that same items list.
                navigationBarHost.showContent(size, keyMapper, nullIndexMapper, new oy0(rowContent, true, 802480018));
                SectionActionContent actionContent = new SectionActionContent(onAdd, onSelect, 0);
                // The footer built from onAdd and onSelect is registered after the rows, in the
                // same scope.
                NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(actionContent, true, 1881213889), 3);
                return unit;
            }
            case 5: {
                LinkedHashMap cartItems = (LinkedHashMap) firstValue;
                BinaryOperation onUpdate = (BinaryOperation) secondValue;
                ValueConsumer onRemove = (ValueConsumer) thirdValue;
                NavigationBarHost navigationBarHost = (NavigationBarHost) arg;
                navigationBarHost.getClass();
                // A LinkedHashMap yields its values in insertion order, and those values become
                // the list the rows index into; the map's keys are not used.
                List items = ListUtils.toList((Iterable) cartItems.values());
                SwitchMapper switchMapper = new SwitchMapper(29);
                NullMapper2 nullIndexMapper = NullMapper2.INSTANCE;
                int size = items.size();
                ListIndexMapper5 indexMapper = new ListIndexMapper5(switchMapper, items);
                ItemTypeMapper nullIndexMapper2 = new ItemTypeMapper(nullIndexMapper, items);
                // Each row gets onUpdate and onRemove; the cart list itself is not changed here.
                PurchaseBagItemListContent itemContent = new PurchaseBagItemListContent(items, onUpdate, onRemove);
                navigationBarHost.showContent(size, indexMapper, nullIndexMapper2, new oy0(itemContent, true, 802480018));
                return unit;
            }
            case 6: {
                WorkspaceState appUiState = (WorkspaceState) firstValue;
                MutableValueState purchaseCartFlow = (MutableValueState) secondValue;
                MutableValueState isRefreshing = (MutableValueState) thirdValue;
                NavigationBarHost navigationBarHost = (NavigationBarHost) arg;
                navigationBarHost.getClass();
                // Keeps each product whose id matches no album id in the current cart. For
                // example, products with ids 1, 2 and 3 and a cart holding album 2 give a list of
                // 1 and 3.
                Iterable productsIterable = appUiState.getProducts();
                ArrayList products = new ArrayList();
                L0:
                for (Object obj : productsIterable) {
                    Album album = (Album) obj;
                    // The cart is read again for every product, and a null or empty cart keeps all
                    // products.
                    List items = (List) purchaseCartFlow.getValue();
                    if (items != null && !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            // albums already in the cart are left out
                            if (((CachedAlbum) iterator.next()).getAlbumId() == album.getId()) {
                                // Jumps to the next product and skips the add below, so the filter
                                // makes products × cart-entries comparisons.
                                continue L0;
                            }
                        }
                    }
                    products.add(obj);
                }
                SelectorFunction selectorFunction = new SelectorFunction(4);
                NullMapper12 nullIndexMapper = NullMapper12.INSTANCE;
                int size = products.size();
                ListItemMapper6 listItemMapper6 = new ListItemMapper6(selectorFunction, products);
                ListItemDelegate listItemDelegate = new ListItemDelegate(nullIndexMapper, products);
                // The picker rows get the filtered list, the cart state and the refresh state; the
                // filtered list is rebuilt on every invoke.
                PurchaseAlbumPickerContent albumRowContent2 = new PurchaseAlbumPickerContent(products, purchaseCartFlow, isRefreshing);
                navigationBarHost.showContent(size, listItemMapper6, listItemDelegate, new oy0(albumRowContent2, true, 802480018));
                return unit;
            }
            case 19: {
                // Unlike case 6, the products arrive ready-made as an ArrayList. The price point
                // is read from third and the list state from second.
                ArrayList products = (ArrayList) firstValue;
                SupplierPricePoint pricePoint = (SupplierPricePoint) thirdValue;
                MutableValueState list = (MutableValueState) secondValue;
                NavigationBarHost navigationBarHost = (NavigationBarHost) arg;
                navigationBarHost.getClass();
                RecordMapper recordMapper = new RecordMapper(22);
                NullMapper nullMapper = NullMapper.INSTANCE;
                int size = products.size();
                ItemTypeMapper keyMapper = new ItemTypeMapper(recordMapper, products);
                ItemTypeMapper valueMapper = new ItemTypeMapper(nullMapper, products);
                ProductSelectorItem item = new ProductSelectorItem(products, pricePoint, list);
                navigationBarHost.showContent(size, keyMapper, valueMapper, new oy0(item, true, 802480018));
                return unit;
            }
            // DECISION: a span-mapping step of AnnotatedString building (Compose text internals whose copies,
            // AnnotatedSpanEntry/StyledSpan, are left out as library copies; no caller builds this variant): plainest
            // working form, the entry unchanged.
            default:
                // Any variant other than 1, 5, 6 and 19 registers no items and only returns Unit.
                return unit;
        }
    }
}
