/*
 * A zero-argument callable that captures a refresh state, four state holders, a coroutine scope, a
 * view model, an order id and a workspace string. On invoke it passes them all to
 * OrderInvoicesRefresher.refresh and returns the unit value. Each call uses the objects captured
 * at construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class OrderInvoicesRefresh extends FunctionReferenceBase implements ValueSupplier {
    final DetailRefreshState refreshState;
    final MutableValueState busyDelegate;
    final CoroutineScope scope;
    final WorkspaceViewModel viewModel;
    final long orderId;
    final String workspace;
    final MutableValueState errorDelegate;
    final MutableValueState recordsDelegate;
    final MutableValueState loadedDelegate;

    public OrderInvoicesRefresh(DetailRefreshState detailRefreshState, MutableValueState mutableValueState, CoroutineScope scope, WorkspaceViewModel workspaceViewModel, long j, String str, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4) {
        // Arity 0 matches invoke taking no arguments. The signature string names nine parameters
        // in the same order the fields are forwarded, so change it along with refresh's parameter
        // list.
        super(0, ProductDetailScreen2.class, "refresh", "OrderInvoicesScreen$refresh(Lcom/cynetra/app/ui/screens/DetailRefreshState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Lcom/cynetra/app/AppViewModel;JLjava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.refreshState = detailRefreshState;
        this.busyDelegate = mutableValueState;
        this.scope = scope;
        this.viewModel = workspaceViewModel;
        this.orderId = j;
        this.workspace = str;
        this.errorDelegate = mutableValueState2;
        this.recordsDelegate = mutableValueState3;
        this.loadedDelegate = mutableValueState4;
    }

    @Override
    public final Object invoke() {
        // The argument order must match refresh's parameters: the refresh state and busy holder
        // come first, and the error, records and loaded holders come last.
        OrderInvoicesRefresher.refresh(this.refreshState, this.busyDelegate, this.scope, this.viewModel, this.orderId, this.workspace, this.errorDelegate, this.recordsDelegate, this.loadedDelegate);
        return UnitValue.INSTANCE;
    }
}
