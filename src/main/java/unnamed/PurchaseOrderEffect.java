/*
 * Function1 that, given a k83 receiver, passes the purchase order screen's sections one by one to
 * k83.d, each wrapped in a LambdaWrapper with true and a fixed key. The sections share the
 * captured order, permission state, navigator, view model and MutableState holders: errorState and
 * loadingState go to three sections, and statusState goes to two. Eight sections are passed on
 * every call, and two more depend on the order and on permissions. The calls run in source order.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

public final class PurchaseOrderEffect implements Function1 {
    public final PurchaseOrder order;
    public final PermissionState authState;
    public final MutableState selectedTab;
    public final WorkspaceState navigator;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final ValueConsumer callback;
    public final MutableState dialogState;
    public final MutableState statusState;
    public final long orderId;
    public final WorkspaceViewModel viewModel;
    public final MutableState messageState;

    public PurchaseOrderEffect(
            PurchaseOrder order,
            PermissionState authState,
            MutableState selectedTab,
            WorkspaceState navigator,
            MutableState errorState,
            MutableState loadingState,
            ValueConsumer callback,
            MutableState dialogState,
            MutableState statusState,
            long orderId,
            WorkspaceViewModel viewModel,
            MutableState messageState) {
        this.order = order;
        this.authState = authState;
        this.selectedTab = selectedTab;
        this.navigator = navigator;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.callback = callback;
        this.dialogState = dialogState;
        this.statusState = statusState;
        this.orderId = orderId;
        this.viewModel = viewModel;
        this.messageState = messageState;
    }

    @Override
    public final Object i(Object composer) {
        k83 composer1 = (k83)composer;
        k83.d(composer1, null, new LambdaWrapper(new PurchaseOrderDetails(this.order, 4), true, -1069928461), 3);
        // OrderItemContent variant 1 is added only when the order's warehouse location equals
        // "mine".
        if(StringEquality.areEqual(this.order.getWarehouseLocation(), "mine")) {
            k83.d(composer1, null, new LambdaWrapper(new OrderItemContent(this.order, this.authState, this.selectedTab, 1), true, 833878264), 3);
        }

        // PurchaseOrderListContent needs both getCanEdit and a stage of SUPPLIER or DRAFT, so a
        // DRAFT order with getCanEdit false skips it.
        if(this.authState.getCanEdit() && SetFactory.setOf(new PurchaseOrderStage[]{PurchaseOrderStage.SUPPLIER, PurchaseOrderStage.DRAFT}).contains(PurchaseOrderUtils.stageOf(this.order))) {
            k83.d(composer1, null, new LambdaWrapper(new PurchaseOrderListContent(this.order, this.navigator, this.errorState, this.loadingState), true, 1153037921), 3);
        }

        // ShipmentMetricContent appears twice with different constructors: this one gets the
        // callback and the int 21, while the next gets the navigator, dialogState and statusState.
        k83.d(composer1, null, new LambdaWrapper(new ShipmentMetricContent(this.order, this.authState, this.callback, this.errorState, this.loadingState, 21), true, 1250843292), 3);
        k83.d(composer1, null, new LambdaWrapper(new PurchaseOrderToggleContent(this.order, this.authState, this.errorState, this.loadingState), true, -81955909), 3);
        k83.d(composer1, null, new LambdaWrapper(new ShipmentMetricContent(this.order, this.navigator, this.authState, this.dialogState, this.statusState), true, -1414755110), 3);
        k83.d(composer1, null, new LambdaWrapper(new TaskListContent2(this.orderId, this.navigator, this.viewModel, this.statusState), true, 1547412985), 3);
        k83.d(composer1, null, new LambdaWrapper(new OrderItemContent(this.order, this.authState, this.messageState, 2), true, 214613784), 3);
        k83.d(composer1, null, new LambdaWrapper(new ProductDetailContent7(this.navigator, 4), true, -1118185417), 3);
        // PurchaseOrderDetails is passed first with variant 4 and last with variant 5.
        k83.d(composer1, null, new LambdaWrapper(new PurchaseOrderDetails(this.order, 5), true, 1843982678), 3);
        return Unit.a;
    }
}
