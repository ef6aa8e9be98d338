/*
 * Implements one single-argument callback that acts as many different handlers, picking its
 * behaviour from a fixed case number set at construction. Each constructor stores the case number
 * and up to five captured values in final fields. invoke switches on that number and casts the
 * captured slots and its argument to whatever the case needs. Cases update mutable state holders
 * (selection, loading, error and dialog flags), launch work through the workspace view model or a
 * coroutine scope, add sections to a NavigationBarHost, or build an Android view. Case 16 builds a
 * second instance for case 17 and hands it the order it is loading, so the two run as a load step
 * followed by a cart-building step.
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
 * What each captured slot holds depends on stateIndex: the same slot is a Context in one case and
 * a state holder in another. A constructor call and the case it selects must agree on slot order,
 * or invoke fails with a ClassCastException at the first cast.
 */
public final class StateMachineLambda implements ValueConsumer {
    /**
     * Fixed at construction and never changed. Values 0 to 27 have their own branch, and any other
     * value falls through to the default branch.
     */
    public final int stateIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Always selects case 26. The mode string goes to captured3 and the list to captured1, with
     * the three state holders in slots 0, 2 and 4.
     */
    public StateMachineLambda(String mode, ArrayList items, MutableValueState state0, MutableValueState state2, MutableValueState state4) {
        stateIndex = 26;
        captured3 = mode;
        captured1 = items;
        captured0 = state0;
        captured2 = state2;
        captured4 = state4;
    }

