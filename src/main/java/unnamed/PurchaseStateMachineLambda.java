/*
 * Runs one of four purchase-editor steps, picked by stateIndex, on the value it is invoked with.
 * Cases 15 and 17 turn their input (demand rows, or a loaded order envelope with its lines and
 * supply allocations) into a map of cart entries, store it in the CartItems, set the
 * MutableValueState to false and the IntStateHolder to 1. Case 16 fills nothing itself: it
 * launches a load of the chosen sales order through the view model and passes a new case-17
 * instance along for the result. Case 18 adds two title sections to the navigation bar host it
 * receives.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;
import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.CustomerDraft;
import com.cynetra.app.data.model.OrderEnvelope;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderSupplyAllocation;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.ShipmentLabelUpload;
import com.cynetra.app.data.model.SmartCatalogResult;
import com.cynetra.app.data.model.SmartCatalogSelection;
import com.cynetra.app.data.model.SupplierPaymentRequest;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.UserSettings;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The purchase editor's cases of the first commit's StateMachineLambda (15: the demand sheet's
 * items into the cart; 16 and 17: a chosen sales order's outstanding lines into the cart; 18: the
 * purchase source list's sections), in their own class: StateMachineLambda mixes them with copies of
 * Compose's scrolling, fling and slider code and stays out. Same constructors and case numbers.
 */
