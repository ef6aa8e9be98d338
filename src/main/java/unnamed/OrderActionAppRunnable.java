package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import com.cynetra.app.data.model.MediaItem;
import com.cynetra.app.data.model.OrderPaymentProof;
import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.PurchaseOrderItem;
import com.cynetra.app.data.model.Tag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Stands in for the app cases of the first commit's OrderActionRunnable that files construct
 * (0, 3, 8, 15, 22, 23, 25, 28 and the default; 6 and 7, the payment proof's reject and
 * withdrawal; 21, an image drag's reset), same constructors and case numbers;
 * OrderActionRunnable stays out of the build (its case 1 copies Compose's lazy-list code).
 * One rg2 for many actions. caseIndex picks the branch in a(), and the three Object fields take
 * different types per case and are cast at use. A caseIndex paired with mismatched arguments fails
 * with ClassCastException when run.
 */
public final class OrderActionAppRunnable implements rg2 {

    public final int caseIndex;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    /**
     * Parameter order is second, first, third.
     */
    public OrderActionAppRunnable(Object second, Object first, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
    }

    /**
     * Parameter order is second, third, first. Here thirdState goes to thirdArg and firstState
     * goes to firstArg. Every site whose second argument is a state means this order (the chip
     * bounds of case 25, the source/target of case 3, the filter chip of case 23, the purchase
     * list's select-one default), so the second parameter is declared at MutableValueState and
     * the third at Object, and those sites' MutableValueState/IntStateHolder arguments land here.
     */
    public OrderActionAppRunnable(Object second, MutableValueState thirdState, Object firstState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = second;
        this.thirdArg = thirdState;
        this.firstArg = firstState;
    }

    /**
     * Parameter order is third, then second, then first.
     */
    public OrderActionAppRunnable(Object third, boolean flag, Object second, Object first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdArg = third;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Every branch returns zd7.a.
     */
    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                ((hm3)this.thirdArg).setValue(null);
                ((WorkspaceViewModel)this.secondArg).syncInventory();
                ((rg2)this.firstArg).a();
                return zd7.a;
            // Adds the given set into the stored set, then sets the flag to false.
            case 3:
                ((hm3)this.thirdArg).setValue(SetFactory.addAll((Set)((hm3)this.thirdArg).getValue(), (Iterable)((Set)this.secondArg)));
                ((hm3)this.firstArg).setValue(false);
                return zd7.a;
            // The payment proof's reject (6) and withdrawal (7), as in OrderActionRunnable; DeferredCallback closes what
            // started them when the request ends.
            case 6:
                ((kotlin.jvm.functions.Function4)this.secondArg).invoke((OrderPaymentProof)this.firstArg, true, "", new DeferredCallback(12, (MutableValueState)this.thirdArg));
                return zd7.a;
            case 7:
                ((hh2)this.secondArg).h((OrderPaymentProof)this.firstArg, new DeferredCallback(13, (MutableValueState)this.thirdArg));
                return zd7.a;
            case 8:
                WorkspaceViewModel viewModel = (WorkspaceViewModel)this.secondArg;
                PriceTier tier = (PriceTier)this.firstArg;
                long tierId = tier.getId();
                WorkspaceViewModel.launch(viewModel, null, null, new LoadItemStateJob(viewModel, tierId, null), 3);
                ((hm3)this.thirdArg).setValue(null);
                return zd7.a;
            // Drops every option whose id equals the removed option's id, keeping the order of the
            // rest. The state gets a new list, and the selection is cleared afterwards.
            case 15:
                hm3 optionsState = (hm3)this.thirdArg;
                EditableProductCostOption removedOption = (EditableProductCostOption)this.secondArg;
                Iterable options = (List)optionsState.getValue();
                Collection remaining = new ArrayList();
                Iterator optionIterator = options.iterator();

                while(optionIterator.hasNext()) {
                    Object next = optionIterator.next();
                    EditableProductCostOption option = (EditableProductCostOption)next;
                    if (option.getId() != removedOption.getId()) {
                        remaining.add(next);
                    }
                }

                optionsState.setValue((List)remaining);
                ((hm3)this.firstArg).setValue(null);
                return zd7.a;
            // An image drag that is skipped or cancelled: both offsets back to 0 and the dragging
            // flag off (built by the image drag handler with its x and y offsets and dragging state).
            case 21:
                ((MutableFloatStateHolder)this.secondArg).h(0.0F);
                ((MutableFloatStateHolder)this.firstArg).h(0.0F);
                ((hm3)this.thirdArg).setValue(false);
                return zd7.a;
            // Removes the tier id from both sets.
            case 22:
                PriceTier removedTier = (PriceTier)this.secondArg;
                ((hm3)this.thirdArg).setValue(SetFactory.remove((Set)((hm3)this.thirdArg).getValue(), removedTier.getId()));
                ((hm3)this.firstArg).setValue(SetFactory.remove((Set)((hm3)this.firstArg).getValue(), removedTier.getId()));
                return zd7.a;
            case 23:
                ((hm3)this.thirdArg).setValue((String)this.secondArg);
                ((IntStateHolder)this.firstArg).setIntValue(0);
                return zd7.a;
            case 25:
                q34 values = (q34)this.secondArg;
                ((hm3)this.thirdArg).setValue((String)values.S);
                ((hm3)this.firstArg).setValue((String)values.T);
                return zd7.a;
            // The state is cleared before the share attempt, so it stays cleared even when sharing
            // fails.
            case 28:
                Context context = (Context)this.secondArg;
                PurchaseOrder order = (PurchaseOrder)this.firstArg;
                ((hm3)this.thirdArg).setValue(null);
                // Share a plain-text summary of the purchase order
                Object shareResult;
                try {
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                    String purchaseNumber = order.getPurchaseNumber();
                    String supplierName = order.getSupplierName();
                    // An empty supplier name is replaced with fixed placeholder text.
                    if (StringUtils.isEmpty(supplierName)) {
                        supplierName = "\u5f85\u9009\u62e9";
                    }

                    // Only the first item's name is shown, next to the item count. An order with
                    // no items shows an empty name.
                    PurchaseOrderItem firstItem = (PurchaseOrderItem)CollectionUtils.firstOrNull(order.getItems());
                    String productName = null;
                    if (firstItem != null) {
                        productName = firstItem.getProductName();
                    }

                    String productLabel = productName != null ? productName : "";
                    int itemCount = order.getItemCount();
                    String totalAmount = PriceFormatter.formatYuan(order.getTotalAmount());
                    context.startActivity(Intent.createChooser(intent.putExtra("android.intent.extra.TEXT", purchaseNumber + "\n\u4f9b\u5e94\u5546\uff1a" + supplierName + "\n" + productLabel + "\u7b49" + itemCount + "\u6b3e\n\u91c7\u8d2d\u91d1\u989d\uff1a" + totalAmount), "\u5206\u4eab\u91c7\u8d2d\u5355"));
                    shareResult = zd7.a;
                } catch (Throwable e) {
                    // Any throwable from building the intent or starting the chooser is kept as a
                    // result instead of propagating.
                    shareResult = new KotlinResultFailure(e);
                }

                // A failed share only shows a short toast (duration 0 is Toast.LENGTH_SHORT).
                // Nothing else reports it.
                if (Results.exceptionOf(shareResult) != null) {
                    Toast.makeText(context, "\u6682\u65f6\u65e0\u6cd5\u6253\u5f00\u5206\u4eab\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", 0).show();
                }

                return zd7.a;
            // Every caseIndex not listed above, including negatives, lands here. It clears the
            // state and selects only this order's id.
            default:
                PurchaseOrder selectedOrder = (PurchaseOrder)this.secondArg;
                ((hm3)this.thirdArg).setValue(null);
                ((hm3)this.firstArg).setValue(SetFactory.of(selectedOrder.getId()));
                return zd7.a;
        }
    }
}
