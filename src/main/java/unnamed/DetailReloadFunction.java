/*
 * Packages a call to the detail-screen reload routine as an object, so code that only accepts a
 * ValueSupplier can trigger a reload without knowing its thirteen inputs. The constructor captures
 * the refresh state, workspace state, eight mutable flags, view model, audience editor and
 * generation state. invoke then hands them over unchanged and returns the unit value.
 */
package unnamed;

/**
 * Zero-argument callable that forwards the same thirteen captured objects to
 * ProductDetailReload.reload (ProductDetailScreen$reload) on every call; nothing is re-read or copied per call.
 */
public final class DetailReloadFunction extends FunctionReferenceBase implements ValueSupplier {
    /**
     * Fields are declared in alphabetical order, not in call order; the constructor and invoke
     * both follow the order of the reload signature instead.
     */
    final GenerationState $activeId$delegate;
    final ProductAudienceEditor $audience;
    final MutableValueState $audienceOpen$delegate;
    final MutableValueState $catalogManage$delegate;
    final MutableValueState $deleting$delegate;
    final MutableValueState $moreOpen$delegate;
    final MutableValueState $quickEdit$delegate;
    final MutableValueState $recommendOpen$delegate;
    final MutableValueState $shareOpen$delegate;
    final DetailRefreshState $refresh;
    final WorkspaceState $state;
    final WorkspaceViewModel $viewModel;
    final MutableValueState $zoomIndex$delegate;

    public DetailReloadFunction(DetailRefreshState detailrefreshstate, WorkspaceState appuistate, MutableValueState mutablevaluestate, MutableValueState mutablevaluestate1, MutableValueState mutablevaluestate2, MutableValueState mutablevaluestate3, MutableValueState mutablevaluestate4, MutableValueState mutablevaluestate5, MutableValueState mutablevaluestate6, MutableValueState mutablevaluestate7, WorkspaceViewModel mview, ProductAudienceEditor productaudiencecontroller, GenerationState longstate) {
        // The base class receives the owner class, the name reload and a descriptor string; the
        // descriptor lists the parameter types in exactly the order the constructor parameters are
        // assigned below.
        super(0, ProductDetailScreen2.class, "reload", "ProductDetailScreen$reload(Lcom/cynetra/app/ui/screens/DetailRefreshState;Lcom/cynetra/app/WorkspaceState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/cynetra/app/AppViewModel;Lcom/cynetra/app/ui/screens/ProductAudienceEditor;Landroidx/compose/runtime/MutableLongState;)V", 0);
        this.$refresh = detailrefreshstate;
        this.$state = appuistate;
        this.$shareOpen$delegate = mutablevaluestate;
        this.$moreOpen$delegate = mutablevaluestate1;
        this.$quickEdit$delegate = mutablevaluestate2;
        this.$audienceOpen$delegate = mutablevaluestate3;
        this.$catalogManage$delegate = mutablevaluestate4;
        this.$zoomIndex$delegate = mutablevaluestate5;
        this.$recommendOpen$delegate = mutablevaluestate6;
        this.$deleting$delegate = mutablevaluestate7;
        this.$viewModel = mview;
        this.$audience = productaudiencecontroller;
        this.$activeId$delegate = longstate;
    }

    @Override
    public final Object invoke() {
        // All eight MutableValueState arguments share one type, so swapping two of them would
        // still compile yet route, say, the share flag to where reload expects the deleting flag;
        // this order must stay aligned with the constructor.
        ProductDetailReload.reload(this.$refresh, this.$state, this.$shareOpen$delegate, this.$moreOpen$delegate, this.$quickEdit$delegate, this.$audienceOpen$delegate, this.$catalogManage$delegate, this.$zoomIndex$delegate, this.$recommendOpen$delegate, this.$deleting$delegate, this.$viewModel, this.$audience, this.$activeId$delegate);
        return UnitValue.INSTANCE;
    }
}