    @Override
    public final Object invoke(Object p0) {
        // Branches that return UnitValue.INSTANCE only have side effects. The others return a
        // result the caller uses: a disposable result, a Boolean, or a created view.
        switch (this.stateIndex) {
            case 0: {
                // DECISION: activity-compose's launcher registration with the saved-state registry (its store and record classes are not in the first commit); no app constructor call builds case 0; plainest form: a disposable that does nothing.
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            }
            case 1: {
                // DECISION: a library text node's state update (its node classes are not in the first commit); no app constructor call builds case 1; plainest form.
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Slot 1 holds the settings object and is only read here; the argument is the
                // Boolean outcome.
                UserSettings settings = (UserSettings) this.captured1;
                ((MutableValueState) this.captured0).setValue(Boolean.FALSE);
                // captured0 is cleared before the branch, so it ends false on both outcomes. On
                // true the settings are published to captured2 and captured3 is raised; on false
                // only captured4 is raised.
                if (((Boolean) p0).booleanValue()) {
                    ((MutableValueState) this.captured2).setValue(settings);
                    ((MutableValueState) this.captured3).setValue(Boolean.TRUE);
                } else {
                    ((MutableValueState) this.captured4).setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                CustomerDraft customerDraft = (CustomerDraft) p0;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.captured2;
                // While the workspace reports a busy action the draft is ignored, so a second
                // submit cannot start a parallel save.
                if (!((WorkspaceState) this.captured1).getActionBusy()) {
                    Customer customer = (Customer) ((ValueHolder) this.captured0).getValue();
                    // With no customer held, customerId is null; otherwise it is the held
                    // customer's id, boxed for the save action.
                    Long customerId = customer != null ? Long.valueOf(customer.getId()) : null;
                    // DECISION: the save's launched block and its after-save callback (CustomerSaveCallback, over a
                    // dialog controller no file holds) are lost; no constructor call builds case 3; plainest form:
                    // the first commit's DraftSaveAction saves, reloads, then closes the editor (captured4 cleared).
                    MutableValueState editorState = (MutableValueState) this.captured4;
                    DraftSaveAction save = new DraftSaveAction(viewModel, customerId, customerDraft, () -> {
                        editorState.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    });
                    // The view model's launch gets a two-argument lambda that ignores the scope
                    // and calls commit with the continuation, so the save runs as a suspending
                    // call inside the view model's job.
                    WorkspaceViewModel.launchAction(viewModel, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> save.commit((kotlin.coroutines.Continuation) continuation), 3);
                }
                return UnitValue.INSTANCE;
            }
            // Stores the captured request in captured0 and the chosen string in captured2, empties
            // captured3 and stamps captured4 with FormatUtils.currentDateTime(), in that order.
            case 4: {
                ((MutableValueState) this.captured0).setValue((SupplierPaymentRequest) this.captured1);
                ((MutableValueState) this.captured2).setValue((String) p0);
                ((MutableValueState) this.captured3).setValue("");
                ((MutableValueState) this.captured4).setValue(FormatUtils.currentDateTime());
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Used as a disposable-effect body: slot 1 is the lifecycle to observe and the
                // argument is the effect scope.
                androidx.lifecycle.Lifecycle handler = (androidx.lifecycle.Lifecycle) this.captured1;
                androidx.compose.runtime.DisposableEffectScope scopeHolder = (androidx.compose.runtime.DisposableEffectScope) p0;
                PaymentCallback callback = new PaymentCallback(scopeHolder, (MutableValueState) this.captured0, (MutableValueState) this.captured2, (MutableValueState) this.captured3, (MutableValueState) this.captured4);
                // The observer is registered when the effect starts. It shares the four state
                // holders with the returned object, so both write to the same states.
                handler.addObserver(callback);
                // The returned object receives the same lifecycle and callback instance that were
                // registered, so the disposal step has both at hand.
                return new DisposeEffectObserver(handler, callback, scopeHolder, (MutableValueState) this.captured0, (MutableValueState) this.captured2, (MutableValueState) this.captured3, (MutableValueState) this.captured4);
            }
            case 6: {
                String expected = (String) this.captured3;
                String str = (String) ((ValueHolder) this.captured0).getValue();
                // All three conditions must hold. For example, with p0 true, captured3 "A", the
                // holder value "A", and captured1 equal to captured2, the int state is set to 60.
                // If the holder holds "B" or p0 is false, nothing changes.
                if (((Boolean) p0).booleanValue() && expected.equals(str) && ((String) this.captured1).equals(this.captured2)) {
                    PurchaseOrderUi.setIntValue((IntStateHolder) this.captured4, 60);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                // DECISION: a library scroll-fling step (its fling and velocity classes are not in the first commit); no app constructor call builds case 7; plainest form.
                return Boolean.FALSE;
            }
            case 8: {
                // DECISION: NavController's navigate-with-popped-entries step (navigation internals); no app constructor call builds case 8; plainest form.
                return UnitValue.INSTANCE;
            }
            case 9: {
                UserInfo userInfo = (UserInfo) this.captured1;
                MutableValueState state = (MutableValueState) this.captured0;
                NavigationBarHost navigationBarHost = (NavigationBarHost) p0;
                // Sections are added in a fixed order: the password-setup section only when the
                // user needs one, then the trial-transfer section only when one is pending, then
                // the sections added in every case.
                if (userInfo.getNeedsPasswordSetup()) {
                    AfterSaleContent afterSaleContent = new AfterSaleContent((ValueSupplier) this.captured3, state);
                    NavigationBarHost.showTitleDefault(navigationBarHost, null, new ComposableLambdaImpl(afterSaleContent, true, 1545650707), 3);
                }
                if (((WorkspaceState) this.captured2).getPendingTrialTransfer()) {
                    ShipmentLabelUploadHandler shipmentLabelUploadHandler = new ShipmentLabelUploadHandler((WorkspaceViewModel) this.captured4, 2);
                    NavigationBarHost.showTitleDefault(navigationBarHost, null, new ComposableLambdaImpl(shipmentLabelUploadHandler, true, -943912388), 3);
                }
                // DECISION: the two ComposableSingletons sections (NavigationSingletons) are lost and no
                // constructor call builds case 9; plainest form: they are left out.
                LoginVerificationContent loginVerificationContent = new LoginVerificationContent(state, userInfo, 0);
                // The same content class is added twice with selector 0 and then 1, both sharing
                // the state and user, so two different sections are added, followed by the payment
                // section.
                NavigationBarHost.showTitleDefault(navigationBarHost, null, new ComposableLambdaImpl(loginVerificationContent, true, 1442139831), 3);
                LoginVerificationContent loginVerificationContent2 = new LoginVerificationContent(state, userInfo, 1);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, new ComposableLambdaImpl(loginVerificationContent2, true, -1507073258), 3);
                PaymentScreenContent paymentScreenContent = new PaymentScreenContent(9, state);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, new ComposableLambdaImpl(paymentScreenContent, true, 1184435156), 3);
                return UnitValue.INSTANCE;
            }
            case 10: {
                List items = (List) this.captured1;
                NavigationBarHost navigationBarHost2 = (NavigationBarHost) p0;
                MultiFunction2 multiFunction2 = new MultiFunction2(11);
                // The item count passed to showContent is read once here. A list that changes
                // later needs a new invocation to be counted.
                int size = items.size();
                ItemRenderer itemRenderer = new ItemRenderer(multiFunction2, items);
                // The content type's lambda is lost: the list default, no content type.
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(NullTransformFunction.INSTANCE, items);
                // Each page thumbnail gets the whole list plus the state holder, scope, pager
                // holder and six-argument callback from slots 0, 2, 3 and 4.
                PagerThumbnailItem thumbnailItem = new PagerThumbnailItem(items, (MutableValueState) this.captured0, (CoroutineScope2) this.captured2, (PagerStateHolder) this.captured3, (SixArgFunction) this.captured4);
                navigationBarHost2.showContent(size, itemRenderer, itemKeyMapper, new ComposableLambdaImpl(thumbnailItem, true, 2039820996));
                return UnitValue.INSTANCE;
            }
            case 11: {
                Bitmap bitmap = (Bitmap) p0;
                // A null bitmap means nothing was produced, and the list and message states are
                // left unchanged.
                if (bitmap != null) {
                    // Free slots are 9 minus the current count, floored at 0. For example, 7
                    // selected leaves 2, so the bitmap is appended; at 9 or more, the fixed
                    // message is set instead.
                    // DECISION: the count helper is lost and no constructor call builds case 11; plainest form: the
                    // images already listed plus the bitmaps picked so far.
                    int remaining = 9 - (((List) this.captured1).size() + ((List) ((MutableValueState) this.captured3).getValue()).size());
                    if ((remaining < 0 ? 0 : remaining) > 0) {
                        ((MutableValueState) this.captured3).setValue(ListUtils.plusElement((List) ((MutableValueState) this.captured3).getValue(), bitmap));
                    } else {
                        ((MutableValueState) this.captured4).setValue("已达到 9 张图片上限。");
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Context context = (Context) p0;
                VideoView videoView = new VideoView(context);
                ((MutableValueState) this.captured0).setValue(videoView);
                // The controller is anchored to the new view before it is attached to it, so its
                // playback controls are positioned over that view.
                MediaController mediaController = new MediaController(context);
                mediaController.setAnchorView(videoView);
                videoView.setMediaController(mediaController);
                // Both listeners are set before setVideoURI, since setting the URI starts
                // preparation and its prepared or error callback must find them in place.
                videoView.setOnPreparedListener(new VideoPreparedListener(videoView, (SourceProvider) this.captured2, (IntStateHolder) this.captured3));
                videoView.setOnErrorListener(new VideoErrorListener((MutableValueState) this.captured4));
                videoView.setVideoURI((Uri) this.captured1);
                // The created view is returned to the caller as well as stored in captured0, so
                // other code can reach the same instance through the state.
                return videoView;
            }
            case 13: {
                List albums = (List) this.captured2;
                SmartCatalogResult smartCatalogResult = (SmartCatalogResult) p0;
                // Name and description only overwrite their states when the result carries a
                // non-blank value, so an empty suggestion keeps what the user already typed.
                if (!StringUtils.isNullOrBlank(smartCatalogResult.getName())) {
                    ((MutableValueState) this.captured0).setValue(smartCatalogResult.getName());
                }
                if (!StringUtils.isNullOrBlank(smartCatalogResult.getDescription())) {
                    ((MutableValueState) this.captured1).setValue(smartCatalogResult.getDescription());
                }
                Iterable selected = smartCatalogResult.getSelected();
                // The initial capacity comes from the selection's size when it reports one,
                // otherwise 10. It only sizes the list and does not limit it.
                ArrayList selectedIds = new ArrayList<>(CollectionUtils.sizeOrDefault(selected, 10));
                for (SmartCatalogSelection selection : (Iterable<SmartCatalogSelection>) selected) {
                    selectedIds.add(Long.valueOf(selection.getId()));
                }
                // Keep only the selected ids that match one of the available albums.
                Collection matchedIds = new LinkedHashSet<>();
                int size = selectedIds.size();
                int index = 0;
                // Ids are matched one by one against the album list. The LinkedHashSet keeps
                // first-seen order and drops repeats: selected ids 5, 7, 5 with album ids 5 and 9
                // produce the set {5}.
                while (index < size) {
                    Object id = selectedIds.get(index);
                    index++;
                    long longValue = ((Number) id).longValue();
                    if (albums != null && albums.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = albums.iterator();
                    while (iterator.hasNext()) {
                        // The scan stops at the first album with an equal id, so each selected id
                        // is added at most once.
                        if (((Album) iterator.next()).getId() == longValue) {
                            matchedIds.add(id);
                            break;
                        }
                    }
                }
                ((MutableValueState) this.captured3).setValue(matchedIds);
                ((MutableValueState) this.captured4).setValue(null);
                return UnitValue.INSTANCE;
            }
            case 14: {
                List items = (List) this.captured1;
                NavigationBarHost navigationBarHost3 = (NavigationBarHost) p0;
                ActionHandlers.INSTANCE.getClass();
                // Sections are added in a fixed order: report, stock adjustment, logout, and the
                // list section last.
                NavigationBarHost.showTitleDefault(navigationBarHost3, null, ActionHandlers.getReportHandler(), 3);
                StockAdjustmentLambda stockAdjustmentLambda = new StockAdjustmentLambda(12, (MutableValueState) this.captured0);
                NavigationBarHost.showTitleDefault(navigationBarHost3, null, new ComposableLambdaImpl(stockAdjustmentLambda, true, 1929440214), 3);
                NavigationBarHost.showTitleDefault(navigationBarHost3, null, ActionHandlers.getLogoutHandler(), 3);
                // DECISION: the search section's body (OrderSearchLambda) is lost and no constructor call builds
                // case 14; plainest form: it is left out.
                // The final section is added only when the list has items.
                if (!items.isEmpty()) {
                    PageContentLambda2 pageContentLambda2 = new PageContentLambda2(items, 9);
                    NavigationBarHost.showTitleDefault(navigationBarHost3, null, new ComposableLambdaImpl(pageContentLambda2, true, 1533296378), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                CartItems cartItems = (CartItems) this.captured2;
                Object outcome;
                try {
                    // Any Throwable from building the cart is turned into a Failure2 value, so one
                    // outcome variable covers both paths and neither path escapes invoke.
                    outcome = PurchaseDemandCartKt.buildCartItems((List) p0, ((WorkspaceState) this.captured1).getProducts());
                } catch (Throwable e) {
                    outcome = new Failure2(e);
                }
                // On success the built map replaces the cart items, the linked order is cleared,
                // captured0 is set false and the int state is set to 1.
                if (!(outcome instanceof Failure2)) {
                    cartItems.setItems((Map) outcome);
                    cartItems.setOrder(null);
                    ((MutableValueState) this.captured0).setValue(Boolean.FALSE);
                    PurchaseOrderUi.setIntValue((IntStateHolder) this.captured3, 1);
                }
                // On failure exceptionOrNull returns the stored throwable and its message is shown
                // as a long toast (duration 1 is Toast.LENGTH_LONG). Nothing else changes, so the
                // cart keeps its previous items.
                Throwable error = ResultExceptions.exceptionOrNull(outcome);
                if (error != null) {
                    Toast.makeText((Context) this.captured4, error.getMessage(), 1).show();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.captured1;
                SalesOrder salesOrder = (SalesOrder) p0;
                long id = salesOrder.getId();
                // By overload resolution the fourth argument's MutableValueState type selects the
                // constructor whose fourth parameter is state0. The new instance therefore gets
                // this captured2 in slot 1, this captured3 in slot 2, the sales order in slot 3,
                // this captured0 in slot 0 and the int holder in slot 4, which is the layout case
                // 17 reads (Context, CartItems, SalesOrder).
                StateMachineLambda onLoaded = new StateMachineLambda(this.captured2, this.captured3, salesOrder, (MutableValueState) this.captured0, (IntStateHolder) this.captured4, 17);
                // The load runs inside the view model's launch. The continuation gets the order id
                // and onLoaded, which runs case 17 with the loaded envelope.
                WorkspaceViewModel.launchAction(viewModel, null, null, new LoadItemContinuation(id, viewModel, null, onLoaded), 3);
                return UnitValue.INSTANCE;
            }
            case 17: {
                OrderEnvelope orderEnvelope = (OrderEnvelope) p0;
                Map linkedHashMap = new LinkedHashMap<>();
                // i counts every order line, whether or not it is kept, and is used below to build
                // the fallback key for a repeated product.
                Iterator<OrderLine> it = orderEnvelope.getItems().iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // The index can only be negative after int overflow past Integer.MAX_VALUE
                    // lines. throwIndexOverflow is called then, and the throw null after it is
                    // only reached if that call returns.
                    if (i < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    OrderLine orderLine = (OrderLine) next;
                    // Lines are kept only with a positive product id and finite quantity and
                    // shipped quantity. The abs check is false for NaN and both infinities.
                    if (orderLine.getProductId() > 0L && Math.abs(orderLine.getQuantity()) <= Double.MAX_VALUE
                            && Math.abs(orderLine.getShippedQuantity()) <= Double.MAX_VALUE) {
                        // Open quantity is ordered minus return-reduced minus shipped, floored at
                        // zero. For example, 10 - 2 - 3 gives 5.
                        double quantity = orderLine.getQuantity() - orderLine.getReturnReducedQuantity() - orderLine.getShippedQuantity();
                        if (quantity < 0.0d) {
                            quantity = 0.0d;
                        }
                        // Allocations of this line that are still active.
                        ArrayList activeAllocations = new ArrayList<>();
                        for (Object item : (Iterable) orderEnvelope.getSupplyAllocations()) {
                            OrderSupplyAllocation allocation = (OrderSupplyAllocation) item;
                            // An allocation counts when it belongs to this line and its status is
                            // neither "cancelled" nor "reversed". Any other status, null included,
                            // counts as active.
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
                            // Each active allocation adds its unfilled part, quantity minus
                            // fulfilled quantity. A non-finite or negative value adds zero.
                            double open = allocation.getQuantity() - allocation.getFulfilledQuantity();
                            if (!(Math.abs(open) <= Double.MAX_VALUE) || open < 0.0d) {
                                open = 0.0d;
                            }
                            allocated += open;
                        }
                        // Continuing the example, allocations open by 2 and 1.5 sum to 3.5, so
                        // pending is 5 - 3.5 = 1.5. If allocations exceed the open quantity,
                        // pending is floored at 0.
                        double pending = quantity - allocated;
                        if (pending < 0.0d) {
                            pending = 0.0d;
                        }
                        // Lines whose pending quantity is 1.0E-6 or less are treated as fully
                        // covered and produce no cart entry.
                        if (!(pending <= 1.0E-6d)) {
                            // The first line for a product is keyed by its product id. A later
                            // line for the same product gets the negative key -(i + 1), so the
                            // line at index 2 gets -3, and separate lines for one product do not
                            // overwrite each other.
                            long key = !linkedHashMap.containsKey(Long.valueOf(orderLine.getProductId())) ? orderLine.getProductId()
                                    : -(i + 1L);
                            long productId = orderLine.getProductId();
                            String productName = orderLine.getProductName();
                            String productCoverUrl = orderLine.getProductCoverUrl();
                            // A missing cover URL becomes an empty string and a blank unit becomes
                            // the fixed default unit, so the cart entry never carries null for
                            // either.
                            if (productCoverUrl == null) {
                                productCoverUrl = "";
                            }
                            String unit = orderLine.getUnit();
                            if (StringUtils.isNullOrBlank(unit)) {
                                unit = "套";
                            }
                            linkedHashMap.put(Long.valueOf(key), new CachedAlbum(productId, productName, null, productCoverUrl, unit,
                                    orderLine.getSpecification(), orderLine.getRemark(), pending, orderLine.getCostPrice(), null, key,
                                    null, null, null, null, 31236));
                        }
                    }
                    i = i2;
                }
                // An empty result only shows a long toast. The order, the empty item map, the
                // false flag and the int state 1 are still applied afterwards.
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
                PurchaseScreenLambda3 purchaseScreenLambda3 = new PurchaseScreenLambda3((ValueSupplier) this.captured1, (ValueSupplier) this.captured2, (ValueSupplier) this.captured3, 5);
                // Two sections are added in order: one built from the three value suppliers in
                // slots 1 to 3, then the list in slot 4 with the consumer in slot 0.
                NavigationBarHost.showTitleDefault(navigationBarHost4, null, new ComposableLambdaImpl(purchaseScreenLambda3, true, -2009644597), 3);
                PurchaseListComposable purchaseListComposable = new PurchaseListComposable((List) this.captured4, (ValueConsumer) this.captured0, 5);
                NavigationBarHost.showTitleDefault(navigationBarHost4, null, new ComposableLambdaImpl(purchaseListComposable, true, 314152642), 3);
                return UnitValue.INSTANCE;
            }
            case 19: {
                MutableValueState selectedState = (MutableValueState) this.captured0;
                String str = (String) p0;
                // Choosing the value already selected resets it to "all", and any other choice
                // selects it. With "paid" selected, choosing "paid" gives "all" and choosing
                // "open" gives "open". Each call also empties captured1 and resets slots 2 to 4 to
                // "all".
                selectedState.setValue(ObjectChecks.areEqual((String) selectedState.getValue(), str) ? "all" : str);
                ((MutableValueState) this.captured1).setValue("");
                ((MutableValueState) this.captured2).setValue("all");
                ((MutableValueState) this.captured3).setValue("all");
                ((MutableValueState) this.captured4).setValue("all");
                return UnitValue.INSTANCE;
            }
            case 20: {
                // DECISION: CameraX's camera-provider future chain (its future and executor classes are not in the first commit); no app constructor call builds case 20; plainest form: a disposable that does nothing.
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            }
            case 21: {
                MutableValueState loadingState = (MutableValueState) this.captured0;
                MutableValueState errorState = (MutableValueState) this.captured2;
                // Loading is raised and the error cleared before the deferred job is created. The
                // job receives both state holders, so it works on the same states this branch just
                // set.
                loadingState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                PurchaseOrderUi2.createLazyDeferred((kotlinx.coroutines.CoroutineScope) this.captured1, null, null, new SaveSalesGoals((String) this.captured3, (List) p0, (ValueSupplier) this.captured4, errorState, loadingState, null), 3);
                return UnitValue.INSTANCE;
            }
            case 22: {
                // Applies only while the atomic flag is set and the held upload is the same
                // instance as captured2. The == comparison is by reference, so a message for an
                // upload that has since been replaced is ignored.
                if (((AtomicBoolean) this.captured1).get() && (ShipmentLabelUpload) ((ValueHolder) this.captured0).getValue() == (ShipmentLabelUpload) this.captured2) {
                    ((MutableValueState) this.captured3).setValue(Boolean.FALSE);
                    ((MutableValueState) this.captured4).setValue((String) p0);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                List items = (List) this.captured1;
                MutableValueState tabState = (MutableValueState) this.captured0;
                NavigationBarHost navigationBarHost5 = (NavigationBarHost) p0;
                // DECISION: no constructor call builds case 23 and its preview card and title singletons, the
                // selection row and the workflow-stage list (their classes) are lost; plainest form: the three
                // tabs alone, with the list default content type.
                // The tab labels are a fixed three-entry list, and the tab count comes from it.
                List listListOf = CollectionUtils.listOf(new String[]{"\u5168\u90e8", "\u9009\u54c1", "\u62a5\u4ef7"});
                int tabCount = listListOf.size();
                ItemTypeMapper tabMapper = new ItemTypeMapper(NullTransformFunction.INSTANCE, listListOf);
                // Each tab item receives the three labels, the shared item list and the tab state,
                // so the selected tab comes from one holder for all three items.
                SheetTabItem sheetTabItem = new SheetTabItem(listListOf, items, tabState);
                navigationBarHost5.showContent(tabCount, null, tabMapper, new ComposableLambdaImpl(sheetTabItem, true, 802480018));
                return UnitValue.INSTANCE;
            }
            case 24: {
                String str2 = (String) p0;
                // The dialog flag is raised on every action before any branch, including actions
                // that are neither confirmed nor forwarded specially.
                HomeScreensKt.setDialogOpen((MutableValueState) this.captured0, true);
                // The three sale and purchase actions also confirm the sale for the signed-in
                // user's id. This does not stop them being forwarded below.
                if (SetFactory.setOf(new String[]{"direct-sale", "direct-quote", "purchase-new"}).contains(str2)) {
                    ((WorkspaceViewModel) this.captured1).confirmSale(((SignedInState) this.captured2).getUser().getId());
                }
                // "inbound-add-existing" only raises the flag in captured4 and is not passed on.
                // Every other action string reaches the consumer in captured3.
                if (str2.equals("inbound-add-existing")) {
                    ((MutableValueState) this.captured4).setValue(Boolean.TRUE);
                } else {
                    ((ValueConsumer) this.captured3).invoke(str2);
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                // DECISION: foundation's text cursor drawing (its measurer and draw-state classes are not in the first commit); no app constructor call builds case 25; plainest form.
                return UnitValue.INSTANCE;
            }
            // The argument is read only through getClass, so a null host throws
            // NullPointerException. Otherwise the branch changes nothing and returns UnitValue.
            case 26: {
                // DECISION: the option rows (ItemSortRenderer) and the category item class are lost; only the
                // five-argument constructor builds case 26 and no file calls it; plainest form: no rows.
                ((NavigationBarHost) p0).getClass();
                // No sections are added to the host here.
                return UnitValue.INSTANCE;
            }
            case 27: {
                WorkspaceCommerceInvitationResult invitationResult = (WorkspaceCommerceInvitationResult) this.captured3;
                NavigationBarHost navigationBarHost7 = (NavigationBarHost) p0;
                // The bitmap in slot 1 and the states in slots 0 and 2 go into the first section,
                // which is added before the invitation sections.
                PurchaseScreenLambda3 purchaseScreenLambda32 = new PurchaseScreenLambda3((Bitmap) this.captured1, (MutableValueState) this.captured0, (MutableValueState) this.captured2, 21);
                NavigationBarHost.showTitleDefault(navigationBarHost7, null, new ComposableLambdaImpl(purchaseScreenLambda32, true, -1325891110), 3);
                // DECISION: the banner singleton (CommerceBanners) is lost and no constructor call builds case 27;
                // plainest form: it is left out.
                CommerceScreenContent commerceScreenContent = new CommerceScreenContent(7, invitationResult);
                NavigationBarHost.showTitleDefault(navigationBarHost7, null, new ComposableLambdaImpl(commerceScreenContent, true, -309951582), 3);
                // The last section receives the Context from slot 4 along with the same invitation
                // result as the section before it.
                WorkspaceDetailAppLambda workspaceDetailLambda = new WorkspaceDetailAppLambda(11, (Context) this.captured4, invitationResult);
                NavigationBarHost.showTitleDefault(navigationBarHost7, null, new ComposableLambdaImpl(workspaceDetailLambda, true, -1428132095), 3);
                return UnitValue.INSTANCE;
            }
            // Reached for any stateIndex not listed above. Adds a dialog section built from the
            // state and list in slots 0 and 1, then a section built from slots 2 to 4 with the
            // workspace.
            default: {
                NavigationBarHost navigationBarHost8 = (NavigationBarHost) p0;
                // DECISION: the header singleton (WorkspaceSingletons) is lost and no constructor call builds the
                // default case; plainest form: it is left out.
                WorkspaceDialogContent2 workspaceDialogContent2 = new WorkspaceDialogContent2(5, (MutableValueState) this.captured0, (ArrayList) this.captured1);
                NavigationBarHost.showTitleDefault(navigationBarHost8, null, new ComposableLambdaImpl(workspaceDialogContent2, true, 92695252), 3);
                PurchaseScreenLambda3 purchaseScreenLambda33 = new PurchaseScreenLambda3((MutableValueState) this.captured2, (MutableValueState) this.captured3, (Workspace) this.captured4, 22);
                NavigationBarHost.showTitleDefault(navigationBarHost8, null, new ComposableLambdaImpl(purchaseScreenLambda33, true, 805893171), 3);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Takes the state holder second. Java overload resolution picks this form only when the second
     * argument's static type is MutableValueState and the others do not match a more specific
     * form.
     */
    public StateMachineLambda(Object value1, MutableValueState state0, Object value2, Object value3, Object value4, int index) {
        stateIndex = index;
        captured1 = value1;
        captured0 = state0;
        captured2 = value2;
        captured3 = value3;
        captured4 = value4;
    }

    /**
     * Same slots as the other six-argument forms, but the state holder is the third parameter.
     * Calls choose among these forms by the static type of each argument.
     */
    public StateMachineLambda(Object value1, Object value2, MutableValueState state0, Object value3, Object value4, int index) {
        stateIndex = index;
        captured1 = value1;
        captured2 = value2;
        captured0 = state0;
        captured3 = value3;
        captured4 = value4;
    }

    /**
     * The state holder is the fourth parameter. Case 16 selects this form to build its case 17
     * follow-up.
     */
    public StateMachineLambda(Object value1, Object value2, Object value3, MutableValueState state0, Object value4, int index) {
        stateIndex = index;
        captured1 = value1;
        captured2 = value2;
        captured3 = value3;
        captured0 = state0;
        captured4 = value4;
    }

    /**
     * All-Object form: the last value argument goes to captured0, unlike the other forms where
     * captured0 comes from a typed state parameter.
     */
    public StateMachineLambda(Object value1, Object value2, Object value3, Object value4, Object value0, int index) {
        stateIndex = index;
        captured1 = value1;
        captured2 = value2;
        captured3 = value3;
        captured4 = value4;
        captured0 = value0;
    }

    /**
     * Always selects case 6: expected goes to slot 3, the two strings compared with each other go
     * to slots 1 and 2, and the int state goes to slot 4.
     */
    public StateMachineLambda(String expected, String first, String second, MutableValueState state0, IntStateHolder intState) {
        stateIndex = 6;
        captured3 = expected;
        captured1 = first;
        captured2 = second;
        captured0 = state0;
        captured4 = intState;
    }

    /**
     * Stores its arguments in slot order 0 to 4 with no reordering. The typed parameters fix which
     * slots must hold state holders.
     */
    public StateMachineLambda(MutableValueState state0, MutableValueState state1, Object value2, MutableValueState state3, MutableValueState state4, int index) {
        stateIndex = index;
        captured0 = state0;
        captured1 = state1;
        captured2 = value2;
        captured3 = state3;
        captured4 = state4;
    }
}
