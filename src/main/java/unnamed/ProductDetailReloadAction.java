/*
 * Zero-argument function object bound to a reload routine. It captures a refresh state, the
 * workspace state, eight mutable UI states, the view model, an audience editor and a generation
 * state. Each invoke passes them unchanged to ProductDetailReload.reload and returns Unit, so the
 * same captured state objects are reused on every call.
 */
package unnamed;

public final class ProductDetailReloadAction extends FunctionReferenceBase implements Function0 {
    final DetailRefreshState $refresh;
    final WorkspaceState $state;
    final MutableState $shareOpen$delegate;
    final MutableState $moreOpen$delegate;
    final MutableState $quickEdit$delegate;
    final MutableState $audienceOpen$delegate;
    final MutableState $catalogManage$delegate;
    final MutableState $zoomIndex$delegate;
    final MutableState $recommendOpen$delegate;
    final MutableState $deleting$delegate;
    final WorkspaceViewModel $viewModel;
    final ProductAudienceEditor $audience;
    final GenerationState $activeId$delegate;

    public ProductDetailReloadAction(DetailRefreshState validationState, WorkspaceState workspaceState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, WorkspaceViewModel workspaceViewModel, ProductAudienceEditor productDetailViewModel, GenerationState generationState) {
        // The descriptor string lists thirteen parameters, one for each captured field, in the
        // order invoke passes them.
        super(0, ProductDetailScreen2.class, "reload", "ProductDetailScreen$reload(Lcom/cynetra/app/ui/screens/DetailRefreshState;Lcom/cynetra/app/WorkspaceState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/cynetra/app/AppViewModel;Lcom/cynetra/app/ui/screens/ProductAudienceController;Landroidx/compose/runtime/MutableLongState;)V", 0);
        this.$refresh = validationState;
        this.$state = workspaceState;
        this.$shareOpen$delegate = mutableState;
        this.$moreOpen$delegate = mutableState2;
        this.$quickEdit$delegate = mutableState3;
        this.$audienceOpen$delegate = mutableState4;
        this.$catalogManage$delegate = mutableState5;
        this.$zoomIndex$delegate = mutableState6;
        this.$recommendOpen$delegate = mutableState7;
        this.$deleting$delegate = mutableState8;
        this.$viewModel = workspaceViewModel;
        this.$audience = productDetailViewModel;
        this.$activeId$delegate = generationState;
    }

    @Override
    public final Object invoke() {
        // The argument order must match reload's parameter list. The eight mutable states share
        // one type, so swapping two of them would compile but hand reload the wrong state.
        ProductDetailReload.reload(this.$refresh, this.$state, this.$shareOpen$delegate, this.$moreOpen$delegate, this.$quickEdit$delegate, this.$audienceOpen$delegate, this.$catalogManage$delegate, this.$zoomIndex$delegate, this.$recommendOpen$delegate, this.$deleting$delegate, this.$viewModel, this.$audience, this.$activeId$delegate);
        return Unit.defaults;
    }
}
