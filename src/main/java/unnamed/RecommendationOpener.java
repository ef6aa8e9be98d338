/*
 * Captures every argument for one customer action as a function reference with no parameters.
 * Calling it through either interface forwards all captured values, in constructor order, to
 * launchSendTask and returns Unit. The state holders are stored by reference, so the task acts on
 * the same objects the caller holds.
 */
package unnamed;

public final class RecommendationOpener extends FunctionReferenceBase implements ValueSupplier, rg2 {
    /** As the rg2 that CustomerActionsKt casts it to. */
    @Override
    public Object a() {
        return get();
    }

    /**
     * Forwarded first, followed by the other ten values in declaration order; launchSendTask
     * receives them all unchanged.
     */
    final boolean canCreate;
    final ValueConsumer onSelectOwner;
    final WorkspaceViewModel viewModel;
    final long customerId;
    final IntStateHolder recommendationRevisionDelegate;
    final MutableValueState recommendationsOpenDelegate;
    final MutableValueState recommendationsDelegate;
    final MutableValueState recommendationErrorDelegate;
    final MutableValueState recommendationLoadingDelegate;
    /**
     * The only captured value that is neither a state holder, a callback, the view model nor the
     * customer id.
     */
    final CustomerKey requestScope;
    final MutableValueState activeRequestScopeDelegate;

    public RecommendationOpener(boolean canCreate, ValueConsumer onSelectOwner, WorkspaceViewModel viewModel, long customerId, IntStateHolder recommendationRevision, MutableValueState recommendationsOpen, MutableValueState recommendations, MutableValueState recommendationError, MutableValueState recommendationLoading, CustomerKey requestScope, MutableValueState activeRequestScope) {
        // The base class is handed an arity of 0 plus owner, name and signature strings; none of
        // the captured state goes to it.
        super(0, ProductDetailScreen2.class, "openRecommendation", "CustomerDetailScreen$openRecommendation(ZLkotlin/jvm/functions/Function1;Lcom/cynetra/app/AppViewModel;JLandroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/cynetra/app/ui/screens/CustomerHistoryScope;Landroidx/compose/runtime/State;)V", 0);
        this.canCreate = canCreate;
        this.onSelectOwner = onSelectOwner;
        this.viewModel = viewModel;
        this.customerId = customerId;
        this.recommendationRevisionDelegate = recommendationRevision;
        this.recommendationsOpenDelegate = recommendationsOpen;
        this.recommendationsDelegate = recommendations;
        this.recommendationErrorDelegate = recommendationError;
        this.recommendationLoadingDelegate = recommendationLoading;
        this.requestScope = requestScope;
        this.activeRequestScopeDelegate = activeRequestScope;
    }

    @Override
    public final Object get() {
        // Every call forwards the same captured objects, so repeated invocations act on the same
        // state holders and customer id.
        CustomerActionsKt.launchSendTask(this.canCreate, this.onSelectOwner, this.viewModel, this.customerId, this.recommendationRevisionDelegate, this.recommendationsOpenDelegate, this.recommendationsDelegate, this.recommendationErrorDelegate, this.recommendationLoadingDelegate, this.requestScope, this.activeRequestScopeDelegate);
        return UnitValue.INSTANCE;
    }
}
