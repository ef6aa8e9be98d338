/*
 * Action run through a() that resets paging and then flips a status filter. It passes the filter,
 * search and sort states and a new PagerStateHolder around the pager state to
 * SalesUiComponents.switchPage. Then it switches statusState between one fixed status and "全部".
 * Only statusState is written directly here.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Mode 0 toggles the "待发货" status filter and every other mode toggles "待收款". Both first clear the
 * selections and go back to the first page (SalesUiComponents.switchPage), then set the status.
 */
public final class OrderStatusFilterAction implements rg2 {
    public final int mode;
    public final CoroutineScope provider;
    public final MutableValueState filterState;
    public final MutableValueState searchState;
    public final MutableValueState sortState;
    public final androidx.compose.foundation.pager.PagerState zoomState;
    public final MutableValueState statusState;

    public OrderStatusFilterAction(CoroutineScope provider, MutableValueState filterState, MutableValueState searchState, MutableValueState sortState, androidx.compose.foundation.pager.PagerState zoomState, MutableValueState statusState, int mode) {
        this.mode = mode;
        this.provider = provider;
        this.filterState = filterState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.zoomState = zoomState;
        this.statusState = statusState;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        zd7 unit = zd7.a;
        String all = "全部";
        MutableValueState status = this.statusState;
        androidx.compose.foundation.pager.PagerState zoom = this.zoomState;
        // toggles between the given status filter and "all"
        switch (mode) {
            // Example for mode 0: "全部" becomes "待发货", and a second call turns it back to "全部".
            // "待收款" also becomes "待发货", because only an exact match with this mode's status resets
            // it to "全部".
            case 0: {
                // Each call wraps the same pager state in a new PagerStateHolder, and the final
                // argument is 0 in both branches.
                SalesUiComponents.switchPage(this.provider, this.filterState, this.searchState, this.sortState, new PagerStateHolder(zoom), 0);
                status.setValue(!qx2.a((String) status.getValue(), "待发货") ? "待发货" : all);
                return unit;
            }
            default: {
                SalesUiComponents.switchPage(this.provider, this.filterState, this.searchState, this.sortState, new PagerStateHolder(zoom), 0);
                status.setValue(!qx2.a((String) status.getValue(), "待收款") ? "待收款" : all);
                return unit;
            }
        }
    }
}
