/*
 * Zero-argument callback that forwards its nine captured values unchanged to
 * OrderInvoicesRefresher.refresh and returns Unit. The superclass receives arity 0, an owner
 * class, the name refresh and a JVM method descriptor, so the object is set up as a function
 * reference to that method. Each invoke makes one refresh call with the same captured values.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshOrderInvoicesAction extends FunctionReferenceBase implements Function0 {
    final DetailRefreshState refreshState;

    final MutableState busy;

    final CoroutineScope scope;

    final WorkspaceViewModel viewModel;

    final long orderId;

    final String workspace;

    final MutableState error;

    final MutableState records;

    final MutableState loaded;

    public RefreshOrderInvoicesAction(DetailRefreshState refreshState, MutableState busy, CoroutineScope scope, WorkspaceViewModel viewModel, long orderId, String workspace, MutableState error, MutableState records, MutableState loaded) {
        // The descriptor lists nine parameters in the same order as the fields, with J for the
        // long orderId and V for a void return.
        super(0, ProductDetailScreen2.class, "refresh", "OrderInvoicesScreen$refresh(Lcom/example/app/ui/screens/DetailRefreshState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Lcom/example/app/AppViewModel;JLjava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.refreshState = refreshState;
        this.busy = busy;
        this.scope = scope;
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.workspace = workspace;
        this.error = error;
        this.records = records;
        this.loaded = loaded;
    }

    @Override
    public final Object invoke() {
        // The state holders are passed as references, so refresh can update busy, error, records
        // and loaded, and composables reading them see the change.
        OrderInvoicesRefresher.refresh(this.refreshState, this.busy, this.scope, this.viewModel, this.orderId, this.workspace, this.error, this.records, this.loaded);
        return Unit.INSTANCE;
    }

}
