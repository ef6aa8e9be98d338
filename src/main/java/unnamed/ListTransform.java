/*
 * Callback whose kind, fixed at construction, selects one of three actions on a stored list; each
 * passes a result to the downstream ValueConsumer and returns Unit. Kind 1 finds a SalesOrder by
 * its id text. Kind 0 hands the TemporarySaleItems needing a product choice to a lazy list host.
 * Any other kind rewrites the entries sharing the first FeeEntry's id with a new string.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.TemporarySaleItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListTransform implements ValueConsumer {
    public final int kind;
    public final List $feeItems;
    public final ValueConsumer callback;

    public ListTransform(List list, ValueConsumer callback, int i) {
        this.kind = i;
        this.$feeItems = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.defaults;
        ValueConsumer callback = this.callback;
        List list = this.$feeItems;
        switch (i) {
            case 1:
                String str = (String) obj;
                // getClass serves as a null check: a null argument throws NullPointerException
                // before the search.
                str.getClass();
                Iterator it = list.iterator();
                Object match = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    // Ids are compared as text via String.valueOf, so the first order whose id
                    // prints equal to str wins; with no match the callback is not called.
                    if (StringEquality.areEqual(String.valueOf(((SalesOrder) next).getId()), str)) {
                        match = next;
                        break;
                    }
                }
                SalesOrder salesOrder = (SalesOrder) match;
                if (salesOrder != null) {
                    callback.invoke(salesOrder);
                }
                return unit;
            case 0:
                LazyListHost composer = (LazyListHost) obj;
                composer.getClass();
                List list2 = this.$feeItems;
                // The filtered list is built once per call and shared by the key, content-type and
                // item-content lambdas, so all three index the same items, and size matches them.
                ArrayList arrayList = new ArrayList();
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (((TemporarySaleItem) next2).getRequiresProductChoice()) {
                        arrayList.add(next2);
                    }
                }
                DispatchingAppLambda dispatchingLambda = new DispatchingAppLambda(2);
                NullResultProvider contentTypeLambda = NullResultProvider.INSTANCE;
                int size = arrayList.size();
                ListMapper listMapper = new ListMapper(dispatchingLambda, arrayList);
                IndexedMapper7 indexedMapper7 = new IndexedMapper7(contentTypeLambda, arrayList);
                SaleItemContent saleItemContent = new SaleItemContent(arrayList, callback);
                composer.showContent(size, listMapper, indexedMapper7, new ComposableLambdaImpl(saleItemContent, true, 802480018));
                return unit;
            default:
                String str2 = (String) obj;
                str2.getClass();
                FeeEntry feeEntry = (FeeEntry) CollectionUtils.first(list);
                List list3 = list;
                // sizeOrDefault presizes the output. Every entry is copied across in order, and
                // each one whose id equals the first entry's id is replaced by FeeEntry.copy with
                // str2, so all duplicates of that id change.
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(list3, 10));
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    FeeEntry feeEntry2 = (FeeEntry) it3.next();
                    if (feeEntry2.getId() == feeEntry.getId()) {
                        feeEntry2 = FeeEntry.copy(feeEntry2, str2, null, 5);
                    }
                    arrayList2.add(feeEntry2);
                }
                // The callback receives the new list; this method does not modify the stored one.
                callback.invoke(arrayList2);
                return unit;
        }
    }
}
