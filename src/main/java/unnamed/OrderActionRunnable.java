/*
 * Bundles many small UI actions into one rg2 implementation. A constructor stores a case number
 * and up to three argument objects, and a() switches on that number to cast the arguments and run
 * the matching step. The steps include updating holders, launching WorkspaceViewModel jobs,
 * toggling id sets and sharing a purchase order summary. The meaning of firstArg, secondArg and
 * thirdArg differs per case, so each case's casts define what its constructor call must pass, and
 * a wrong type shows up as a ClassCastException only when a() runs.
 */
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

public final class OrderActionRunnable implements rg2 {

    public final int caseIndex;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    /**
     * Parameters arrive as second, first, third. The fields are named for the slot a() reads, not
     * for argument position, so new calls must follow this order.
     */
    public OrderActionRunnable(Object second, Object first, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
    }

    /**
     * Unlike the first constructor, this one stores its third parameter in firstArg and its second
     * in thirdArg.
     */
    public OrderActionRunnable(Object second, hm3 thirdState, hm3 firstState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = second;
        this.thirdArg = thirdState;
        this.firstArg = firstState;
    }

    /**
     * The flag is not stored anywhere, so it has no effect on a(). The first parameter lands in
     * thirdArg.
     */
    public OrderActionRunnable(Object third, boolean flag, Object second, Object first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdArg = third;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Fixes caseIndex at 17, the tag removal branch, and places the tag, view model and tag id
     * holder in the slots that branch reads.
     */
    public OrderActionRunnable(Tag tag, WorkspaceViewModel viewModel, hm3 tagIdsState) {
        this.caseIndex = 17;
        this.firstArg = tag;
        this.secondArg = viewModel;
        this.thirdArg = tagIdsState;
    }

    /**
     * Branch 2 returns a built value (1 and 4, library steps no constructor builds, return null). Every other
     * branch returns zd7.a.
     */
    @Override
    public final Object a() {
        switch (this.caseIndex) {
            // The holder in thirdArg is cleared before the inventory sync and before the callback
            // in firstArg runs.
            case 0:
                ((hm3)this.thirdArg).setValue(null);
                ((WorkspaceViewModel)this.secondArg).syncInventory();
                ((rg2)this.firstArg).a();
                return zd7.a;
            case 1:
                // DECISION: a library's lazy-list item provider (its list state, builder and data source classes are
                // not in the first commit); no constructor builds case 1; plainest form: no provider.
                return null;
            case 2:
                q34 savedPhone = (q34)this.firstArg;
                WorkspaceState authProvider = (WorkspaceState)this.secondArg;
                SharedPreferences preferences = (SharedPreferences)this.thirdArg;
                // The phone is picked in three steps. It is the hint from WorkspaceState if that
                // is not empty, else savedPhone.S when both are non-null, else the "phone"
                // preference, falling back to an empty string. For example, an empty hint, a null
                // savedPhone and no stored preference give "".
                String phone = authProvider.getAuthPhoneHint();
                if (StringUtils.isEmpty(phone)) {
                    String fallback;
                    // Because fallback is assigned inside the condition, the preference is read
                    // only when savedPhone or its S is null.
                    if (savedPhone == null || (fallback = (String)savedPhone.S) == null) {
                        fallback = preferences.getString("phone", "");
                        if (fallback == null) {
                            fallback = "";
                        }
                    }

                    phone = fallback;
                }

                return StateFactory.createState(phone);
            case 3:
                ((hm3)this.thirdArg).setValue(SetFactory.addAll((Set)((hm3)this.thirdArg).getValue(), (Iterable)((Set)this.secondArg)));
                ((hm3)this.firstArg).setValue(false);
                return zd7.a;
            case 4:
                // DECISION: a library's pager step (scroll to the target, then collect the laid-out pages; its layout
                // state, page and measure classes are not in the first commit); no constructor builds case 4;
                // plainest form: no pages.
                return null;
            case 5:
                // With more than one item in the list, only the holder is cleared. With zero or
                // one item, the callback runs instead and the holder is left as it is.
                if (((List)this.secondArg).size() > 1) {
                    ((hm3)this.thirdArg).setValue(null);
                } else {
                    ((rg2)this.firstArg).a();
                }

                return zd7.a;
            case 6:
                ((kotlin.jvm.functions.Function4)this.secondArg).invoke((OrderPaymentProof)this.firstArg, true, "", new DeferredCallback(12, (hm3)this.thirdArg));
                return zd7.a;
            case 7:
                ((hh2)this.secondArg).h((OrderPaymentProof)this.firstArg, new DeferredCallback(13, (hm3)this.thirdArg));
                return zd7.a;
            case 8:
                WorkspaceViewModel viewModel = (WorkspaceViewModel)this.secondArg;
                PriceTier tier = (PriceTier)this.firstArg;
                // The tier id is read into a long before the launch, and thirdArg's holder is
                // cleared after the launch call returns.
                long tierId = tier.getId();
                WorkspaceViewModel.launch(viewModel, null, null, new LoadItemStateJob(viewModel, tierId, null), 3);
                ((hm3)this.thirdArg).setValue(null);
                return zd7.a;
            case 9:
                q34 selection = (q34)this.firstArg;
                ((tg2)this.secondArg).i(selection.S);
                ((tg2)this.thirdArg).i(selection.T);
                return zd7.a;
            case 10:
                Set selectedTagIds = (Set)this.firstArg;
                Tag tag = (Tag)this.thirdArg;
                tg2 onTagsChange = (tg2)this.secondArg;
                Object updatedTagIds;
                // Toggles membership: an id already in the set is removed, otherwise it is added,
                // and the new set goes to onTagsChange. For example, {1,2} with tag 2 gives {1},
                // and with tag 3 gives {1,2,3}.
                if (selectedTagIds.contains(tag.getId())) {
                    updatedTagIds = SetFactory.remove((Set)selectedTagIds, tag.getId());
                } else {
                    updatedTagIds = SetFactory.add((Set<Long>)selectedTagIds, tag.getId());
                }

                onTagsChange.i(updatedTagIds);
                return zd7.a;
            case 11:
                ((tg2)this.secondArg).i(ProductMediaUi.indexOfNonVideoItem((List)this.firstArg, (MediaItem)this.thirdArg));
                return zd7.a;
            case 12:
                ((hm3)this.thirdArg).setValue(false);
                ((hm3)this.firstArg).setValue((MediaItem)this.secondArg);
                return zd7.a;
            case 13:
                ProductDetail detail = (ProductDetail)this.firstArg;
                ((hm3)this.thirdArg).setValue(null);
                ((tg2)this.secondArg).i(detail.getId());
                return zd7.a;
            case 14:
                ((hm3)this.thirdArg).setValue(false);
                ((androidx.activity.compose.ManagedActivityResultLauncher)this.secondArg).launch((Uri)this.firstArg);
                return zd7.a;
            case 15:
                hm3 optionsState = (hm3)this.thirdArg;
                EditableProductCostOption removedOption = (EditableProductCostOption)this.secondArg;
                Iterable options = (List)optionsState.getValue();
                // The list is rebuilt rather than edited in place, so the holder receives a new
                // list object. After that, the holder in firstArg is cleared.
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
            case 16:
                String supplier = (String)this.firstArg;
                EditableProductCostOption editedOption = (EditableProductCostOption)this.secondArg;
                Iterable currentOptions = (List)((hm3)this.thirdArg).getValue();
                Collection updatedOptions = new ArrayList(CollectionUtils2.sizeOrDefault(currentOptions, 10));
                Iterator currentIterator = currentOptions.iterator();

                while(currentIterator.hasNext()) {
                    EditableProductCostOption current = (EditableProductCostOption)currentIterator.next();
                    EditableProductCostOption updated = current;
                    // Only options whose id matches the edited option get a copy with the supplier
                    // appended, and the rest are added unchanged in their original order. For
                    // example, suppliers ["A"] plus "B" become ["A","B"].
                    if (current.getId() == editedOption.getId()) {
                        updated = EditableProductCostOption.copy$default(current, null, kotlin.collections.CollectionsKt.plus((java.util.Collection) current.getSuppliers(), supplier), 11);
                    }

                    updatedOptions.add(updated);
                }

                ((hm3)this.thirdArg).setValue((List)updatedOptions);
                return zd7.a;
            case 17:
                Tag removedTag = (Tag)this.firstArg;
                hm3 tagIdsState = (hm3)this.thirdArg;
                // The id leaves the local set before the deletion job is launched. The launched
                // lambda ignores the scope and passes only the continuation to the deleter.
                tagIdsState.setValue(SetFactory.remove((Set)tagIdsState.getValue(), removedTag.getId()));
                long removedTagId = removedTag.getId();
                WorkspaceViewModel tagViewModel = (WorkspaceViewModel)this.secondArg;
                // The launched block is the first commit's tag deleter (delete, then reload the tags).
                ContactSubscriptionRefresher.TagDeleter deleter = new ContactSubscriptionRefresher.TagDeleter(tagViewModel, removedTagId);
                WorkspaceViewModel.launch(tagViewModel, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> deleter.invoke((kotlin.coroutines.Continuation) continuation), 3);
                return zd7.a;
            case 18:
                ProductDetail product = (ProductDetail)this.firstArg;
                ((hm3)this.thirdArg).setValue(false);
                ((WorkspaceViewModel)this.secondArg).saveProduct(product.getId(), ProductDetailDrafts.copy$default(product, null, 0L, 0L, 0, StringEquality.areEqual(product.getSaleStatus(), "onsale") ^ true ? "onsale" : "stop", null, null, 111), new ProductDetailCallback2((WorkspaceViewModel)this.secondArg, (ProductDetail)this.firstArg, 0));
                return zd7.a;
            case 19:
                // The inbound scope is reset only when thirdArg is null, and the callback in
                // firstArg runs in both cases.
                if ((Long)this.thirdArg == null) {
                    ((WorkspaceViewModel)this.secondArg).setInboundScope((Long)null);
                }

                ((rg2)this.firstArg).a();
                return zd7.a;
            case 20:
                Set selectedPriceIds = (Set)this.firstArg;
                PosterPrice posterPrice = (PosterPrice)this.thirdArg;
                tg2 onPricesChange = (tg2)this.secondArg;
                Object updatedPriceIds;
                // This is the same toggle as in case 10, keyed by posterPrice.b(), with the new
                // set sent to onPricesChange.
                if (selectedPriceIds.contains(posterPrice.b())) {
                    updatedPriceIds = SetFactory.remove((Set)selectedPriceIds, posterPrice.b());
                } else {
                    updatedPriceIds = SetFactory.add((Set<Long>)selectedPriceIds, posterPrice.b());
                }

                onPricesChange.i(updatedPriceIds);
                return zd7.a;
            case 21:
                ((MutableFloatStateHolder)this.secondArg).h(0.0F);
                ((MutableFloatStateHolder)this.firstArg).h(0.0F);
                ((hm3)this.thirdArg).setValue(false);
                return zd7.a;
            case 22:
                PriceTier removedTier = (PriceTier)this.secondArg;
                ((hm3)this.thirdArg).setValue(SetFactory.remove((Set)((hm3)this.thirdArg).getValue(), removedTier.getId()));
                ((hm3)this.firstArg).setValue(SetFactory.remove((Set)((hm3)this.firstArg).getValue(), removedTier.getId()));
                return zd7.a;
            case 23:
                ((hm3)this.thirdArg).setValue((String)this.secondArg);
                StockScreens.setIntState((IntStateHolder)this.firstArg, 0);
                return zd7.a;
            case 24:
                ProductCatalog catalog = (ProductCatalog)this.firstArg;
                hm3 catalogState = (hm3)this.thirdArg;
                WorkspaceViewModel catalogViewModel = (WorkspaceViewModel)this.secondArg;
                // With a null view model nothing is launched, but the holder is still cleared. The
                // catalog id is copied into a local so the lambda captures a long.
                if (catalogViewModel != null) {
                    long catalogId = catalog.getId();
                    WorkspaceViewModel.launch(catalogViewModel, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> LoadItemCoroutineKt.LoadItemCoroutine(catalogViewModel, catalogId, (kotlin.coroutines.Continuation) continuation), 3);
                }

                catalogState.setValue(null);
                return zd7.a;
            case 25:
                q34 values = (q34)this.secondArg;
                ((hm3)this.thirdArg).setValue((String)values.S);
                ((hm3)this.firstArg).setValue((String)values.T);
                return zd7.a;
            case 26:
                ((CartItems)this.thirdArg).clear();
                ((WorkspaceViewModel)this.secondArg).setInboundScope((Long)null);
                ((rg2)this.firstArg).a();
                return zd7.a;
            case 27:
                ((hm3)this.thirdArg).setValue(false);
                // The flag is always cleared, but the int holder is set to 2 only when the cart
                // has items, so an empty cart just closes the flag.
                if (!((CartItems)this.secondArg).getItems().isEmpty()) {
                    PurchaseOrderUi.setIntValue((IntStateHolder)this.firstArg, 2);
                }

                return zd7.a;
            case 28:
                Context context = (Context)this.secondArg;
                PurchaseOrder order = (PurchaseOrder)this.firstArg;
                ((hm3)this.thirdArg).setValue(null);
                // Share a plain-text summary of the purchase order
                Object shareResult;
                // Any throwable from building or starting the chooser is caught and stored as a
                // KotlinResultFailure, then reported with a Toast instead of propagating. The
                // holder in thirdArg has already been cleared by then.
                try {
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                    String purchaseNumber = order.getPurchaseNumber();
                    String supplierName = order.getSupplierName();
                    // An empty supplier name is replaced by fixed placeholder text.
                    if (StringUtils.isEmpty(supplierName)) {
                        supplierName = "\u5f85\u9009\u62e9";
                    }

                    PurchaseOrderItem firstItem = (PurchaseOrderItem)kotlin.collections.CollectionsKt.firstOrNull((List) order.getItems());
                    // Only the first item's name goes into the text, and the label is empty when
                    // there are no items or the name is null.
                    String productName = null;
                    if (firstItem != null) {
                        productName = firstItem.getProductName();
                    }

                    String productLabel = productName != null ? productName : "";
                    int itemCount = order.getItemCount();
                    String totalAmount = PriceFormatter.formatYuan(order.getTotalAmount());
                    // Lines are joined with newline characters: the purchase number, then the
                    // supplier, then the product label with the item count, then the formatted
                    // total, each after fixed label text.
                    context.startActivity(Intent.createChooser(intent.putExtra("android.intent.extra.TEXT", purchaseNumber + "\n\u4f9b\u5e94\u5546\uff1a" + supplierName + "\n" + productLabel + "\u7b49" + itemCount + "\u6b3e\n\u91c7\u8d2d\u91d1\u989d\uff1a" + totalAmount), "\u5206\u4eab\u91c7\u8d2d\u5355"));
                    shareResult = zd7.a;
                } catch (Throwable e) {
                    shareResult = new KotlinResultFailure(e);
                }

                if (Results.exceptionOf(shareResult) != null) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "\u6682\u65f6\u65e0\u6cd5\u6253\u5f00\u5206\u4eab\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", 0).show();
                }

                return zd7.a;
            // Any caseIndex not listed above lands here, including negatives and values above 28.
            // It clears thirdArg's holder and sets firstArg's holder to a one-element set holding
            // the order's id.
            default:
                PurchaseOrder selectedOrder = (PurchaseOrder)this.secondArg;
                ((hm3)this.thirdArg).setValue(null);
                ((hm3)this.firstArg).setValue(SetFactory.of(selectedOrder.getId()));
                return zd7.a;
        }
    }
}
