// A click action bound to the view model (kotlin's () -> Unit); kind picks the action.
package unnamed;

public final class ViewModelAction implements ValueSupplier {
    private final int kind;
    private final WorkspaceViewModel viewModel;

    public ViewModelAction(WorkspaceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 23:
                // The account page's "keep the trial data" button (a trial transfer left pending).
                this.viewModel.retainGuestTrial();
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("No view-model action of kind " + this.kind);
        }
    }
}
