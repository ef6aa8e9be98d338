/*
 * A no-argument function object that, each time a runs, calls ReceiptLayout.load and then returns
 * the unit value. The call passes the captured party id, the coroutine scope, the loading, error,
 * start date, end date, sort, preview and sent-statements state holders, and the party type. All
 * inputs are fixed at construction, so every call reuses the same party and the same holders.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class StatementPageLoader extends FunctionReferenceBase implements ValueSupplier, Function0 {
    final CoroutineScope scope;
    final MutableValueState loadingDelegate;
    final MutableValueState errorDelegate;
    final String partyType;
    final long partyId;
    final MutableValueState startDateDelegate;
    final MutableValueState endDateDelegate;
    final MutableValueState sortDelegate;
    final MutableValueState previewDelegate;
    final MutableValueState sentStatementsDelegate;

    public StatementPageLoader(long $partyId, CoroutineScope $scope, MutableValueState $loading, MutableValueState $error, MutableValueState $startDate, MutableValueState $endDate, MutableValueState $sort, MutableValueState $preview, MutableValueState $sentStatements, String $partyType) {
        // The base class only receives reference metadata: ProductDetailScreen2 as owner, the name
        // load and a descriptor string. The call that a makes goes to ReceiptLayout.load.
        super(0, ProductDetailScreen2.class, "load", "StatementPageScreen$load(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;JLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = $scope;
        this.loadingDelegate = $loading;
        this.errorDelegate = $error;
        this.partyType = $partyType;
        this.partyId = $partyId;
        this.startDateDelegate = $startDate;
        this.endDateDelegate = $endDate;
        this.sortDelegate = $sort;
        this.previewDelegate = $preview;
        this.sentStatementsDelegate = $sentStatements;
    }

    @Override
    public final Object a() {
        // partyId goes first and partyType last in this call, which does not match the order of
        // the constructor's own parameters.
        ReceiptLayout.load(this.partyId, this.scope, this.loadingDelegate, this.errorDelegate, this.startDateDelegate, this.endDateDelegate, this.sortDelegate, this.previewDelegate, this.sentStatementsDelegate, this.partyType);
        UnitValue userData = UnitValue.INSTANCE;
        return userData;
    }
}
