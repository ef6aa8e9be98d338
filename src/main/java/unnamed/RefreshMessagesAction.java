package unnamed;

public final class RefreshMessagesAction extends FunctionReferenceBase implements rg2
{
    final WorkspaceState state;
    final ValueSupplier onRefresh;
    
    public RefreshMessagesAction(final WorkspaceState state, final ValueSupplier valueSupplier) {
        // Arity 0 reference to refreshMessages; the descriptor string must match that function's
        // signature.
        super(0, ProductDetailScreen2.class, "refreshMessages", "MessagesScreen$refreshMessages(Lcom/cynetra/app/WorkspaceState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.state = state;
        this.onRefresh = valueSupplier;
    }
    
    // Skips the refresh while one is already running.
    @Override
    public final Object invoke() {
        if (!this.state.getRefreshing()) {
            this.onRefresh.invoke();
        }
        return Unit.INSTANCE;
    }

    // The notification list reads it as an rg2 (NotificationListKt).
    @Override
    public final Object a() {
        return invoke();
    }
}
