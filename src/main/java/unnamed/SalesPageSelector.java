/*
 * Function reference that forwards a page index to SalesPageSelection.selectPage, together with
 * the scope, the three bulk-mode states and the pager state captured at construction. Holding
 * these in fields lets a caller that supplies only the page switch pages without knowing that
 * context. invoke returns the unit value after the call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SalesPageSelector extends FunctionReferenceBase implements ValueConsumer {
    final ContentProvider scope;
    final MutableValueState bulkOrders;
    final MutableValueState bulkSheets;
    final MutableValueState bulkSheetsMode;
    /**
     * Passed through unchanged on every call, so each selection acts on the same pager.
     */
    final androidx.compose.foundation.pager.PagerState pagerState;

    public SalesPageSelector(ContentProvider scope, MutableValueState bulkOrders, MutableValueState bulkSheets, MutableValueState bulkSheetsMode, androidx.compose.foundation.pager.PagerState pagerState) {
        // invoke calls SalesPageSelection.selectPage directly. The arity, name and signature passed
        // to super only describe this reference.
        super(1, ProductDetailScreen2.class, "selectPage", "SalesScreen$selectPage(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/foundation/pager/PagerState;I)V", 0);
        this.scope = scope;
        this.bulkOrders = bulkOrders;
        this.bulkSheets = bulkSheets;
        this.bulkSheetsMode = bulkSheetsMode;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number. Its intValue becomes the page index, so a Long or Integer
        // both work.
        int page = ((Number) o).intValue();
        SalesPageSelection.selectPage(scope, bulkOrders, bulkSheets, bulkSheetsMode, pagerState, page);
        return UnitValue.INSTANCE;
    }
}
