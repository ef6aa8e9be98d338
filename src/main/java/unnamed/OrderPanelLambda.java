/*
 * Supplies the column body of the sales summary. It checks whether orderStatus and paymentStatus
 * hold particular fixed labels, remembers one OrderStatusFilterAction for each status state, and
 * passes the flags, both actions and the order, item and tab lists to
 * SalesUiComponents.salesOverviewHeader. Both actions share scope, filterState, sortOrder,
 * selectedTab and pagerState. They differ only in the status state and the final 0 or 1 argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Column content for the sales summary. switchId goes to SalesUiComponents.salesOverviewHeader unchanged.
 */
public final class OrderPanelLambda implements ComposableContent {
    public final int switchId;
    public final MutableValueState filterState;
    public final MutableValueState orderStatus;
    public final MutableValueState paymentStatus;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final ArrayList items;
    public final ContentProvider scope;
    public final MutableValueState selectedTab;
    public final MutableValueState sortOrder;
    public final List tabs;
    public final ArrayList orders;

    /**
     * The parameter order differs from the field order: orders, items and tabs come first, then
     * selectedTab, scope, pagerState, orderStatus, paymentStatus, filterState and sortOrder.
     */
    public OrderPanelLambda(int i, ArrayList arrayList, ArrayList arrayList2, List list, MutableValueState mutableValueState, ContentProvider contentProvider, androidx.compose.foundation.pager.PagerState zoomState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5) {
        this.switchId = i;
        this.orders = arrayList;
        this.items = arrayList2;
        this.tabs = list;
        this.selectedTab = mutableValueState;
        this.scope = contentProvider;
        this.pagerState = zoomState;
        this.orderStatus = mutableValueState2;
        this.paymentStatus = mutableValueState3;
        this.filterState = mutableValueState4;
        this.sortOrder = mutableValueState5;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        int i = intValue & 1;
        // 17 is bit 0 plus bit 4. With flags of 16 (bit 4 set, bit 0 clear), shouldUpdate gets
        // false and the body is skipped; any other combination of those two bits passes true.
        if (composer.shouldUpdate(i, (intValue & 17) != 16)) {
            MutableValueState mutableValueState = this.orderStatus;
            // Exact equality against a fixed label; m2 makes the same check on the payment status.
            boolean m = Intrinsics.areEqual((String) mutableValueState.getValue(), "待发货");
            MutableValueState mutableValueState2 = this.paymentStatus;
            boolean m2 = Intrinsics.areEqual((String) mutableValueState2.getValue(), "待收款");
            MutableValueState mutableValueState3 = this.selectedTab;
            boolean changed = composer.changed(mutableValueState3);
            ContentProvider contentProvider = this.scope;
            boolean changed2 = changed | composer.changedInstance(contentProvider);
            androidx.compose.foundation.pager.PagerState zoomState = this.pagerState;
            boolean changed3 = changed2 | composer.changed(zoomState) | composer.changed(mutableValueState);
            Object rememberedValue = composer.rememberedValue();
            eu0 emptyMarker = SharedPoolHolder.pool;
            MutableValueState mutableValueState4 = this.filterState;
            // The action is rebuilt when selectedTab, scope, pagerState or orderStatus changes, or
            // on first composition. filterState and sortOrder are captured but not compared.
            if (changed3 || rememberedValue == emptyMarker) {
                rememberedValue = new OrderStatusFilterAction(contentProvider, mutableValueState4, this.sortOrder, mutableValueState3, zoomState, mutableValueState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueSupplier valueSupplier = (ValueSupplier) rememberedValue;
            // Uses the same key as the first action, except that paymentStatus replaces
            // orderStatus.
            boolean changed4 = composer.changed(mutableValueState3) | composer.changedInstance(contentProvider) | composer.changed(zoomState) | composer.changed(mutableValueState2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed4 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new OrderStatusFilterAction(contentProvider, mutableValueState4, this.sortOrder, mutableValueState3, zoomState, mutableValueState2, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            SalesUiComponents.salesOverviewHeader(this.switchId, this.orders, this.items, this.tabs, m, m2, (rg2) valueSupplier, (rg2) rememberedValue2, Composer.of(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
