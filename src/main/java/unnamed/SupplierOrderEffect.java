/*
 * Appends rows to a k83 for one of three screens, chosen by label. The constructors set label to
 * 0, 2 and 1, in the order they are declared, and store their arguments in the same fields with
 * different meanings, so the field names do not fit every case. A call to i adds rows through
 * k83.d, k83.e and the scope's b method, each wrapped in an oy0 with a constant and true. Which
 * optional rows appear depends on the boolean fields and on the values the states hold at the
 * moment of the call.
 */
package unnamed;

import com.cynetra.app.data.model.StockAdjustmentProduct;
import com.cynetra.app.data.model.StockAdjustmentProductsPage;
import com.cynetra.app.data.model.SupplierDirectOrder;
import com.cynetra.app.data.model.TemporarySaleItem;

import java.util.List;

public final class SupplierOrderEffect implements tg2 {
    public final Object scope;
    public final Object order;
    public final boolean isEdit;
    public final Object searchText;
    public final Object supplierFilter;
    public final Object productFilter;
    public final MutableValueState itemsState;
    public final Object pageState;
    public final MutableValueState totalState;
    public final boolean showEmpty;
    public final MutableValueState loadingState;
    public final int label;

    /**
     * Label 0: productFilter and pageState hold the two MutableIntStateHolder values, order,
     * searchText and supplierFilter hold the fourth to sixth MutableValueState arguments, and
     * scope holds the ValueConsumer.
     */
    public SupplierOrderEffect(boolean z, boolean z2, ValueConsumer function1, MutableValueState mutableState, MutableIntStateHolder countable, MutableValueState mutableState2, MutableValueState mutableState3, MutableValueState mutableState4, MutableValueState mutableState5, MutableIntStateHolder countable2, MutableValueState mutableState6) {
        this.label = 0;
        this.isEdit = z;
        this.showEmpty = z2;
        this.scope = function1;
        this.itemsState = mutableState;
        this.productFilter = countable;
        this.totalState = mutableState2;
        this.loadingState = mutableState3;
        this.order = mutableState4;
        this.searchText = mutableState5;
        this.pageState = countable2;
        this.supplierFilter = mutableState6;
    }

    /**
     * Label 2: scope holds the TemporarySaleItem, and the eight states go in argument order to
     * itemsState, totalState, loadingState, order, searchText, supplierFilter, productFilter and
     * pageState.
     */
    public SupplierOrderEffect(boolean z, boolean z2, TemporarySaleItem temporarySaleItem, MutableValueState mutableState, MutableValueState mutableState2, MutableValueState mutableState3, MutableValueState mutableState4, MutableValueState mutableState5, MutableValueState mutableState6, MutableValueState mutableState7, MutableValueState mutableState8) {
        this.label = 2;
        this.isEdit = z;
        this.showEmpty = z2;
        this.scope = temporarySaleItem;
        this.itemsState = mutableState;
        this.totalState = mutableState2;
        this.loadingState = mutableState3;
        this.order = mutableState4;
        this.searchText = mutableState5;
        this.supplierFilter = mutableState6;
        this.productFilter = mutableState7;
        this.pageState = mutableState8;
    }

