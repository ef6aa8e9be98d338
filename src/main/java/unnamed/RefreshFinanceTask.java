/*
 * Zero-argument action that captures a view model, a coroutine scope and seven screen state
 * holders, so a UI element can start loading with one call. Each a() call passes the same captured
 * objects to SupplierPaymentScreenKt.loadMore. Because the holders themselves are passed, loadMore
 * can update the live screen state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshFinanceTask extends FunctionReferenceBase implements ValueSupplier {
    final CoroutineScope2 $scope;
    final MutableValueState $busy$delegate;
    final MutableValueState $refreshing$delegate;
    final MutableValueState $syncResult$delegate;
    final WorkspaceViewModel $viewModel;
    final MutableValueState $error$delegate;
    final IntStateHolder $page$delegate;
    final MutableValueState $listStatus$delegate;
    final MutableValueState $rows$delegate;

    public RefreshFinanceTask(CoroutineScope2 scope, MutableValueState busy, MutableValueState refreshing, MutableValueState syncResult, WorkspaceViewModel viewModel, MutableValueState error, IntStateHolder page, MutableValueState listStatus, MutableValueState rows) {
        // The super call hands FunctionReferenceBase arity 0, an owner class, the name refresh and
        // a signature string. a() itself does not read any of them.
        super(0, ProductDetailScreen2.class, "refresh", "FinanceTaskContent$refresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/cynetra/app/AppViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$scope = scope;
        this.$busy$delegate = busy;
        this.$refreshing$delegate = refreshing;
        this.$syncResult$delegate = syncResult;
        this.$viewModel = viewModel;
        this.$error$delegate = error;
        this.$page$delegate = page;
        this.$listStatus$delegate = listStatus;
        this.$rows$delegate = rows;
    }

    @Override
    public final Object a() {
        CoroutineScope2 scope = this.$scope;
        MutableValueState busy = this.$busy$delegate;
        MutableValueState refreshing = this.$refreshing$delegate;
        MutableValueState syncResult = this.$syncResult$delegate;
        // loadMore takes the view model first, ahead of the scope, unlike the constructor's order.
        // The remaining holders follow in constructor order.
        SupplierPaymentScreenKt.loadMore(this.$viewModel, scope, busy, refreshing, syncResult, this.$error$delegate, this.$page$delegate, this.$listStatus$delegate, this.$rows$delegate);
        return UnitValue.INSTANCE;
    }
}
