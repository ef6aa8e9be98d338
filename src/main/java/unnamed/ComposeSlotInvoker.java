package unnamed;

/**
 * Restart callback that calls the finance home (FinanceScreens.home) again with the captured arguments and the
 * composer passed in as the first argument.
 */
public final class ComposeSlotInvoker implements BinaryOperation {
    public final WorkspaceState state;
    public final WorkspaceViewModel viewModel;
    public final ValueConsumer onNavigate;
    public final int $tabIndex;
    public final boolean $businessReportsEnabled;
    public final int $$changed;
    public final int $$default;

    public ComposeSlotInvoker(WorkspaceState appUiState, WorkspaceViewModel workspaceViewModel, ValueConsumer valueConsumer, int tabIndex, boolean businessReportsEnabled, int changed, int defaults) {
        this.state = appUiState;
        this.viewModel = workspaceViewModel;
        this.onNavigate = valueConsumer;
        this.$tabIndex = tabIndex;
        this.$businessReportsEnabled = businessReportsEnabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object p1, Object p2) {
        oi2 composer = (oi2) p1;
        ((Integer) p2).getClass();
        // The changed mask is ORed with 1 before ChangedFlags.update. The defaults mask is passed
        // through unchanged.
        FinanceScreens.home(this.state, this.viewModel, this.onNavigate, this.$tabIndex, this.$businessReportsEnabled, composer, ChangedFlags.update(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
