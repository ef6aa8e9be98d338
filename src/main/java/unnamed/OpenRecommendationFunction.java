/*
 * A zero-argument callable that bundles every argument of openRecommendation. Invoking it forwards
 * the captured values, in constructor order, to CustomerActionsKt.launchSendTask and then returns
 * unit. The super call records the owner class, the name "openRecommendation" and a signature
 * string that describes eleven parameters. The holders are stored as references, so each call
 * works on their current state and any writes reach the screen that created them.
 */
package unnamed;

public final class OpenRecommendationFunction extends FunctionReferenceBase implements ValueSupplier {
    final boolean canCreate;
    final long customerId;
    final CustomerKey requestScope;
    final hm3 recommendationError$delegate;
    final hm3 recommendationLoading$delegate;
    final hm3 recommendations$delegate;
    final gl3 recommendationRevision$delegate;
    final hm3 recommendationsOpen$delegate;
    final ValueConsumer onSelectOwner;
    final WorkspaceViewModel viewModel;
    final hm3 activeRequestScope$delegate;

    /**
     * The field declarations are in a different order, but launchSendTask receives the values in
     * this constructor order: flag, consumer, view model, id, revision, open, list, error,
     * loading, scope, active scope.
     */
    public OpenRecommendationFunction(boolean z, ValueConsumer valueConsumer, WorkspaceViewModel workspaceViewModel, long j, gl3 intStateHolder, hm3 snapshotMutableState, hm3 snapshotMutableState2, hm3 snapshotMutableState3, hm3 snapshotMutableState4, CustomerKey customerHistoryScope, hm3 activeRequestScope) {
        super(0, CustomerActionsKt.class, "openRecommendation", "CustomerDetailScreen$openRecommendation(ZLkotlin/jvm/functions/Function1;Lcom/cynetra/app/AppViewModel;JLandroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/cynetra/app/ui/screens/CustomerHistoryScope;Landroidx/compose/runtime/State;)V", 0);
        this.canCreate = z;
        this.onSelectOwner = valueConsumer;
        this.viewModel = workspaceViewModel;
        this.customerId = j;
        this.recommendationRevision$delegate = intStateHolder;
        this.recommendationsOpen$delegate = snapshotMutableState;
        this.recommendations$delegate = snapshotMutableState2;
        this.recommendationError$delegate = snapshotMutableState3;
        this.recommendationLoading$delegate = snapshotMutableState4;
        this.requestScope = customerHistoryScope;
        this.activeRequestScope$delegate = activeRequestScope;
    }

    @Override
    public final Object invoke() {
        // Each invocation forwards the same captured holders, so repeated calls act on the live
        // state rather than on values taken at construction.
        CustomerActionsKt.launchSendTask(this.canCreate, this.onSelectOwner, this.viewModel, this.customerId, this.recommendationRevision$delegate, this.recommendationsOpen$delegate, this.recommendations$delegate, this.recommendationError$delegate, this.recommendationLoading$delegate, this.requestScope, this.activeRequestScope$delegate);
        // The callable returns unit whatever launchSendTask does.
        return UnitValue.INSTANCE;
    }
}