    /**
     * Label 1 keeps typed values: the WorkspaceState in scope, the order in order, the String in
     * searchText, the view model in supplierFilter, the DetailRefreshState in productFilter and
     * the bl6 in pageState.
     */
    public SupplierOrderEffect(WorkspaceState workspaceState, SupplierDirectOrder supplierDirectOrder, boolean z, String str, WorkspaceViewModel workspaceViewModel, DetailRefreshState validationState, MutableValueState mutableState, bl6 keyProvider, MutableValueState mutableState2, boolean z2, MutableValueState mutableState3) {
        this.label = 1;
        this.scope = workspaceState;
        this.order = supplierDirectOrder;
        this.isEdit = z;
        this.searchText = str;
        this.supplierFilter = workspaceViewModel;
        this.productFilter = validationState;
        this.itemsState = mutableState;
        this.pageState = keyProvider;
        this.totalState = mutableState2;
        this.showEmpty = z2;
        this.loadingState = mutableState3;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.label;
        MutableValueState mutableState = this.itemsState;
        boolean z = this.isEdit;
        zd7 unit = zd7.a;
        Object keyProvider = this.pageState;
        Object obj2 = this.productFilter;
        Object obj3 = this.supplierFilter;
        Object obj4 = this.searchText;
        Object obj5 = this.order;
        MutableValueState mutableState2 = this.loadingState;
        MutableValueState mutableState3 = this.totalState;
        Object obj6 = this.scope;
        boolean z2 = this.showEmpty;
        // Any label other than 0 and 1 goes to default, and only the TemporarySaleItem constructor
        // leads there, with 2.
        switch (i) {
            case 0:
                ValueConsumer function1 = (tg2) obj6;
                final MutableIntStateHolder countable = (MutableIntStateHolder) obj2;
                final MutableValueState mutableState4 = (hm3) obj5;
                MutableValueState mutableState5 = (hm3) obj4;
                final MutableIntStateHolder countable2 = (MutableIntStateHolder) keyProvider;
                final MutableValueState mutableState6 = (hm3) obj3;
                k83 lazyListScope = (k83) obj;
                lazyListScope.getClass();
                // The first three rows are always added: a check row built from both booleans and
                // the callback, a header built from itemsState and the first counter, and, through
                // k83.e, a filter built from totalState, loadingState and the order state.
                SupplierCheck supplierCheck = new SupplierCheck(z, z2, function1, 1);
                k83.d(lazyListScope, null, new oy0(supplierCheck, true, 1727243095), 3);
                AdjustmentHeaderContent ke = new AdjustmentHeaderContent(mutableState, countable, 2);
                k83.d(lazyListScope, null, new oy0(ke, true, 440586432), 3);
                TaskListContent.FilterContent r = new TaskListContent.FilterContent(mutableState3, mutableState2, mutableState4, 1);
                k83.e(3, new oy0(r, true, -607028277), lazyListScope);
                // The searchText state's value is unboxed as a Boolean, so it must hold a non-null
                // Boolean. When it is true, a RefundStatusContent row on the second counter is
                // added; when it is false and no page is loaded, the shared TransitionLambdaCache
                // content is added instead.
                if (((Boolean) mutableState5.getValue()).booleanValue()) {
                    k83.d(lazyListScope, null, new oy0(new RefundStatusContent(countable2, 1), true, -1145625572), 3);
                } else {
                    if (((StockAdjustmentProductsPage) mutableState6.getValue()) == null) {
                        TransitionLambdaCache.INSTANCE.getClass();
                        k83.d(lazyListScope, null, TransitionLambdaCache.getContent(), 3);
                    }
                }
                // The page is read again here, so when the flag is true and a page is present,
                // both the RefundStatusContent row and the page rows appear.
                StockAdjustmentProductsPage stockAdjustmentProductsPage = (StockAdjustmentProductsPage) mutableState6.getValue();
                if (stockAdjustmentProductsPage != null) {
                    k83.d(lazyListScope, null, new oy0(new DetailHandler(26, stockAdjustmentProductsPage, mutableState), true, -1662189306), 3);
                    // An empty page still adds the DetailHandler row before the EmptyResultContent
                    // row, and then the items call runs with a size of 0.
                    if (stockAdjustmentProductsPage.getItems().isEmpty()) {
                        EmptyResultContent eo = new EmptyResultContent(mutableState, mutableState2, 24);
                        k83.d(lazyListScope, null, new oy0(eo, true, 1549232011), 3);
                    }
                    final List<StockAdjustmentProduct> items = stockAdjustmentProductsPage.getItems();
                    final KeyProvider eb = new KeyProvider(18);
                    AdjustmentContentType zw = AdjustmentContentType.INSTANCE;
                    int size = items.size();
                    // Each product row takes its key and its content type from a ListItemMapper, both
                    // indexed into the same items list.
                    ListItemMapper keyMapper = new ListItemMapper(eb, items);
                    ListItemMapper br = new ListItemMapper(zw, items);
                    ProductItemContent cr = new ProductItemContent(function1, items);
                    // ProductItemContent receives the same callback as the check row, so the
                    // product rows and the header share it.
                    lazyListScope.b(size, keyMapper, br, new oy0(cr, true, 802480018));
                    // the "load more" row is left out only on the first page once every item is loaded
                    if (((MutableIntStateHolder) countable).g() > 0 || ((MutableIntStateHolder) countable).g() + stockAdjustmentProductsPage.getItems().size() < stockAdjustmentProductsPage.getTotal()) {
                        DetailHandler d = new DetailHandler(27, countable, stockAdjustmentProductsPage);
                        k83.d(lazyListScope, null, new oy0(d, true, 534401140), 3);
                    }
                }
                return unit;
            case 1:
                WorkspaceState useSupplierDirectOrder = (WorkspaceState) obj6;
                SupplierDirectOrder supplierDirectOrder = (SupplierDirectOrder) obj5;
                String str = (String) obj4;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) obj3;
                DetailRefreshState validationState = (DetailRefreshState) obj2;
                Object obj7 = obj;
                k83 composer = (k83) obj7;
                composer.getClass();
                String headerText = useSupplierDirectOrder.getDirectOrderLoadError(); // the direct order's load error, as the state holds it
                // The error row appears only when getDirectOrderLoadError returns a non-null
                // value; the seven rows after it are added on every call.
                if (headerText != null) {
                    k83.d(composer, null, new oy0(new ComposeContentHandler(headerText, 8), true, -1772822200), 3);
                }
                k83.d(composer, null, new oy0(new SupplierOrderLambda(supplierDirectOrder, 2), true, 551739432), 3);
                // ScreenContentLambda3 and ShipmentMetricContent both get the search String, the
                // state and the view model; only ScreenContentLambda3 also gets isEdit.
                ScreenContentLambda3 fi = new ScreenContentLambda3(10, supplierDirectOrder, useSupplierDirectOrder, str, workspaceViewModel, z);
                k83.d(composer, null, new oy0(fi, true, 1344326417), 3);
                k83.d(composer, null, new oy0(new SupplierOrderLambda(supplierDirectOrder, 3), true, -2047425040), 3);
                // ShipmentMetricContent reads itemsState straight from the field and gets a
                // constant false.
                ShipmentMetricContent qx = new ShipmentMetricContent(27, str, useSupplierDirectOrder, workspaceViewModel, validationState, this.itemsState, false);
                k83.d(composer, null, new oy0(qx, true, -1144209201), 3);
                // pageState, which holds the bl6 here, goes to PurchaseScreenLambda3 together with
                // totalState and the order.
                k83.d(composer, null, new oy0(new PurchaseScreenLambda3(keyProvider, mutableState3, supplierDirectOrder, 18), true, -240993362), 3);
                k83.d(composer, null, new oy0(new SupplierOrderLambda(supplierDirectOrder, 4), true, 662222477), 3);
                // The last row takes showEmpty and loadingState.
                k83.d(composer, null, new oy0(new SupplyDetailContent(useSupplierDirectOrder, z2, mutableState2, 8), true, 1565438316), 3);
                return unit;
            default:
                TemporarySaleItem temporarySaleItem = (TemporarySaleItem) obj6;
                MutableValueState mutableState7 = (hm3) obj5;
                MutableValueState mutableState8 = (hm3) obj4;
                MutableValueState mutableState9 = (hm3) obj3;
                MutableValueState mutableState10 = (hm3) obj2;
                MutableValueState mutableState11 = (hm3) keyProvider;
                k83 composer2 = (k83) obj;
                composer2.getClass();
                // Six rows are always added here. isEdit adds the SwitchLambda 7 row on
                // productFilter, and a false showEmpty adds the MaterialTextStyles content at the
                // end, so isEdit true with showEmpty false gives eight rows.
                CommerceScreenContent er = new CommerceScreenContent(2, temporarySaleItem);
                k83.d(composer2, null, new oy0(er, true, 944940711), 3);
                SwitchLambda ar = new SwitchLambda(5, mutableState);
                k83.d(composer2, null, new oy0(ar, true, -1616814754), 3);
                SwitchLambda ar2 = new SwitchLambda(6, mutableState3);
                k83.d(composer2, null, new oy0(ar2, true, -1920672289), 3);
                DialogContent ks = new DialogContent(mutableState2, mutableState7, 15);
                k83.d(composer2, null, new oy0(ks, true, 2070437472), 3);
                // EmptyStateContent also gets isEdit, so that flag shapes both this row and the
                // optional row after it.
                EmptyStateContent tr = new EmptyStateContent(mutableState8, z, mutableState9);
                k83.d(composer2, null, new oy0(tr, true, 1766579937), 3);
                if (z) {
                    SwitchLambda ar3 = new SwitchLambda(7, mutableState10);
                    k83.d(composer2, null, new oy0(ar3, true, 1651349890), 3);
                }
                SwitchLambda ar4 = new SwitchLambda(8, mutableState11);
                k83.d(composer2, null, new oy0(ar4, true, 1462722402), 3);
                if (!z2) {
                    MaterialTextStyles.INSTANCE.getClass();
                    k83.d(composer2, null, MaterialTextStyles.getContent(), 3);
                }
                return unit;
        }
    }
}
