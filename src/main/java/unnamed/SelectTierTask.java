/*
 * The eight fields take their meaning from state. a() casts them back to the types each branch
 * needs, so the constructor and its arguments must match the branch that will run. The second
 * constructor fixes state at 0. The first takes state as its last argument and always stores a
 * CoroutineScope and a LazyListState, which only branches 1 and the default cast back as such.
 */
package unnamed;

import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.ProductDetail;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * One task body per value of state: 0 selects a price tier, 1 hands an inventory refresh to CoroutineLaunchers.i,
 * and any other value loads the first page and may submit a supplier order.
 */
public final class SelectTierTask implements rg2 {
    public final int state;
    public final Object id;
    public final Object result;
    public final Object loading;
    public final boolean enabled;
    public final Object detail;
    public final Object selectionState;
    public final Object tier;

    /**
     * Arguments do not follow field order: obj goes to loading, obj2 to result, obj3 to detail and
     * obj4 to id.
     */
    public SelectTierTask(CoroutineScope scope, androidx.compose.foundation.lazy.LazyListState listState, Object obj, boolean z, Object obj2, Object obj3, Object obj4, int i) {
        this.state = i;
        this.tier = scope;
        this.selectionState = listState;
        this.loading = obj;
        this.enabled = z;
        this.result = obj2;
        this.detail = obj3;
        this.id = obj4;
    }

    /**
     * The tier-id set state goes into selectionState, mutableState2 into loading and mutableState3
     * into result.
     */
    public SelectTierTask(PriceTier priceTier, MutableValueState mutableState, ProductDetail productDetail, Long l, boolean z, MutableValueState mutableState2, MutableValueState mutableState3) {
        this.state = 0;
        this.tier = priceTier;
        this.selectionState = mutableState;
        this.detail = productDetail;
        this.id = l;
        this.enabled = z;
        this.loading = mutableState2;
        this.result = mutableState3;
    }

    @Override
    public final Object a() {
        zd7 unit = zd7.a;
        int i = this.state;
        Object obj = this.id;
        boolean z = this.enabled;
        Object obj2 = this.result;
        Object obj3 = this.loading;
        Object obj4 = this.detail;
        Object obj5 = this.selectionState;
        Object obj6 = this.tier;
        switch (i) {
            case 0:
                PriceTier priceTier = (PriceTier) obj6;
                hm3 mutableState = (hm3) obj5;
                ProductDetail productDetail = (ProductDetail) obj4;
                Long l = (Long) obj;
                hm3 mutableState2 = (hm3) obj3;
                hm3 mutableState3 = (hm3) obj2;
                // The tier's id is added to the selected set before updatePriceForTier receives
                // loading, result, the tier, the detail, the id and enabled.
                mutableState.setValue(SetUtils.plusElement((Set) mutableState.getValue(), priceTier.getId()));
                ProductDetailComposables.updatePriceForTier(mutableState2, mutableState3, priceTier, productDetail, l, z);
                return unit;
            case 1:
                CoroutineScope scope = (CoroutineScope) obj6;
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) obj5;
                rg2 onRefresh = (rg2) obj3;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) obj2;
                Countable first = (Countable) obj4;
                Countable second = (Countable) obj;
                // Here loading holds the refresh callback, result the view model, and detail and
                // id the two Countable values.
                CoroutineLaunchers.i(scope, null, null, new InventoryRefreshAction(listState, onRefresh, z, viewModel, first, second, null), 3);
                return unit;
            default:
                CoroutineScope scope2 = (CoroutineScope) obj6;
                androidx.compose.foundation.lazy.LazyListState listState2 = (androidx.compose.foundation.lazy.LazyListState) obj5;
                DetailRefreshState validation = (DetailRefreshState) obj3;
                WorkspaceState workspaceState2 = (WorkspaceState) obj2;
                WorkspaceViewModel viewModel2 = (WorkspaceViewModel) obj4;
                String str = (String) obj;
                // The first-page load is launched before the order check, so it starts even when
                // no order is submitted.
                CoroutineLaunchers.i(scope2, null, null, new ListFirstPageLoader(listState2, null), 3);
                // i2 is 1 only when enabled is true and getActionBusy() is false. Enabled true
                // with a busy workspace gives 0, so only the list load happens.
                int i2 = (!z || workspaceState2.getActionBusy()) ? 0 : 1;
                // A null validation throws here, after the load has already been launched.
                validation.getClass();
                if (i2 != 0 && !validation.isRefreshing()) {
                    // Refreshing is set before the call, so a later run that sees isRefreshing()
                    // true skips the submit.
                    validation.setRefreshing(true);
                    validation.setResult(null);
                    try {
                        viewModel2.updateSupplierOrder(new MagicByteMatcher(12, validation), str);
                        return unit;
                    } catch (Exception e) {
                        // On a synchronous exception the result becomes false and refreshing is
                        // cleared before the exception is rethrown.
                        validation.setResult(Boolean.FALSE);
                        validation.setRefreshing(false);
                        throw e;
                    }
                } else {
                    return unit;
                }
        }
    }
}
