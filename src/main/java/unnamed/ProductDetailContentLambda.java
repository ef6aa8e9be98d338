/*
 * Composable body, called with the scaffold's inner padding, for a product detail screen. It wraps
 * ProductDetailContent in ProfileHeaderKt.BottomSheet, driven by the refresh state's isRefreshing
 * flag and its result. The reload action given to that sheet is a ProductDetailReloadAction built
 * from the refresh state, navigator, repository, pricing state, sheet editor and several form
 * states. That action is kept in the composer slot obtained through P and is reused until a
 * checked input changes. The inner content gets the variants, product, padding, the three display
 * flags, the column count and an overlapping subset of the same states.
 */
package unnamed;

import com.cynetra.app.data.model.ProductDetail;

import java.util.List;

public final class ProductDetailContentLambda implements ComposableContent {
    public final DetailRefreshState viewModel;
    public final WorkspaceState navigator;
    public final MutableState selectedState;
    public final WorkspaceViewModel repository;
    public final GenerationState pricing;
    public final ProductAudienceEditor sheetState;
    public final MutableState dialogState;
    public final MutableState quantityState;
    public final MutableState discountState;
    public final MutableState priceState;
    public final MutableState stockState;
    public final MutableState noteState;
    public final MutableState imageState;
    public final List variants;
    public final ProductDetail product;
    public final boolean isEditable;
    public final boolean showPrice;
    public final boolean showStock;
    public final int columns;

    public ProductDetailContentLambda(DetailRefreshState detailRefreshState, WorkspaceState appUiState, MutableState mutableState, WorkspaceViewModel syncEngine, GenerationState longState, ProductAudienceEditor audienceSheetState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, List list, ProductDetail detail, boolean z, boolean z2, boolean z3, int i) {
        this.viewModel = detailRefreshState;
        this.navigator = appUiState;
        this.selectedState = mutableState;
        this.repository = syncEngine;
        this.pricing = longState;
        this.sheetState = audienceSheetState;
        this.dialogState = mutableState2;
        this.quantityState = mutableState3;
        this.discountState = mutableState4;
        this.priceState = mutableState5;
        this.stockState = mutableState6;
        this.noteState = mutableState7;
        this.imageState = mutableState8;
        this.variants = list;
        this.product = detail;
        this.isEditable = z;
        this.showPrice = z2;
        this.showStock = z3;
        this.columns = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
        Composer p = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // When the bits under mask 6 are clear, 4 is ORed in if p.g(innerPadding) is true and 2
        // otherwise, so later checks see a value for the padding.
        if ((iIntValue & 6) == 0) {
            iIntValue |= p.g(innerPadding) ? 4 : 2;
        }
        // The second argument to S is false only when the bits under mask 19 equal exactly 18.
        // When S returns false the else branch calls V and nothing is built.
        if (p.S(iIntValue & 1, (iIntValue & 19) != 18)) {
            DetailRefreshState detailRefreshState = this.viewModel;
            boolean zA = detailRefreshState.isRefreshing();
            // Only the refresh state, navigator, selected state, repository, pricing state and
            // sheet editor are checked. The dialog, quantity, discount, price, stock, note and
            // image states also go into the action but never cause it to be rebuilt.
            boolean changed = p.g(detailRefreshState) | p.i(this.navigator) | p.g(this.selectedState);
            WorkspaceViewModel syncEngine = this.repository;
            boolean changed2 = changed | p.i(syncEngine);
            GenerationState longState = this.pricing;
            boolean changed3 = changed2 | p.g(longState);
            ProductAudienceEditor productAudienceEditor = this.sheetState;
            boolean changed4 = changed3 | p.i(productAudienceEditor);
            Object objP = p.P();
            Object refreshAction;
            // Worked case: on the first pass, if P yields i81.a, a new action is built and passed
            // to l0. Later, if P returns that object and all six checks are false, it is reused as
            // is.
            if (!changed4 && objP != i81.a) {
                refreshAction = objP;
            } else {
                refreshAction = new ProductDetailReloadAction(detailRefreshState, this.navigator, this.dialogState, this.quantityState, this.discountState, this.selectedState, this.priceState, this.stockState, this.noteState, this.imageState, syncEngine, productAudienceEditor, longState);
                p.l0(refreshAction);
            }
            // refreshAction is cast to ValueSupplier for the sheet. The content is wrapped by
            // ComposableLambdas.remember under the fixed key 2032929585 and receives this call's
            // innerPadding.
            ProfileHeaderKt.BottomSheet(zA, (ValueSupplier) refreshAction, detailRefreshState.getResult(), ComposableLambdas.remember(2032929585, new ProductDetailContent(this.variants, this.product, innerPadding, this.navigator, this.isEditable, this.showPrice, this.showStock, this.columns, this.pricing, this.stockState, this.dialogState, this.discountState, this.priceState, this.noteState, this.sheetState, this.selectedState), p), p, 3072, 0);
        } else {
            p.V();
        }
        return UnitValue.INSTANCE;
    }
}
