/*
 * Captures the arguments of one ProductUiKt.ProductDetailContent call. invoke runs that call again
 * with the same product id, state, view model, admin flag and back action, passing changed with
 * bit 1 set through ChangedFlags.update.
 */
package unnamed;

/**
 * The restart block of ProductUiKt.ProductDetailContent.
 */
public final class ProductDetailRestartLambda implements BinaryOperation {
    public final long productId;
    public final WorkspaceState uiState;
    public final WorkspaceViewModel workspaceViewModel;
    public final boolean admin;
    public final rg2 onBack;
    public final int changed;

    public ProductDetailRestartLambda(long productId, WorkspaceState uiState, WorkspaceViewModel workspaceViewModel, boolean admin, rg2 onBack, int changed) {
        this.productId = productId;
        this.uiState = uiState;
        this.workspaceViewModel = workspaceViewModel;
        this.admin = admin;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The composer argument is cast to Composer and then to oi2 for the call; changedArg is
        // never read.
        ProductUiKt.ProductDetailContent(productId, uiState, workspaceViewModel, admin, onBack, (oi2) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
