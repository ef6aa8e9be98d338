/*
 * Composes a sales-order detail header for one customer's document list, handing it a back
 * handler, a document loader and list content built around listState. The two callbacks are kept
 * by the composer between passes and rebuilt only when their inputs change. The loader captures
 * the scope, list state, filters, view model and customer id.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DocumentListContent implements BinaryOperation {
    public final ValueSupplier refreshAction;
    public final CoroutineScope api;
    public final androidx.compose.foundation.lazy.LazyListState sortState;
    public final MutableValueState queryState;
    public final WorkspaceState dateRange;
    public final MutableValueState typeFilter;
    public final WorkspaceViewModel prefs;
    public final long customerId;
    public final MutableValueState nameState;
    public final MutableValueState statusState;
    public final MutableValueState listState;

    public DocumentListContent(ValueSupplier refreshAction, CoroutineScope api, androidx.compose.foundation.lazy.LazyListState sortState, MutableValueState queryState, WorkspaceState dateRange, MutableValueState typeFilter, WorkspaceViewModel prefs, long customerId, MutableValueState nameState, MutableValueState statusState, MutableValueState listState) {
        this.refreshAction = refreshAction;
        this.api = api;
        this.sortState = sortState;
        this.queryState = queryState;
        this.dateRange = dateRange;
        this.typeFilter = typeFilter;
        this.prefs = prefs;
        this.customerId = customerId;
        this.nameState = nameState;
        this.statusState = statusState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The low changed bit, and whether bits 0–1 equal 2, go to composer.S; a false result
        // replaces the whole body with composer.V().
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            ValueSupplier valueSupplier = this.refreshAction;
            boolean refreshChanged = composer.g(valueSupplier);
            Object backHandler = composer.P();
            Object empty = i81.a;
            // Remembered callbacks are rebuilt only when their inputs change.
            if (refreshChanged || backHandler == empty) {
                // The rebuild test looks only at refreshAction; nameState and statusState are
                // taken from this instance at build time.
                backHandler = new OrderBackHandler(valueSupplier, this.nameState, this.statusState);
                composer.l0(backHandler);
            }
            ValueSupplier onBack = (ValueSupplier) ((SuspendFunctionBase) backHandler);
            CoroutineScope apiSource = this.api;
            // Non-short-circuit | makes every check run on each pass instead of stopping at the
            // first true result.
            boolean inputsChanged = composer.i(apiSource) | composer.g(this.sortState) | composer.g(this.queryState) | composer.i(this.dateRange) | composer.g(this.typeFilter) | composer.i(this.prefs);
            long id = this.customerId;
            // customerId is a primitive long, so it gets its own composer.f check before the
            // loader decision.
            boolean keysChanged = inputsChanged | composer.f(id);
            Object loader = composer.P();
            if (keysChanged || loader == empty) {
                // The loader captures all seven inputs checked above, so a change to any of them
                // yields a fresh LoadDocumentsAction.
                loader = new LoadDocumentsAction(apiSource, this.sortState, this.dateRange, this.prefs, id, this.queryState, this.typeFilter);
                composer.l0(loader);
            }
            // The list body wraps listState in PageContentLambda5 with tag 4; 384 is the flag
            // value passed with the call.
            OrderDetailComposables.SalesOrderDetailHeader(onBack, (ValueSupplier) loader, ComposableLambda.d(579559826, new PageContentLambda5(4, this.listState), composer), composer, 384);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
