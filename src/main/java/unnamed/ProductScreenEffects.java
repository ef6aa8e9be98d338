/*
 * Adds the sections of the product screen to a NavigationBarHost, each wrapped in an oy0 with its
 * own fixed key. The choice of sections depends on whether draftId is null and on the upload
 * total. With a null id the calls are: default title, media picker, form, themed content,
 * recommendation. With an id they are: detail header, media picker, form, two stats renderers,
 * supplier section, editor, payment, detail variant 1. Either way an upload-progress section
 * follows when the upload total is positive. The many state fields are shared between the
 * sections.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class ProductScreenEffects implements tg2 {
    /**
     * Null or non-null here chooses between the two section sets listed above.
     */
    public final Long draftId;
    public final WorkspaceState workspaceState;
    /**
     * Passed to the detail header, the media picker and the form section.
     */
    public final List mediaList;
    public final WorkspaceViewModel viewModel;
    /**
     * Shared by the media picker and the form section, as is hintState.
     */
    public final MutableValueState titleState;
    public final Context context;
    public final MutableValueState hintState;
    public final MutableValueState pickState;
    public final MutableValueState uploadState;
    public final MutableValueState errorState;
    public final androidx.activity.compose.ManagedActivityResultLauncher onPick;
    public final androidx.activity.compose.ManagedActivityResultLauncher onRemove;
    public final Uri cameraUri;
    public final MutableValueState mediaState;
    public final MutableValueState tagsState;
    public final CoroutineScope2 scope;
    public final MutableValueState descriptionState;
    public final MutableValueState priceState;
    public final MutableValueState unitPriceState;
    public final MutableValueState statusState;
    public final MutableValueState skuState;
    public final MutableValueState productIdState;
    public final MutableValueState sellingPriceState;
    /**
     * Shared by the first stats renderer and, for a null id, the recommendation content.
     */
    public final MutableValueState productStatusState;
    public final MutableValueState sellingUnitState;
    /**
     * Feeds the second stats renderer and, for a null id, the recommendation content.
     */
    public final MutableValueState specState;
    /**
     * Used for the themed content when the id is null and for the supplier section otherwise.
     */
    public final ProductAudienceEditor detailViewModel;
    public final MutableValueState kindState;
    public final MutableValueState supplierInfoState;
    public final MutableValueState suppliersState;
    public final MutableValueState selectedSupplierState;
    public final MutableValueState taxRateState;
    public final MutableValueState remarkState;
    public final MutableValueState taxState;
    public final MutableValueState detailState;
    public final MutableValueState tagsInputState;
    /**
     * Read only by the payment section, which appears only with a non-null id.
     */
    public final MutableValueState paymentState;

    /**
     * Most state parameters share one type, so swapping two of them still compiles but wires the
     * wrong state into a section. Note that the id and the media list come last.
     */
    public ProductScreenEffects(WorkspaceState workspaceState, WorkspaceViewModel workspaceViewModel, CoroutineScope2 coroutineScope2, androidx.activity.compose.ManagedActivityResultLauncher actualValue, androidx.activity.compose.ManagedActivityResultLauncher actualValue2, MutableValueState titleState, MutableValueState hintState, MutableValueState pickState, MutableValueState uploadState, MutableValueState errorState, MutableValueState mediaState, MutableValueState tagsState, MutableValueState descriptionState, MutableValueState priceState, MutableValueState unitPriceState, MutableValueState statusState, MutableValueState skuState, MutableValueState productIdState, MutableValueState sellingPriceState, MutableValueState productStatusState, MutableValueState sellingUnitState, MutableValueState specState, MutableValueState kindState, MutableValueState supplierInfoState, MutableValueState suppliersState, MutableValueState selectedSupplierState, MutableValueState taxRateState, MutableValueState remarkState, MutableValueState taxState, MutableValueState detailState, MutableValueState tagsInputState, MutableValueState paymentState, ProductAudienceEditor productDetailViewModel, Context context, Uri uri, Long l, List list) {
        draftId = l;
        this.workspaceState = workspaceState;
        this.mediaList = list;
        viewModel = workspaceViewModel;
        this.titleState = titleState;
        this.context = context;
        this.hintState = hintState;
        this.pickState = pickState;
        this.uploadState = uploadState;
        this.errorState = errorState;
        onPick = actualValue;
        onRemove = actualValue2;
        cameraUri = uri;
        this.mediaState = mediaState;
        this.tagsState = tagsState;
        scope = coroutineScope2;
        this.descriptionState = descriptionState;
        this.priceState = priceState;
        this.unitPriceState = unitPriceState;
        this.statusState = statusState;
        this.skuState = skuState;
        this.productIdState = productIdState;
        this.sellingPriceState = sellingPriceState;
        this.productStatusState = productStatusState;
        this.sellingUnitState = sellingUnitState;
        this.specState = specState;
        detailViewModel = productDetailViewModel;
        this.kindState = kindState;
        this.supplierInfoState = supplierInfoState;
        this.suppliersState = suppliersState;
        this.selectedSupplierState = selectedSupplierState;
        this.taxRateState = taxRateState;
        this.remarkState = remarkState;
        this.taxState = taxState;
        this.detailState = detailState;
        this.tagsInputState = tagsInputState;
        this.paymentState = paymentState;
    }

    @Override
    public final Object i(Object obj) {
        final NavigationBarHost stack = (NavigationBarHost) obj;
        // Throws NullPointerException on a null host before any section is added.
        stack.getClass();
        final Long id = draftId;

        if (id == null) {
            EmptyStateHelper.INSTANCE.getClass();
            NavigationBarHost.showTitleDefault(stack, null, EmptyStateHelper.defaultTitle(), 3);
        }

        WorkspaceState state = workspaceState;
        final List items = mediaList;

        if (id != null) {
            DetailHandler bj = new DetailHandler(24, state, items);
            NavigationBarHost.showTitleDefault(stack, null, new oy0(bj, true, 1688790950), 3);
        }

        // The media picker is added for both kinds of id and receives the id itself.
        MediaPickerContent aj = new MediaPickerContent(
                id,
                items,
                viewModel,
                titleState,
                context,
                hintState,
                pickState,
                uploadState,
                errorState,
                onPick,
                onRemove,
                cameraUri,
                mediaState
        );

        NavigationBarHost.showTitleDefault(stack, null, new oy0(aj, true, 1539223864), 3);

        // The form section is also always added. It receives the id, the tags and pricing states
        // and the shared scope, plus a trailing 0.
        ProductFormSection bj2 = new ProductFormSection(
                id,
                tagsState,
                items,
                scope,
                titleState,
                context,
                viewModel,
                hintState,
                descriptionState,
                priceState,
                unitPriceState,
                statusState,
                skuState,
                productIdState,
                sellingPriceState,
                0
        );

        NavigationBarHost.showTitleDefault(stack, null, new oy0(bj2, true, -79911967), 3);

        if (id != null) {
            // The two stats renderers differ only in their state pair and the variants 12 and 13.
            InventoryStatsRenderer eo = new InventoryStatsRenderer(
                    statusState,
                    productStatusState,
                    12
            );

            NavigationBarHost.showTitleDefault(stack, null, new oy0(eo, true, -267355963), 3);
        }

        if (id != null) {
            InventoryStatsRenderer eo2 = new InventoryStatsRenderer(
                    sellingUnitState,
                    specState,
                    13
            );

            NavigationBarHost.showTitleDefault(stack, null, new oy0(eo2, true, 2071464420), 3);
        }

        if (id == null) {
            ThemedContentLambda themedLambda = new ThemedContentLambda(detailViewModel, state, 0);

            NavigationBarHost.showTitleDefault(stack, null, new oy0(themedLambda, true, 115317507), 3);
        }

        if (id == null) {
            // For a null id this single section receives the id, the supplier, tax, remark, detail
            // and tags states together. With an id, the else branch splits those states between
            // the supplier section and the editor.
            CustomerRecommendationContent recommendationLambda = new CustomerRecommendationContent(
                    kindState,
                    id,
                    productStatusState,
                    specState,
                    supplierInfoState,
                    suppliersState,
                    selectedSupplierState,
                    taxRateState,
                    productIdState,
                    remarkState,
                    taxState,
                    state,
                    detailState,
                    tagsInputState,
                    0
            );

            NavigationBarHost.showTitleDefault(stack, null, new oy0(recommendationLambda, true, -1840829406), 3);

        } else {
            SupplierSectionContent ej = new SupplierSectionContent(
                    detailViewModel,
                    state,
                    supplierInfoState,
                    suppliersState,
                    selectedSupplierState,
                    taxRateState,
                    0
            );

            NavigationBarHost.showTitleDefault(stack, null, new oy0(ej, true, 1279660857), 3);

            ProductEditorContent productEditor = new ProductEditorContent(
                    remarkState,
                    taxState,
                    state,
                    detailState,
                    tagsInputState,
                    0
            );

            NavigationBarHost.showTitleDefault(stack, null, new oy0(productEditor, true, -277379422), 3);

        }

        if (id != null) {
            // Payment and detail variant 1 are added only with an id, in this order.
            PaymentScreenContent payment = new PaymentScreenContent(15, paymentState);

            NavigationBarHost.showTitleDefault(stack, null, new oy0(payment, true, 497990977), 3);
        }

        if (id != null) {
            ProductDetailContent7 productDetail2 = new ProductDetailContent7(state, 1);

            NavigationBarHost.showTitleDefault(stack, null, new oy0(productDetail2, true, -1458155936), 3);
        }

        // Detail variant 2 (the upload progress) depends only on a positive upload total, whatever the id.
        if (state.getUploadTotal() > 0) {
            ProductDetailContent7 productDetail = new ProductDetailContent7(state, 2);

            NavigationBarHost.showTitleDefault(stack, null, new oy0(productDetail, true, 880664447), 3);
        }

        // Returns zd7.a as the unit result.
        return zd7.a;
    }

}
