package unnamed;

/**
 * Destination content of "business-inventory" (kind 0) and "business-purchases" (kind 1) (AppNavGraph): the stock list
 * the "inventory" route draws (VoiceInputKt.FilteredItemList over the state's inventory) and the purchasing tab's
 * purchase order list (PurchasingTabBridge.orders). The route gets no navigator, so the system back leaves it.
 */
public final class BusinessRecordsContent implements ArgumentFunction4 {
    public final WorkspaceViewModel viewModel;
    public final ValueConsumer navigate;
    public final MutableValueState state;
    public final int kind;

    public BusinessRecordsContent(WorkspaceViewModel viewModel, ValueConsumer navigate, MutableValueState state, int kind) {
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke3(Object scope, Object entry, Object composerArg, Object changed) {
        InlineHelpers.checkArguments(changed, scope, entry);
        Composer composer = (Composer) composerArg;
        WorkspaceState current = (WorkspaceState) this.state.getValue();
        if (this.kind == 0) {
            // The stock list and its totals are read when the page opens (the list itself reads none).
            EffectCalls.e(new BinaryOperation() {
                @Override
                public Object h(Object effectScope, Object continuation) {
                    viewModel.syncInventory();
                    return UnitValue.INSTANCE;
                }
            }, composer, current.getCurrentWorkspaceId());
            VoiceInputKt.FilteredItemList(current.getInventory(), current.getInventoryStats(), current.getLoading(), this.navigate, (oi2) composer, 0);
        } else {
            PurchasingTabBridge.orders(current, this.viewModel, this.navigate, composer.real, 0);
        }
        return UnitValue.INSTANCE;
    }
}
