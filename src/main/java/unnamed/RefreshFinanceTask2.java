/*
 * Function-reference object that, when invoked as a supplier, forwards its captured view model and
 * nine UI states to SupplierPaymentScreenKt.loadMore and returns Unit. All state is captured at
 * construction; get takes no input of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshFinanceTask2 extends FunctionReferenceBase implements ValueSupplier {
    final ContentProvider scope;
    final MutableValueState busy;
    final MutableValueState refreshing;
    final MutableValueState syncResult;
    final WorkspaceViewModel viewModel;
    final MutableValueState error;
    final IntStateHolder page;
    final MutableValueState listStatus;
    final MutableValueState rows;

    public RefreshFinanceTask2(ContentProvider scope, MutableValueState mutableState, MutableValueState mutableState2, MutableValueState mutableState3, WorkspaceViewModel recordViewModel, MutableValueState mutableState4, IntStateHolder mutableState5, MutableValueState mutableState6, MutableValueState mutableState7) {
        // Passes arity 0, the owning class and a name with its signature to the base as the
        // reference's descriptive metadata.
        super(0, ProductDetailScreen2.class, "refresh", "FinanceTaskContent$refresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/cynetra/app/AppViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.busy = mutableState;
        this.refreshing = mutableState2;
        this.syncResult = mutableState3;
        this.viewModel = recordViewModel;
        this.error = mutableState4;
        this.page = mutableState5;
        this.listStatus = mutableState6;
        this.rows = mutableState7;
    }

    @Override
    public final Object get() {
        ContentProvider scope = this.scope;
        MutableValueState busy = this.busy;
        MutableValueState refreshing = this.refreshing;
        MutableValueState syncResult = this.syncResult;
        // loadMore takes the view model first and the scope second, the reverse of the
        // constructor's order; the remaining states follow in field order.
        SupplierPaymentScreenKt.loadMore(this.viewModel, scope, busy, refreshing, syncResult, this.error, this.page, this.listStatus, this.rows);
        return UnitValue.INSTANCE;
    }
}
