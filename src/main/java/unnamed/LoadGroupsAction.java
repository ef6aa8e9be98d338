/*
 * Zero-argument function reference to loadGroups. It captures a coroutine scope, the workspace
 * state and three mutable states. On each call it passes the scope and a new
 * ProductAudienceGroupsLoader, built from the state and the three mutable states, to
 * CoroutineLaunchers.i, then yields the unit value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final /* synthetic */ class LoadGroupsAction extends FunctionReferenceBase implements ValueSupplier {
    final /* synthetic */ MutableValueState $groupErrorDelegate;
    final /* synthetic */ MutableValueState $groupsDelegate;
    final /* synthetic */ MutableValueState $groupsLoadingDelegate;
    final /* synthetic */ WorkspaceState $state;
    final /* synthetic */ CoroutineScope2 $scope;

    public LoadGroupsAction(CoroutineScope2 coroutineScope, WorkspaceState appUiState, MutableValueState mutableValueState,
            MutableValueState mutableValueState2, MutableValueState mutableValueState3) {
        // Describes the referenced function: no parameters, its owner class, its name and its JVM
        // signature.
        super(0, ProductDetailScreen2.class, "loadGroups",
                "CatalogQrScreen$loadGroups(Lkotlinx/coroutines/CoroutineScope;Lcom/cynetra/app/WorkspaceState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.$scope = coroutineScope;
        this.$state = appUiState;
        this.$groupsLoadingDelegate = mutableValueState;
        this.$groupErrorDelegate = mutableValueState2;
        this.$groupsDelegate = mutableValueState3;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        CoroutineScope2 coroutineScope = this.$scope;
        WorkspaceState appUiState = this.$state;
        MutableValueState mutableValueState = this.$groupsLoadingDelegate;
        MutableValueState mutableValueState2 = this.$groupErrorDelegate;
        MutableValueState mutableValueState3 = this.$groupsDelegate;
        // A new loader object is created on every invocation; the unit value is returned once this
        // call comes back.
        CoroutineLaunchers.i(coroutineScope, null, null, new ProductAudienceGroupsLoader(appUiState, mutableValueState,
                mutableValueState2, mutableValueState3, null), 3);
        return UnitValue.INSTANCE;
    }
}