public final class PurchaseStateMachineLambda implements ValueConsumer {
    /**
     * Selects the case invoke runs; any other value returns Unit and changes nothing.
     */
    public final int stateIndex;
    /**
     * The first three constructors put the MutableValueState here; the last takes any object,
     * which case 18 uses as a ValueConsumer.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    @Override
    public final Object invoke(Object p0) {
        switch (stateIndex) {
            case 15: {
                CartItems cartItems = (CartItems) this.captured2;
                Object outcome;
                // Any Throwable from building the cart is kept as a Failure2 rather than thrown,
                // so a failure skips the cart update and reaches the toast below instead.
                try {
                    outcome = PurchaseDemandCartKt.buildCartItems((List) p0, ((WorkspaceState) this.captured1).getProducts());
                } catch (Throwable e) {
                    outcome = new Failure2(e);
                }
                if (!(outcome instanceof Failure2)) {
                    cartItems.setItems((Map) outcome);
                    // Entries built from demands belong to no sales order, so a previously linked
                    // order is cleared.
                    cartItems.setOrder(null);
                    ((MutableValueState) this.captured0).setValue(Boolean.FALSE);
                    PurchaseOrderUi.setIntValue((IntStateHolder) this.captured3, 1);
                }
                Throwable error = ResultExceptions.exceptionOrNull(outcome);
                if (error != null) {
                    // Toast length 1 is Toast.LENGTH_LONG; the fifth captured value serves as the
                    // Context.
                    Toast.makeText((Context) this.captured4, error.getMessage(), 1).show();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.captured1;
                SalesOrder salesOrder = (SalesOrder) p0;
                long id = salesOrder.getId();
                // Built through the constructor with the state fourth, so in case 17 captured1 is
                // this case's captured2 (used as the Context), captured2 is this captured3 (the
                // CartItems) and captured3 the chosen order.
                PurchaseStateMachineLambda onLoaded = new PurchaseStateMachineLambda(this.captured2, this.captured3, salesOrder, (MutableValueState) this.captured0, (IntStateHolder) this.captured4, 17);
                // Hands onLoaded to the load's continuation and returns without waiting; the cart
                // is not touched in this case.
                WorkspaceViewModel.launchAction(viewModel, null, null, new LoadItemContinuation(id, viewModel, null, onLoaded), 3);
                return UnitValue.INSTANCE;
            }
            case 17: {
                OrderEnvelope orderEnvelope = (OrderEnvelope) p0;
                Map linkedHashMap = new LinkedHashMap<>();
                Iterator<OrderLine> it = orderEnvelope.getItems().iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // i counts lines from 0 and turns negative only if the int counter overflows,
                    // which is reported instead of producing wrong keys.
                    if (i < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    OrderLine orderLine = (OrderLine) next;
                    // Math.abs(x) <= Double.MAX_VALUE is false for NaN and infinities, so lines
                    // without a positive product id, or with a non-finite quantity or shipped
                    // quantity, are skipped.
                    if (orderLine.getProductId() > 0L && Math.abs(orderLine.getQuantity()) <= Double.MAX_VALUE
                            && Math.abs(orderLine.getShippedQuantity()) <= Double.MAX_VALUE) {
                        // Example: quantity 10, with 1 reduced by returns and 3 shipped, leaves 6
                        // still to buy; a result below zero is clamped to 0.
                        double quantity = orderLine.getQuantity() - orderLine.getReturnReducedQuantity() - orderLine.getShippedQuantity();
                        if (quantity < 0.0d) {
                            quantity = 0.0d;
                        }
                        // Allocations of this line that are still active.
                        ArrayList activeAllocations = new ArrayList<>();
                        for (Object item : (Iterable) orderEnvelope.getSupplyAllocations()) {
                            OrderSupplyAllocation allocation = (OrderSupplyAllocation) item;
                            // Matching is by the line's own id, not its product, so two lines of
                            // one product each see only their own allocations.
                            if (allocation.getOrderItemId() == orderLine.getId() && !SetFactory.setOf(new String[]{"cancelled",
                                    "reversed"}).contains(allocation.getStatus())) {
                                activeAllocations.add(item);
                            }
                        }
                        int allocationCount = activeAllocations.size();
                        double allocated = 0.0d;
                        int allocationIndex = 0;
                        while (allocationIndex < allocationCount) {
                            OrderSupplyAllocation allocation = (OrderSupplyAllocation) activeAllocations.get(allocationIndex);
                            allocationIndex++;
                            // A negative or non-finite remainder counts as 0, so an overfulfilled
                            // allocation never raises the pending amount.
                            double open = allocation.getQuantity() - allocation.getFulfilledQuantity();
                            if (!(Math.abs(open) <= Double.MAX_VALUE) || open < 0.0d) {
                                open = 0.0d;
                            }
                            allocated += open;
                        }
                        // Continuing the example, an active allocation of 5 with 2 fulfilled
                        // covers 3, leaving 3 to purchase; cover beyond the need clamps the result
                        // to 0.
                        double pending = quantity - allocated;
                        if (pending < 0.0d) {
                            pending = 0.0d;
                        }
                        // Amounts of at most 0.000001 count as nothing, so rounding residue adds
                        // no entry.
                        if (!(pending <= 1.0E-6d)) {
                            // The first line of a product is keyed by its product id; a later line
                            // of the same product gets -(index+1), e.g. a second line at index 1
                            // is keyed -2, so both stay separate entries.
                            long key = !linkedHashMap.containsKey(Long.valueOf(orderLine.getProductId())) ? orderLine.getProductId()
                                    : -(i + 1L);
                            long productId = orderLine.getProductId();
                            String productName = orderLine.getProductName();
                            String productCoverUrl = orderLine.getProductCoverUrl();
                            if (productCoverUrl == null) {
                                productCoverUrl = "";
                            }
                            String unit = orderLine.getUnit();
                            if (StringUtils.isNullOrBlank(unit)) {
                                // A missing or blank unit falls back to 套, as a missing cover
                                // falls back to an empty string.
                                unit = "套";
                            }
                            // The entry stores the pending amount as its quantity, the line's cost
                            // price, and the key it is filed under.
                            linkedHashMap.put(Long.valueOf(key), new CachedAlbum(productId, productName, null, productCoverUrl, unit,
                                    orderLine.getSpecification(), orderLine.getRemark(), pending, orderLine.getCostPrice(), null, key,
                                    null, null, null, null, 31236));
                        }
                    }
                    i = i2;
                }
                // An empty result only warns: the cart below is still replaced, by an empty map,
                // and the order is still linked.
                if (linkedHashMap.isEmpty()) {
                    Toast.makeText((Context) this.captured1, "这张销售单没有尚待采购的商品，可直接选择其他商品。", 1).show();
                }
                ((CartItems) this.captured2).setOrder((SalesOrder) this.captured3);
                ((CartItems) this.captured2).setItems(linkedHashMap);
                ((MutableValueState) this.captured0).setValue(Boolean.FALSE);
                PurchaseOrderUi.setIntValue((IntStateHolder) this.captured4, 1);
                return UnitValue.INSTANCE;
            }
            case 18: {
                NavigationBarHost navigationBarHost4 = (NavigationBarHost) p0;
                // The section built from the three suppliers is added first, then the list section
                // built from the captured list and captured0.
                PurchaseScreenLambda3 purchaseScreenLambda3 = new PurchaseScreenLambda3((ValueSupplier) this.captured1, (ValueSupplier) this.captured2, (ValueSupplier) this.captured3, 5);
                NavigationBarHost.showTitleDefault(navigationBarHost4, null, new ComposableLambdaImpl(purchaseScreenLambda3, true, -2009644597), 3);
                PurchaseListComposable purchaseListComposable = new PurchaseListComposable((List) this.captured4, (ValueConsumer) this.captured0, 5);
                NavigationBarHost.showTitleDefault(navigationBarHost4, null, new ComposableLambdaImpl(purchaseListComposable, true, 314152642), 3);
                return UnitValue.INSTANCE;
            }
            default:
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The four constructors differ only in which parameter position carries captured0; each stores
     * the other values in order as captured1 to captured4.
     */
    public PurchaseStateMachineLambda(Object value1, MutableValueState state0, Object value2, Object value3, Object value4, int index) {
        stateIndex = index;
        captured1 = value1;
        captured0 = state0;
        captured2 = value2;
        captured3 = value3;
        captured4 = value4;
    }

    public PurchaseStateMachineLambda(Object value1, Object value2, MutableValueState state0, Object value3, Object value4, int index) {
        stateIndex = index;
        captured1 = value1;
        captured2 = value2;
        captured0 = state0;
        captured3 = value3;
        captured4 = value4;
    }

    public PurchaseStateMachineLambda(Object value1, Object value2, Object value3, MutableValueState state0, Object value4, int index) {
        stateIndex = index;
        captured1 = value1;
        captured2 = value2;
        captured3 = value3;
        captured0 = state0;
        captured4 = value4;
    }

    public PurchaseStateMachineLambda(Object value1, Object value2, Object value3, Object value4, Object value0, int index) {
        stateIndex = index;
        captured1 = value1;
        captured2 = value2;
        captured3 = value3;
        captured4 = value4;
        captured0 = value0;
    }
}
