/*
 * Turns a confirmed quick-purchase draft into a synced product and then a cart line, in two steps
 * carried by one class. Variant 3 converts the draft with toSyncDraft and launches a tracked
 * coroutine on the workspace view model, handing it a variant 4 instance that captures the cart,
 * the draft and the isAdding flag. Variant 4 takes a ProductDetail, builds the cart line from it
 * and the draft, puts a new items map into the cart and clears isAdding. Any other variant does
 * nothing and returns unit.
 */
package unnamed;

import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.QuickProductSyncDraft;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The purchase editor's quick-create confirm (variant 3) and its continuation (variant 4): the first
 * commit's PurchaseFormConfirmLambda, whose bodies stand as ActionContinuation cases 3 and 4 (that
 * class mixes app effects with copies of Compose text internals and stays out). Same constructors and
 * variant numbers.
 */
public final class PurchaseFormConfirmLambda implements ValueConsumer, tg2 {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /** The third parameter is stored in second and the second in third (variant 4 reads them so). */
    public PurchaseFormConfirmLambda(Object first, Object third, MutableValueState second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public PurchaseFormConfirmLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        Object firstValue = this.first;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 3: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) firstValue;
                CartItems cartItems = (CartItems) thirdValue;
                MutableValueState isAdding = (MutableValueState) secondValue;
                QuickPurchaseDraft draft = (QuickPurchaseDraft) arg;
                // getClass on a null draft throws NullPointerException, so a missing draft fails
                // here before any coroutine is launched.
                draft.getClass();
                QuickProductSyncDraft syncDraft = draft.toSyncDraft();
                // Both constructors accept these arguments, but Java picks the one whose third
                // parameter is MutableValueState as more specific, so the draft lands in third and
                // isAdding in second, which is where case 4 reads them.
                PurchaseFormConfirmLambda onCreated = new PurchaseFormConfirmLambda(cartItems, draft, isAdding, 4);
                viewModel.getClass();
                WorkspaceViewModel.launchTracked(viewModel, null, null, new SyncProductCoroutine(viewModel, syncDraft, onCreated, null), 3);
                return unit;
            }
            case 4: {
                CartItems cartItems = (CartItems) firstValue;
                QuickPurchaseDraft draft = (QuickPurchaseDraft) thirdValue;
                MutableValueState isAdding = (MutableValueState) secondValue;
                ProductDetail productDetail = (ProductDetail) arg;
                productDetail.getClass();
                Map itemsMap = cartItems.getItems();
                Long key = productDetail.getId();
                CachedAlbum item = new CachedAlbum(productDetail.getId(), productDetail.getName(), productDetail.getProductCode(), null, productDetail.getUnit(), draft.getSpecification(), null, draft.getQuantity(), 0L, draft.getImageBytes(), 0L, null, null, null, null, 32072);
                itemsMap.getClass();
                // An empty map becomes an immutable single-entry map; otherwise a LinkedHashMap
                // copy keeps the old order, and putting an existing id replaces that line in
                // place, e.g. items {7, 9} plus product 7 stays {7, 9} with a new line for 7. The
                // cart's own map is not modified; a new map is handed to setItems.
                if (itemsMap.isEmpty()) {
                    itemsMap = Collections.singletonMap(key, item);
                    itemsMap.getClass();
                } else {
                    AbstractMap tempMap = new LinkedHashMap(itemsMap);
                    tempMap.put(key, item);
                    itemsMap = tempMap;
                }
                cartItems.setItems(itemsMap);
                isAdding.setValue(false);
                return unit;
            }
            default:
                return unit;
        }
    }
}
