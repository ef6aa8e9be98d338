package unnamed;

/**
 * Destination content of the product form routes (AppNavGraph), kind picking the route:
 * 0 "product/{id}/edit", 1 "product/{id}/edit-shared", 2 "product-batch", 3 "product-batch-shared",
 * 4 "products-catalog-create", 5 "product-new", 6 "product-new-shared".
 * DECISION: the form screens are lost from the first commit; each is its plainest working form (RouteScreens):
 * the title the app gives the route (its quick actions and the product page's edit button) and back. The new and edit
 * routes (0, 1, 5, 6) also draw the product form under it (ProductEditorBridge); an edit route's id is a LongType argument.
 * The catalog route (4) draws the first commit's catalog create page (ProductListScreen.ProductFilterPanel).
 * The -shared routes hand client before navigator, hence the second constructor.
 */
public final class ProductFormRouteContent implements ArgumentFunction4 {
    public final boolean canEdit;
    public final boolean hasWorkspace;
    public final AppNavController navigator;
    public final WorkspaceViewModel viewModel;
    public final MutableValueState state;
    public final int kind;

    public ProductFormRouteContent(boolean canEdit, boolean hasWorkspace, AppNavController navigator, WorkspaceViewModel viewModel, MutableValueState state, int kind) {
        this.canEdit = canEdit;
        this.hasWorkspace = hasWorkspace;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    public ProductFormRouteContent(boolean canEdit, boolean hasWorkspace, WorkspaceViewModel viewModel, AppNavController navigator, MutableValueState state, int kind) {
        this(canEdit, hasWorkspace, navigator, viewModel, state, kind);
    }

    @Override
    public final Object invoke3(Object scope, Object entry, Object composerArg, Object changed) {
        InlineHelpers.checkArguments(changed, scope, entry);
        String title;
        switch (this.kind) {
            case 0:
            case 1:
                title = "\u7f16\u8f91\u5546\u54c1";
                break;
            case 2:
            case 3:
                title = "\u6279\u91cf\u5bfc\u5165\u5546\u54c1";
                break;
            case 4:
                title = "\u521b\u5efa\u5546\u54c1\u518c";
                break;
            default:
                title = "\u53d1\u5e03\u5546\u54c1";
                break;
        }
        Composer composer = (Composer) composerArg;
        if (this.kind == 0 || this.kind == 1 || this.kind == 5 || this.kind == 6) {
            android.os.BaseBundle arguments = ((BackStackEntry) entry).arguments.bundle();
            Long id = this.kind <= 1 && arguments != null ? Long.valueOf(arguments.getLong("id")) : null;
            ProductEditorBridge.editor(title, id, this.viewModel, this.navigator, RouteScreens.back(this.navigator, composer), composer.real, 0);
        } else if (this.kind == 4) {
            // The first commit's catalog create page over the account's products; back, and a saved catalog, leave the route.
            ValueSupplier back = RouteScreens.back(this.navigator, composer);
            WorkspaceState state = (WorkspaceState) StateCollectors.collect(this.viewModel.getState(), composer).getValue();
            ProductListScreen.ProductFilterPanel(state.getProducts(), this.viewModel, back, back, (Composer2) composer, 0);
        } else if (this.kind == 2 || this.kind == 3) {
            // DECISION: the batch routes draw the first commit's batch publish screen (ProductUiKt.ProductListScreen: pick
            // files or pictures, their products parsed, reviewed and published); nothing queued or published before; its
            // back and a finished publish leave the route.
            ValueSupplier back = RouteScreens.back(this.navigator, composer);
            ProductUiKt.ProductListScreen(null, java.util.Collections.emptyList(), back, back, composer, 0, 1);
        } else {
            RouteScreens.show(title, this.navigator, composer);
        }
        return UnitValue.INSTANCE;
    }
}
