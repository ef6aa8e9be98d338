package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.UserInfo;

import java.util.ArrayList;

/**
 * Click action that starts product poster generation in the captured scope. It holds every state
 * and dependency the generator receives.
 */
public final class ProductDetailLaunchAction implements ArgumentFunction0 {
    public final StateHolder $addressState;
    public final ArrayList $cartItems;
    public final StateHolder $colorState;
    public final StateHolder $descriptionState;
    public final StateHolder $discountState;
    public final StateHolder $errorMessage;
    public final StateHolder $favoriteState;
    public final FloatStateValue $secondFloatState;
    public final FloatStateValue $firstFloatState;
    public final StateHolder $imageState;
    public final StateHolder $isLoading;
    public final StateHolder $isRefreshing;
    public final StateHolder $noteState;
    public final StateHolder $priceState;
    public final StateHolder $quantityState;
    public final WorkspaceViewModel $repository;
    public final StateHolder $shareState;
    public final StateHolder $sizeState;
    public final StateHolder $skuState;
    public final StateHolder $stockState;
    public final Context $this_launchProductPoster;
    public final ProductDetail $this_sharePoster;
    public final UserInfo $userInfo;
    public final LaunchScope $viewModelScope;

    /**
     * Field names differ from parameter names: the scope is $viewModelScope, productDetail is
     * $this_sharePoster, the view model is $repository and context is $this_launchProductPoster.
     * Only position links the constructor, the fields and the generator call.
     */
    public ProductDetailLaunchAction(LaunchScope launchScope, ProductDetail productDetail, StateHolder isLoading, StateHolder errorMessage, StateHolder isRefreshing, WorkspaceViewModel workspaceViewModel, Context context, UserInfo userInfo, ArrayList arrayList, StateHolder priceState, StateHolder stockState, StateHolder quantityState, StateHolder discountState, StateHolder skuState, StateHolder colorState, StateHolder sizeState, StateHolder imageState, StateHolder descriptionState, FloatStateValue firstFloatState, FloatStateValue secondFloatState, StateHolder favoriteState, StateHolder shareState, StateHolder addressState, StateHolder noteState) {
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
        ProductDetail productDetail = this.$this_sharePoster;
        LaunchScope launchScope = this.$viewModelScope;
        StateHolder isLoading = this.$isLoading;
        StateHolder errorMessage = this.$errorMessage;
        StateHolder isRefreshing = this.$isRefreshing;
        WorkspaceViewModel workspaceViewModel = this.$repository;
        Context context = this.$this_launchProductPoster;
        UserInfo userInfo = this.$userInfo;
        ArrayList arrayList = this.$cartItems;
        StateHolder priceState = this.$priceState;
        StateHolder stockState = this.$stockState;
        StateHolder quantityState = this.$quantityState;
        StateHolder discountState = this.$discountState;
        StateHolder skuState = this.$skuState;
        StateHolder colorState = this.$colorState;
        StateHolder sizeState = this.$sizeState;
        StateHolder imageState = this.$imageState;
        StateHolder descriptionState = this.$descriptionState;
        FloatStateValue firstFloatState = this.$firstFloatState;
        FloatStateValue secondFloatState = this.$secondFloatState;
        StateHolder favoriteState = this.$favoriteState;
        StateHolder shareState = this.$shareState;
        StateHolder addressState = this.$addressState;
        StateHolder noteState = this.$noteState;
        // The generator takes the same values in constructor order, followed by a trailing null.
        // Adding a field means updating the constructor, the fields and this call together.
        PurchaseOrderUi2.createLazyDeferred(launchScope, null, null, new ProductPosterGenerator(productDetail, launchScope, isLoading, errorMessage, isRefreshing, workspaceViewModel, context, userInfo, arrayList, priceState, stockState, quantityState, discountState, skuState, colorState, sizeState, imageState, descriptionState, firstFloatState, secondFloatState, favoriteState, shareState, addressState, noteState, null), 3);
        return UnitValue.INSTANCE;
    }
}
