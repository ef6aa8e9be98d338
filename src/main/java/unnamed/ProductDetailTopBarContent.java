/*
 * Builds the product detail page's scaffold. On each composition that is not skipped, it keeps a
 * reload action in the composer's remembered slot and rebuilds it only when one of six inputs
 * changes. It also wraps HeaderActionsContent as a remembered lambda. Both go, with the header
 * supplier, to OrderDetailComposables.DetailScaffold under the title 商品详情. The mutable states are
 * passed on to the reload action, and draftState also goes to the header actions.
 */
package unnamed;

public final class ProductDetailTopBarContent implements BinaryOperation {
    public final ValueSupplier header;
    public final DetailRefreshState product;
    public final WorkspaceState actions;
    public final MutableState refreshRequest;
    public final WorkspaceViewModel viewModel;
    public final GenerationState generationState;
    public final ProductAudienceEditor editor;
    public final MutableState pendingState;
    public final MutableState draftState;
    public final MutableState saveState;
    public final MutableState savingState;
    public final MutableState errorState;
    public final MutableState dirtyState;
    public final MutableState loadedState;
    /**
     * Only the header actions read this flag, and it is not among the inputs that rebuild the
     * reload action.
     */
    public final boolean enabled;

    public ProductDetailTopBarContent(ValueSupplier header, DetailRefreshState product, WorkspaceState actions,
             MutableState refreshRequest, WorkspaceViewModel viewModel, GenerationState generationState,
             ProductAudienceEditor editor, MutableState pendingState, MutableState draftState,
             MutableState saveState, MutableState savingState, MutableState errorState,
             MutableState dirtyState, MutableState loadedState, boolean enabled) {
        super();
        this.header = header;
        this.product = product;
        this.actions = actions;
        this.refreshRequest = refreshRequest;
        this.viewModel = viewModel;
        this.generationState = generationState;
        this.editor = editor;
        this.pendingState = pendingState;
        this.draftState = draftState;
        this.saveState = saveState;
        this.savingState = savingState;
        this.errorState = errorState;
        this.dirtyState = dirtyState;
        this.loadedState = loadedState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 1 forces the body to run; otherwise it runs unless the low two bits read 2, in which
        // case skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The checks are joined with a non-short-circuit | so every check runs on every pass,
            // whatever an earlier one returned.
            boolean invalid = composer.changed(this.product);
            invalid = invalid | composer.changedInstance(this.actions);
            invalid = invalid | composer.changed(this.refreshRequest);
            invalid = invalid | composer.changedInstance(this.viewModel);
            invalid = invalid | composer.changed(this.generationState);
            invalid = invalid | composer.changedInstance(this.editor);
            Object rememberedValue = composer.rememberedValue();
            MutableState draftState = this.draftState;
            // A fresh ProductDetailReloadAction is made only when a checked input changed or the
            // slot still holds the Empty sentinel on first composition; a change to pendingState
            // or the other mutable states alone does not replace it.
            if (invalid || rememberedValue == ComposerCompanion.Empty) {
                ProductDetailReloadAction reloadAction = new ProductDetailReloadAction(this.product, this.actions, this.pendingState, draftState, this.saveState, this.refreshRequest, this.savingState, this.errorState, this.dirtyState, this.loadedState, this.viewModel, this.editor, this.generationState);
                composer.updateRememberedValue(reloadAction);
                rememberedValue = reloadAction;
            }
            // This is either the action stored just now or the one kept from an earlier pass.
            ValueSupplier onReload = (ValueSupplier) rememberedValue;
            // The header actions get only enabled and draftState (HeaderActionsContent 2, the page's 更多).
            ComposableLambdaImpl actions = ComposableLambda.rememberLambda(-1712364, new HeaderActionsContent(this.enabled, draftState, 2), composer);
            OrderDetailComposables.DetailScaffold("商品详情", this.header, onReload, "product_detail_header", actions, composer, 27654, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
