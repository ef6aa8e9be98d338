/*
 * A no-argument action that starts product poster generation. The constructor captures a coroutine
 * scope, a product detail, a context, user info, a cart list, a view model, sixteen value states
 * and two float states. invoke passes all of them to a new ProductPosterGenerator and hands it to
 * PurchaseOrderUi2.createLazyDeferred on the captured scope. No state is read or written here; all
 * work is left to the generator.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.UserInfo;

import java.util.ArrayList;

public final class ProductDetailLaunchAction implements ArgumentFunction0 {
    public final MutableValueState $addressState;
    public final ArrayList $cartItems;
    public final MutableValueState $colorState;
    public final MutableValueState $descriptionState;
    public final MutableValueState $discountState;
    public final MutableValueState $errorMessage;
    public final MutableValueState $favoriteState;
    public final androidx.compose.runtime.MutableFloatState $secondFloatState;
    public final androidx.compose.runtime.MutableFloatState $firstFloatState;
    public final MutableValueState $imageState;
    public final MutableValueState $isLoading;
    public final MutableValueState $isRefreshing;
    public final MutableValueState $noteState;
    public final MutableValueState $priceState;
    public final MutableValueState $quantityState;
    /**
     * Holds the WorkspaceViewModel passed to the constructor.
     */
    public final WorkspaceViewModel $repository;
    public final MutableValueState $shareState;
    public final MutableValueState $sizeState;
    public final MutableValueState $skuState;
    public final MutableValueState $stockState;
    /**
     * $this_launchProductPoster holds the Context and $this_sharePoster holds the ProductDetail
     * given to the constructor.
     */
    public final Context $this_launchProductPoster;
    public final ProductDetail $this_sharePoster;
    public final UserInfo $userInfo;
    public final kotlinx.coroutines.CoroutineScope $viewModelScope;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * list: scope, product, the loading, error and refreshing states, view model, context, user,
     * cart list, then the remaining states as shown.
     */
    public ProductDetailLaunchAction(kotlinx.coroutines.CoroutineScope launchScope, ProductDetail productDetail, MutableValueState isLoading, MutableValueState errorMessage, MutableValueState isRefreshing, WorkspaceViewModel workspaceViewModel, Context context, UserInfo userInfo, ArrayList arrayList, MutableValueState priceState, MutableValueState stockState, MutableValueState quantityState, MutableValueState discountState, MutableValueState skuState, MutableValueState colorState, MutableValueState sizeState, MutableValueState imageState, MutableValueState descriptionState, androidx.compose.runtime.MutableFloatState firstFloatState, androidx.compose.runtime.MutableFloatState secondFloatState, MutableValueState favoriteState, MutableValueState shareState, MutableValueState addressState, MutableValueState noteState) {
        this.$viewModelScope = launchScope;
        this.$this_sharePoster = productDetail;
        this.$isLoading = isLoading;
        this.$errorMessage = errorMessage;
        this.$isRefreshing = isRefreshing;
        this.$repository = workspaceViewModel;
        this.$this_launchProductPoster = context;
        this.$userInfo = userInfo;
        this.$cartItems = arrayList;
        this.$priceState = priceState;
        this.$stockState = stockState;
        this.$quantityState = quantityState;
        this.$discountState = discountState;
        this.$skuState = skuState;
        this.$colorState = colorState;
        this.$sizeState = sizeState;
        this.$imageState = imageState;
        this.$descriptionState = descriptionState;
        this.$firstFloatState = firstFloatState;
        this.$secondFloatState = secondFloatState;
        this.$favoriteState = favoriteState;
        this.$shareState = shareState;
        this.$addressState = addressState;
        this.$noteState = noteState;
    }

    @Override
    public final Object invoke() {
        // Fields are read into locals in the generator constructor's argument order. The captured
        // scope is passed twice, once as the launch scope and once into the generator.
        ProductDetail productDetail = this.$this_sharePoster;
        kotlinx.coroutines.CoroutineScope launchScope = this.$viewModelScope;
        MutableValueState isLoading = this.$isLoading;
        MutableValueState errorMessage = this.$errorMessage;
        MutableValueState isRefreshing = this.$isRefreshing;
        WorkspaceViewModel workspaceViewModel = this.$repository;
        Context context = this.$this_launchProductPoster;
        UserInfo userInfo = this.$userInfo;
        ArrayList arrayList = this.$cartItems;
        MutableValueState priceState = this.$priceState;
        MutableValueState stockState = this.$stockState;
        MutableValueState quantityState = this.$quantityState;
        MutableValueState discountState = this.$discountState;
        MutableValueState skuState = this.$skuState;
        MutableValueState colorState = this.$colorState;
        MutableValueState sizeState = this.$sizeState;
        MutableValueState imageState = this.$imageState;
        MutableValueState descriptionState = this.$descriptionState;
        androidx.compose.runtime.MutableFloatState firstFloatState = this.$firstFloatState;
        androidx.compose.runtime.MutableFloatState secondFloatState = this.$secondFloatState;
        MutableValueState favoriteState = this.$favoriteState;
        MutableValueState shareState = this.$shareState;
        MutableValueState addressState = this.$addressState;
        MutableValueState noteState = this.$noteState;
        // Every call builds a fresh ProductPosterGenerator but passes the same cart list object
        // and state holders each time. The result of createLazyDeferred is discarded.
        PurchaseOrderUi2.createLazyDeferred(launchScope, null, null, new ProductPosterGenerator(productDetail, launchScope, isLoading, errorMessage, isRefreshing, workspaceViewModel, context, userInfo, arrayList, priceState, stockState, quantityState, discountState, skuState, colorState, sizeState, imageState, descriptionState, firstFloatState, secondFloatState, favoriteState, shareState, addressState, noteState, null), 3);
        return UnitValue.INSTANCE;
    }
}
