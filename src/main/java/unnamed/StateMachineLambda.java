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
 * One ValueConsumer whose behaviour is chosen by stateIndex, fixed at construction. Each case
 * reads captured0 to captured4 with its own types, so the caller must fill those slots to match
 * that case; a wrong type fails with ClassCastException only when invoke runs. Any index above 27
 * runs the default branch.
 */
public final class StateMachineLambda implements ValueConsumer {
    public final int stateIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Always builds case 26. mode goes to captured3 and items to captured1.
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
        switch (this.stateIndex) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) this.captured1;
                SavedStateStore savedStateStore = (SavedStateStore) this.captured2;
                String key = (String) this.captured3;
                TaskProgressContract contract = (TaskProgressContract) this.captured4;
                MutableValueState state = (MutableValueState) this.captured0;
                SavedValueSetter savedValueSetter = new SavedValueSetter(state);
                Bundle savedState = savedStateStore.savedState;
                // The key and its pending entry are registered before any saved result is applied,
                // so the setter is reachable under this key from then on.
                savedStateStore.registerKey(key);
                savedStateStore.pending.put(key, new PendingRestore(savedValueSetter, contract));
                LinkedHashMap restored = savedStateStore.restored;
                // A value already restored under this key is consumed once: it is removed from the
                // map, then delivered.
                if (restored.containsKey(key)) {
                    Object restoredValue = restored.get(key);
                    restored.remove(key);
                    savedValueSetter.set(restoredValue);
                }
                // A result record found in the saved Bundle is also consumed and removed, then
                // parsed by the contract. When both sources hold a value, this one is set last and
                // wins.
                ResultRecord record = (ResultRecord) PriceInputKt.getParcelableCompat(key, savedState);
                if (record != null) {
                    savedState.remove(key);
                    int resultCode = record.resultCode;
                    savedValueSetter.set(contract.parseResult(record.data, resultCode));
                }
                launcherHolder.launcher = new ResultLauncher(savedStateStore, key, contract, 1);
                return new LauncherDisposable(0, launcherHolder);
            }
            case 1: {
                NodeState nodeState = (NodeState) p0;
                LayoutElement layoutNode = ((NodeHolder) this.captured2).node;
                nodeState.textValue = (EditorValue) this.captured1;
                nodeState.errorHandler = (ErrorHandler) this.captured3;
                nodeState.continuation = (ActionContinuation) this.captured4;
                nodeState.consumer = (ValueConsumer) this.captured0;
                // With no layout node, these three fields are set to null rather than left
                // unchanged.
                nodeState.measurePolicy = layoutNode != null ? layoutNode.measurePolicy : null;
                nodeState.layoutDirection = layoutNode != null ? layoutNode.layoutDirection : null;
                nodeState.shapeStyle = layoutNode != null ? (ShapeStyle) SheetPanel.readLocal(layoutNode, DensityKeys.key) : null;
                return UnitValue.INSTANCE;
            }
            case 2: {
                UserSettings settings = (UserSettings) this.captured1;
                ((MutableValueState) this.captured0).setValue(Boolean.FALSE);
                // A true result stores the settings and sets the success flag. A false result sets
                // only the other flag.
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
                // Ignored while another action is busy. customerId is null when no customer is
                // held.
                if (!((WorkspaceState) this.captured1).getActionBusy()) {
                    Customer customer = (Customer) ((ValueHolder) this.captured0).getValue();
                    Long customerId = customer != null ? Long.valueOf(customer.getId()) : null;
                    CustomerSaveCallback callback = new CustomerSaveCallback(viewModel, (DialogController) this.captured3, (MutableValueState) this.captured4, 0);
                    WorkspaceViewModel.launchAction(viewModel, null, null, new DraftSaveAction(viewModel, customerId, customerDraft, callback, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            // Starting a payment records the request and the chosen value, clears the text field
            // and stamps the current date and time.
            case 4: {
                ((MutableValueState) this.captured0).setValue((SupplierPaymentRequest) this.captured1);
                ((MutableValueState) this.captured2).setValue((String) p0);
                ((MutableValueState) this.captured3).setValue("");
                ((MutableValueState) this.captured4).setValue(FormatUtils.currentDateTime());
                return UnitValue.INSTANCE;
            }
            case 5: {
                androidx.lifecycle.Lifecycle handler = (androidx.lifecycle.Lifecycle) this.captured1;
                androidx.compose.runtime.DisposableEffectScope scopeHolder = (androidx.compose.runtime.DisposableEffectScope) p0;
                PaymentCallback callback = new PaymentCallback(scopeHolder, (MutableValueState) this.captured0, (MutableValueState) this.captured2, (MutableValueState) this.captured3, (MutableValueState) this.captured4);
                // The returned observer gets the same handler and callback that were attached
                // here.
                handler.addObserver(callback);
                return new DisposeEffectObserver(handler, callback, scopeHolder, (MutableValueState) this.captured0, (MutableValueState) this.captured2, (MutableValueState) this.captured3, (MutableValueState) this.captured4);
            }
            case 6: {
                String expected = (String) this.captured3;
                String str = (String) ((ValueHolder) this.captured0).getValue();
                // The int state changes only when all three conditions hold; otherwise nothing is
                // updated.
                if (((Boolean) p0).booleanValue() && expected.equals(str) && ((String) this.captured1).equals(this.captured2)) {
                    IntStateUpdater.setIntValue((IntStateHolder) this.captured4, 60);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ScrollFlingBehavior behavior = (ScrollFlingBehavior) this.captured1;
                ValueHolder3 accumulated = (ValueHolder3) this.captured2;
                FloatBox position = (FloatBox) this.captured3;
                SliderTrack track = (SliderTrack) this.captured4;
                // Returns true only when a fling delta was available and merged.
                MouseWheelScrollDelta delta = ScrollFlingBehavior.mergeFlingRanges(behavior.flingChannel);
                if (delta != null) {
                    VelocitySampler sampler = behavior.sampler;
                    long uptimeMillis = delta.uptimeMillis;
                    long packed = delta.value;
                    // The delta packs the x offset in the high 32 bits and the y offset in the low 32 bits.
                    ((AxisVelocityTracker) sampler.xTracker).addDataPoint(Float.intBitsToFloat((int) (packed >> 32)), uptimeMillis);
                    ((AxisVelocityTracker) sampler.yTracker).addDataPoint(Float.intBitsToFloat((int) (packed & 0xffffffffL)), uptimeMillis);
                    MouseWheelScrollDelta merged = ((MouseWheelScrollDelta) accumulated.value).mergeWith(delta);
                    accumulated.value = merged;
                    // Round-tripping through the track snaps the merged value to a representable
                    // position.
                    position.value = track.positionToValue(track.valueToPosition(merged.value));
                    ((BooleanHolder) this.captured0).flag = !ModifierUtils3.isNearHalfPixel(position.value - ((Float) p0).floatValue());
                }
                return Boolean.valueOf(delta != null);
            }
            case 8: {
                ArrayList entries = (ArrayList) this.captured2;
                IntHolder start = (IntHolder) this.captured3;
                BackStackEntry entry = (BackStackEntry) p0;
                ((BooleanHolder) this.captured1).flag = true;
                int iIndexOf = entries.indexOf(entry);
                List popped;
                if (iIndexOf != -1) {
                    int from = start.value;
                    int end = iIndexOf + 1;
                    // subList is a view backed by entries, not a copy.
                    popped = entries.subList(from, end);
                    start.value = end;
                } else {
                    // An entry not found in entries pops nothing but is still navigated to.
                    popped = EmptyListValue.INSTANCE;
                }
                ((Owner2) this.captured4).navigate(entry.destination, (Bundle) this.captured0, entry, popped);
                return UnitValue.INSTANCE;
            }
            case 9: {
                UserInfo userInfo = (UserInfo) this.captured1;
                MutableValueState state = (MutableValueState) this.captured0;
                NavigationBarHost navigationBarHost = (NavigationBarHost) p0;
                // Sections appear in call order, and the first two are added only under their
                // conditions.
                if (userInfo.getNeedsPasswordSetup()) {
                    AfterSaleContent afterSaleContent = new AfterSaleContent((ValueSupplier) this.captured3, state);
                    NavigationBarHost.showTitleDefault(navigationBarHost, null, new ComposableLambdaImpl(afterSaleContent, true, 1545650707), 3);
                }
                if (((WorkspaceState) this.captured2).getPendingTrialTransfer()) {
                    ShipmentLabelUploadHandler shipmentLabelUploadHandler = new ShipmentLabelUploadHandler((WorkspaceViewModel) this.captured4, 2);
                    NavigationBarHost.showTitleDefault(navigationBarHost, null, new ComposableLambdaImpl(shipmentLabelUploadHandler, true, -943912388), 3);
                }
                NavigationSingletons.INSTANCE.getClass();
                NavigationBarHost.showTitleDefault(navigationBarHost, null, NavigationSingletons.getLambda1(), 3);
                LoginVerificationContent loginVerificationContent = new LoginVerificationContent(state, userInfo, 0);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, new ComposableLambdaImpl(loginVerificationContent, true, 1442139831), 3);
                LoginVerificationContent loginVerificationContent2 = new LoginVerificationContent(state, userInfo, 1);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, new ComposableLambdaImpl(loginVerificationContent2, true, -1507073258), 3);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, NavigationSingletons.getLambda2(), 3);
                PaymentScreenContent paymentScreenContent = new PaymentScreenContent(9, state);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, new ComposableLambdaImpl(paymentScreenContent, true, 1184435156), 3);
                return UnitValue.INSTANCE;
            }
            case 10: {
                List items = (List) this.captured1;
                NavigationBarHost navigationBarHost2 = (NavigationBarHost) p0;
                MultiFunction2 multiFunction2 = new MultiFunction2(11);
                // The item count is read once, so the content is sized to the list as it is at
                // this call.
                int size = items.size();
                ItemRenderer itemRenderer = new ItemRenderer(multiFunction2, items);
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(items);
                PagerThumbnailItem thumbnailItem = new PagerThumbnailItem(items, (MutableValueState) this.captured0, (CoroutineScope2) this.captured2, (g34) this.captured3, (SixArgFunction) this.captured4);
                navigationBarHost2.showContent(size, itemRenderer, itemKeyMapper, new ComposableLambdaImpl(thumbnailItem, true, 2039820996));
                return UnitValue.INSTANCE;
            }
            case 11: {
                Bitmap bitmap = (Bitmap) p0;
                // A null bitmap is ignored without any message.
                if (bitmap != null) {
                    // Free slots are 9 minus the current count, floored at 0. For example, 7
                    // selected leaves 2, so the bitmap is appended; at 9 or more, the fixed
                    // message is set instead.
                    int remaining = 9 - ButtonGroupBuilder.countSelectedImages((List) this.captured1, (MutableValueState) this.captured0, (Context) this.captured2, (MutableValueState) this.captured3);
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
                // The view is published to state before its listeners are set.
                VideoView videoView = new VideoView(context);
                ((MutableValueState) this.captured0).setValue(videoView);
                MediaController mediaController = new MediaController(context);
                mediaController.setAnchorView(videoView);
                videoView.setMediaController(mediaController);
                videoView.setOnPreparedListener(new VideoPreparedListener(videoView, (SourceProvider) this.captured2, (IntStateHolder) this.captured3));
                videoView.setOnErrorListener(new VideoErrorListener((MutableValueState) this.captured4));
                // The URI is set last, so the prepared and error listeners are already attached
                // when loading starts.
                videoView.setVideoURI((Uri) this.captured1);
                return videoView;
            }
            case 13: {
                List albums = (List) this.captured2;
                SmartCatalogResult smartCatalogResult = (SmartCatalogResult) p0;
                if (!StringUtils.isNullOrBlank(smartCatalogResult.getName())) {
                    ((MutableValueState) this.captured0).setValue(smartCatalogResult.getName());
                }
                if (!StringUtils.isNullOrBlank(smartCatalogResult.getDescription())) {
                    ((MutableValueState) this.captured1).setValue(smartCatalogResult.getDescription());
                }
                Iterable selected = smartCatalogResult.getSelected();
                ArrayList selectedIds = new ArrayList<>(CollectionUtils.sizeOrDefault(selected, 10));
                for (SmartCatalogSelection selection : (Iterable<SmartCatalogSelection>) selected) {
                    selectedIds.add(Long.valueOf(selection.getId()));
                }
                // Keep only the selected ids that match one of the available albums.
                Collection matchedIds = new LinkedHashSet<>();
                int size = selectedIds.size();
                int index = 0;
                while (index < size) {
                    Object id = selectedIds.get(index);
                    index++;
                    long longValue = ((Number) id).longValue();
                    if (albums != null && albums.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = albums.iterator();
                    while (iterator.hasNext()) {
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
                NavigationBarHost.showTitleDefault(navigationBarHost3, null, ActionHandlers.getReportHandler(), 3);
                StockAdjustmentLambda stockAdjustmentLambda = new StockAdjustmentLambda(12, (MutableValueState) this.captured0);
                NavigationBarHost.showTitleDefault(navigationBarHost3, null, new ComposableLambdaImpl(stockAdjustmentLambda, true, 1929440214), 3);
                NavigationBarHost.showTitleDefault(navigationBarHost3, null, ActionHandlers.getLogoutHandler(), 3);
                OrderSearchLambda orderSearchLambda = new OrderSearchLambda(0, (BinaryOperation) this.captured3, (MutableValueState) this.captured2, (MutableValueState) this.captured4);
                NavigationBarHost.showTitleDefault(navigationBarHost3, null, new ComposableLambdaImpl(orderSearchLambda, true, 1522416728), 3);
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
                    // Failures thrown while building the map are caught and turned into a
                    // ResultFailure, so the toast below reports them instead of crashing.
                    outcome = BorderFactory.buildProductMap((List) p0, ((WorkspaceState) this.captured1).getProducts());
                } catch (Throwable e) {
                    outcome = new ResultFailure(e);
                }
                // On success the cart takes the new items, is unlinked from any order, the dialog
                // flag is cleared, and the step moves to 1.
                if (!(outcome instanceof ResultFailure)) {
                    cartItems.setItems((Map) outcome);
                    cartItems.setOrder(null);
                    ((MutableValueState) this.captured0).setValue(Boolean.FALSE);
                    PurchaseOrderUi.setIntValue((IntStateHolder) this.captured3, 1);
                }
                Throwable error = ResultErrors.exceptionOrNull(outcome);
                if (error != null) {
                    // The toast text is the exception message, which may be null.
                    Toast.makeText((Context) this.captured4, error.getMessage(), 1).show();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.captured1;
                SalesOrder salesOrder = (SalesOrder) p0;
                long id = salesOrder.getId();
                // This uses the constructor that stores its third argument in captured3 and the
                // state in captured0. In case 17, captured1 is therefore this lambda's captured2,
                // captured2 is its captured3, and captured3 is the chosen SalesOrder.
                StateMachineLambda onLoaded = new StateMachineLambda(this.captured2, this.captured3, salesOrder, (MutableValueState) this.captured0, (IntStateHolder) this.captured4, 17);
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
                    // Guard against the int position counter wrapping past Integer.MAX_VALUE. The
                    // counter feeds the negative keys below.
                    if (i < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    OrderLine orderLine = (OrderLine) next;
                    // The Math.abs(x) <= Double.MAX_VALUE tests are false for NaN and infinity, so
                    // lines with a non-finite quantity, or with no positive product id, are
                    // skipped entirely.
                    if (orderLine.getProductId() > 0L && Math.abs(orderLine.getQuantity()) <= Double.MAX_VALUE
                            && Math.abs(orderLine.getShippedQuantity()) <= Double.MAX_VALUE) {
                        // Outstanding quantity is ordered minus return-reduced minus shipped,
                        // floored at zero. For example, 10 - 2 - 3 = 5.
                        double quantity = orderLine.getQuantity() - orderLine.getReturnReducedQuantity() - orderLine.getShippedQuantity();
                        if (quantity < 0.0d) {
                            quantity = 0.0d;
                        }
                        // Allocations of this line that are still active.
                        ArrayList activeAllocations = new ArrayList<>();
                        for (Object item : (Iterable) orderEnvelope.getSupplyAllocations()) {
                            OrderSupplyAllocation allocation = (OrderSupplyAllocation) item;
                            // Cancelled and reversed allocations are ignored. Every other status,
                            // including unknown ones, counts as active.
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
                            // Each active allocation contributes its unfulfilled part. A NaN,
                            // infinite or negative remainder counts as 0. For example, quantity 4
                            // with 1 fulfilled adds 3, so the earlier 5 leaves 2 pending.
                            double open = allocation.getQuantity() - allocation.getFulfilledQuantity();
                            if (!(Math.abs(open) <= Double.MAX_VALUE) || open < 0.0d) {
                                open = 0.0d;
                            }
                            allocated += open;
                        }
                        double pending = quantity - allocated;
                        if (pending < 0.0d) {
                            pending = 0.0d;
                        }
                        // Anything at or below 1e-6 counts as fully covered, so rounding residue
                        // from the subtractions never creates a cart entry.
                        if (!(pending <= 1.0E-6d)) {
                            // A second pending line for a product already in the map gets the key
                            // -(i + 1) instead. For example, two lines for product 42 at positions
                            // 0 and 3 give keys 42 and -4. Because the product id must be above
                            // zero, these negative keys never collide with a real id and are never
                            // 0.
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
                                unit = "套";
                            }
                            linkedHashMap.put(Long.valueOf(key), new CachedAlbum(productId, productName, null, productCoverUrl, unit,
                                    orderLine.getSpecification(), orderLine.getRemark(), pending, orderLine.getCostPrice(), null, key,
                                    null, null, null, null, 31236));
                        }
                    }
                    i = i2;
                }
                // An empty result still replaces the cart and advances the step below; the toast
                // only tells the user.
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
                NavigationBarHost.showTitleDefault(navigationBarHost4, null, new ComposableLambdaImpl(purchaseScreenLambda3, true, -2009644597), 3);
                PurchaseListComposable purchaseListComposable = new PurchaseListComposable((List) this.captured4, (ValueConsumer) this.captured0, 5);
                NavigationBarHost.showTitleDefault(navigationBarHost4, null, new ComposableLambdaImpl(purchaseListComposable, true, 314152642), 3);
                return UnitValue.INSTANCE;
            }
            case 19: {
                MutableValueState selectedState = (MutableValueState) this.captured0;
                String str = (String) p0;
                // Choosing the already selected value toggles back to "all". Any change clears the
                // search text and resets the other three filters to "all".
                selectedState.setValue(ObjectChecks.areEqual((String) selectedState.getValue(), str) ? "all" : str);
                ((MutableValueState) this.captured1).setValue("");
                ((MutableValueState) this.captured2).setValue("all");
                ((MutableValueState) this.captured3).setValue("all");
                ((MutableValueState) this.captured4).setValue("all");
                return UnitValue.INSTANCE;
            }
            case 20: {
                Context context = (Context) this.captured1;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) p0;
                Registry registry = Registry.instance;
                ProviderState providerState = Registry.instance.state;
                CachedFuture cachedFuture;
                // The shared future is built at most once per providerState. The check and the
                // store both happen under the lock, so concurrent callers reuse the same chain.
                synchronized (providerState.lock) {
                    cachedFuture = providerState.cachedFuture;
                    if (cachedFuture == null) {
                        ProviderInitializer initializer = new ProviderInitializer(context, null);
                        FutureChain chain = FutureChain.from(providerState.source);
                        InitStep initStep = new InitStep(28, initializer);
                        FutureChain initialized = Particle.transformAsync(chain, new AsyncStep(4, initStep), NoNameFoundException.directExecutor());
                        providerState.cachedFuture = initialized;
                        ProviderCompletion completion = new ProviderCompletion(providerState, initializer, context, 18);
                        NoNameFoundException executor = NoNameFoundException.directExecutor();
                        initialized.addListener(new CompletionListener(0, initialized, completion), executor);
                        // A newly built chain is handed out through Particle.nonCancelling rather
                        // than directly, while providerState keeps the chain itself.
                        cachedFuture = Particle.nonCancelling(initialized);
                    }
                }
                SwitchMapper switchMapper = new SwitchMapper(5);
                IllegalStateHelper illegalStateHelper = new IllegalStateHelper(switchMapper);
                NoNameFoundException directExecutor = NoNameFoundException.directExecutor();
                PendingFuture pendingFuture = Particle.transformAsync(cachedFuture, new MapTransformer(26, illegalStateHelper), directExecutor);
                // The completion listener runs on the context's main executor. The returned
                // FutureDisposable receives the same scope holder and future.
                pendingFuture.addListener(new OrderSyncRunnable(coroutineScopeHolder, pendingFuture, context, (SourceProvider) this.captured2, (OrderSyncState) this.captured3, (AtomicBoolean) this.captured4, (ValueConsumer) this.captured0), MainExecutors.forContext(context));
                return new FutureDisposable(coroutineScopeHolder, pendingFuture);
            }
            case 21: {
                MutableValueState loadingState = (MutableValueState) this.captured0;
                MutableValueState errorState = (MutableValueState) this.captured2;
                // Loading is set and any earlier error cleared before the save is launched.
                loadingState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                PurchaseOrderUi2.createLazyDeferred((kotlinx.coroutines.CoroutineScope) this.captured1, null, null, new SaveSalesGoals((String) this.captured3, (List) p0, (ValueSupplier) this.captured4, errorState, loadingState, null), 3);
                return UnitValue.INSTANCE;
            }
            case 22: {
                // Only applied while the flag is set and the current upload is still the exact
                // instance this callback was created for (reference equality). Results from a
                // replaced upload are dropped.
                if (((AtomicBoolean) this.captured1).get() && (ShipmentLabelUpload) ((ValueHolder) this.captured0).getValue() == (ShipmentLabelUpload) this.captured2) {
                    ((MutableValueState) this.captured3).setValue(Boolean.FALSE);
                    ((MutableValueState) this.captured4).setValue((String) p0);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                List items = (List) this.captured1;
                MutableValueState tabState = (MutableValueState) this.captured0;
                List selectedItems = (List) this.captured2;
                WorkflowStage workflowStage = (WorkflowStage) this.captured3;
                MutableValueState selectionState = (MutableValueState) this.captured4;
                NavigationBarHost navigationBarHost5 = (NavigationBarHost) p0;
                PreviewLambdaRegistry.INSTANCE.getClass();
                NavigationBarHost.showTitleDefault(navigationBarHost5, null, PreviewLambdaRegistry.previewCard(), 3);
                // The tab labels are a fixed three-entry list, and the tab count comes from it.
                List listListOf = CollectionUtils.listOf(new String[]{"\u5168\u90e8", "\u9009\u54c1", "\u62a5\u4ef7"});
                IdentityMapper identityMapper = IdentityMapper.INSTANCE;
                int tabCount = listListOf.size();
                IndexedItemMapper14 tabMapper = new IndexedItemMapper14(identityMapper, listListOf);
                SheetTabItem sheetTabItem = new SheetTabItem(listListOf, items, tabState);
                navigationBarHost5.showContent(tabCount, null, tabMapper, new ComposableLambdaImpl(sheetTabItem, true, 802480018));
                NavigationBarHost.showTitleDefault(navigationBarHost5, null, PreviewLambdaRegistry.previewTitle(), 3);
                ItemSelectionLambda itemSelectionLambda = new ItemSelectionLambda(selectedItems, workflowStage, selectionState, 1);
                NavigationBarHost.showTitleDefault(navigationBarHost5, null, new ComposableLambdaImpl(itemSelectionLambda, true, 604534630), 3);
                TypedList typedListCreateList = WorkflowStage.createList();
                NullCallback3 nullCallback = NullCallback3.INSTANCE;
                int stageCount = ((TypedListAdapter) typedListCreateList).size();
                TypedListMapper typedListMapper = new TypedListMapper(nullCallback, typedListCreateList);
                TypedListLambda typedListLambda = new TypedListLambda(typedListCreateList, selectedItems, workflowStage, selectionState);
                navigationBarHost5.showContent(stageCount, null, typedListMapper, new ComposableLambdaImpl(typedListLambda, true, 802480018));
                return UnitValue.INSTANCE;
            }
            case 24: {
                String str2 = (String) p0;
                HomeScreensKt.setDialogOpen((MutableValueState) this.captured0, true);
                // Only these three actions confirm the sale for the signed-in user, and they still
                // fall through to the branch below. The dialog is opened for every action.
                if (SetFactory.setOf(new String[]{"direct-sale", "direct-quote", "purchase-new"}).contains(str2)) {
                    ((WorkspaceViewModel) this.captured1).confirmSale(((SignedInState) this.captured2).getUser().getId());
                }
                // "inbound-add-existing" only raises a flag. Every other action is forwarded to
                // the consumer.
                if (str2.equals("inbound-add-existing")) {
                    ((MutableValueState) this.captured4).setValue(Boolean.TRUE);
                } else {
                    ((ValueConsumer) this.captured3).invoke(str2);
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ScaleTracker scaleTracker = (ScaleTracker) this.captured1;
                Measurer measurer = (Measurer) this.captured2;
                EditorValue editorValue = (EditorValue) this.captured3;
                ComposeStateHolder stateHolder = (ComposeStateHolder) this.captured4;
                SolidColor brush = (SolidColor) this.captured0;
                Context2 context2 = (Context2) p0;
                context2.prepare();
                DrawState drawState = context2.drawState;
                float value = scaleTracker.source.getValue();
                // A zero value from the tracker draws nothing.
                if (value != 0.0f) {
                    long selection = editorValue.selection;
                    int emptyRange = SelectionRanges.empty;
                    int offset = measurer.mapOffset((int) (selection >> 32));
                    ViewportClamper viewportClamper = stateHolder.getSelectedItem();
                    LayoutPlaceable bounds;
                    if (viewportClamper != null) {
                        bounds = viewportClamper.scale.resolve(offset);
                    } else {
                        bounds = new LayoutPlaceable(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke is 2 dp rounded down to whole pixels and at least 1. For example,
                    // 2 dp at density 2.625 gives 5.25, which becomes 5.
                    float fFloor = (float) Math.floor(context2.toPx(2.0f));
                    if (fFloor < 1.0f) {
                        fFloor = 1.0f;
                    }
                    // x is kept half a stroke inside the canvas width. The minimum is applied
                    // last, so on a canvas narrower than the stroke the line sits at minX.
                    float minX = fFloor / 2.0f;
                    float x = bounds.x + minX;
                    float maxX = Float.intBitsToFloat((int) (drawState.getSize() >> 32)) - minX;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < minX) {
                        x = minX;
                    }
                    // Odd stroke widths are centred on a half pixel so the line stays sharp.
                    float lineX;
                    if ((int) fFloor % 2 == 1) {
                        lineX = ((float) Math.floor(x)) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(x);
                    }
                    // Offsets are packed with x in the high 32 bits and y in the low 32 bits, the
                    // same layout read in case 7.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bounds.y) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bounds.height) & 0xffffffffL;
                    CanvasOps canvasOps = drawState.drawTarget.canvas;
                    DownloadProgressManager downloadProgressManager = drawState.paint;
                    // The paint is created once and cached on drawState for later draws.
                    if (downloadProgressManager == null) {
                        downloadProgressManager = IconHelper.createPaint();
                        downloadProgressManager.setAntiAlias(1);
                        drawState.paint = downloadProgressManager;
                    }
                    Paint nativePaint = (Paint) downloadProgressManager.nativePaint;
                    brush.applyTo(value, drawState.getSize(), downloadProgressManager);
                    // Each paint property is written only when it differs, so the cached paint is
                    // not reset on every frame.
                    if (!ObjectChecks.areEqual((BlendModeColorFilter2) downloadProgressManager.colorFilter, null)) {
                        downloadProgressManager.setColorFilter(null);
                    }
                    if (downloadProgressManager.blendMode != 3) {
                        downloadProgressManager.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != fFloor) {
                        downloadProgressManager.setStrokeWidth(fFloor);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (downloadProgressManager.getStrokeCap() != 0) {
                        downloadProgressManager.setStrokeCap(0);
                    }
                    if (downloadProgressManager.getStrokeJoin() != 0) {
                        downloadProgressManager.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        downloadProgressManager.setFilterBitmap(1);
                    }
                    canvasOps.drawLine(start, end, downloadProgressManager);
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                String mode = (String) this.captured3;
                ArrayList items = (ArrayList) this.captured1;
                NavigationBarHost navigationBarHost6 = (NavigationBarHost) p0;
                List listListOf2;
                // In "filter" mode the options are a fixed first entry, then the category labels
                // after ListUtils.distinct. Any other mode uses the fixed five-entry list.
                if (mode.equals("filter")) {
                    List allOption = CollectionUtils.listOf("全部");
                    ArrayList categories = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                    int size = items.size();
                    int itemIndex = 0;
                    while (itemIndex < size) {
                        Object item = items.get(itemIndex);
                        itemIndex++;
                        categories.add(((CategoryItem) item).getLabel());
                    }
                    listListOf2 = ListUtils.plus(allOption, ListUtils.distinct(categories));
                } else {
                    listListOf2 = CollectionUtils.listOf(new String[]{"\u6700\u8fd1\u66f4\u65b0", "\u6700\u65e9\u521b\u5efa",
                            "\u6570\u91cf\u4ece\u591a\u5230\u5c11", "\u6570\u91cf\u4ece\u5c11\u5230\u591a",
                            "\u540d\u79f0 A\u2014Z"});
                }
                NullMapper5 nullMapper = NullMapper5.INSTANCE;
                int optionCount = listListOf2.size();
                IndexedItemMapper11 itemMapper = new IndexedItemMapper11(nullMapper, listListOf2);
                ItemSortRenderer itemSortRenderer = new ItemSortRenderer(listListOf2, mode, (MutableValueState) this.captured0, (MutableValueState) this.captured2, (MutableValueState) this.captured4);
                navigationBarHost6.showContent(optionCount, null, itemMapper, new ComposableLambdaImpl(itemSortRenderer, true, 802480018));
                return UnitValue.INSTANCE;
            }
            case 27: {
                WorkspaceCommerceInvitationResult invitationResult = (WorkspaceCommerceInvitationResult) this.captured3;
                NavigationBarHost navigationBarHost7 = (NavigationBarHost) p0;
                PurchaseScreenLambda3 purchaseScreenLambda32 = new PurchaseScreenLambda3((Bitmap) this.captured1, (MutableValueState) this.captured0, (MutableValueState) this.captured2, 21);
                NavigationBarHost.showTitleDefault(navigationBarHost7, null, new ComposableLambdaImpl(purchaseScreenLambda32, true, -1325891110), 3);
                CommerceBanners.INSTANCE.getClass();
                NavigationBarHost.showTitleDefault(navigationBarHost7, null, CommerceBanners.getBannerContent(), 3);
                CommerceScreenContent commerceScreenContent = new CommerceScreenContent(7, invitationResult);
                NavigationBarHost.showTitleDefault(navigationBarHost7, null, new ComposableLambdaImpl(commerceScreenContent, true, -309951582), 3);
                WorkspaceDetailAppLambda workspaceDetailLambda = new WorkspaceDetailAppLambda(11, (Context) this.captured4, invitationResult);
                NavigationBarHost.showTitleDefault(navigationBarHost7, null, new ComposableLambdaImpl(workspaceDetailLambda, true, -1428132095), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                NavigationBarHost navigationBarHost8 = (NavigationBarHost) p0;
                WorkspaceSingletons.INSTANCE.getClass();
                NavigationBarHost.showTitleDefault(navigationBarHost8, null, WorkspaceSingletons.create(), 3);
                WorkspaceDialogContent2 workspaceDialogContent2 = new WorkspaceDialogContent2(5, (MutableValueState) this.captured0, (ArrayList) this.captured1);
                NavigationBarHost.showTitleDefault(navigationBarHost8, null, new ComposableLambdaImpl(workspaceDialogContent2, true, 92695252), 3);
                PurchaseScreenLambda3 purchaseScreenLambda33 = new PurchaseScreenLambda3((MutableValueState) this.captured2, (MutableValueState) this.captured3, (Workspace) this.captured4, 22);
                NavigationBarHost.showTitleDefault(navigationBarHost8, null, new ComposableLambdaImpl(purchaseScreenLambda33, true, 805893171), 3);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The overloads below differ only in which argument position fills captured0. index selects
     * the case and must match the slot types that case reads.
     */
    public StateMachineLambda(Object value1, MutableValueState state0, Object value2, Object value3, Object value4, int index) {
        stateIndex = index;
        captured1 = value1;
        captured0 = state0;
        captured2 = value2;
        captured3 = value3;
        captured4 = value4;
    }

    public StateMachineLambda(Object value1, Object value2, MutableValueState state0, Object value3, Object value4, int index) {
        stateIndex = index;
        captured1 = value1;
        captured2 = value2;
        captured0 = state0;
        captured3 = value3;
        captured4 = value4;
    }

    public StateMachineLambda(Object value1, Object value2, Object value3, MutableValueState state0, Object value4, int index) {
        stateIndex = index;
        captured1 = value1;
        captured2 = value2;
        captured3 = value3;
        captured0 = state0;
        captured4 = value4;
    }

    public StateMachineLambda(Object value1, Object value2, Object value3, Object value4, Object value0, int index) {
        stateIndex = index;
        captured1 = value1;
        captured2 = value2;
        captured3 = value3;
        captured4 = value4;
        captured0 = value0;
    }

    /**
     * Always builds case 6.
     */
    public StateMachineLambda(String expected, String first, String second, MutableValueState state0, IntStateHolder intState) {
        stateIndex = 6;
        captured3 = expected;
        captured1 = first;
        captured2 = second;
        captured0 = state0;
        captured4 = intState;
    }

    public StateMachineLambda(MutableValueState state0, MutableValueState state1, Object value2, MutableValueState state3, MutableValueState state4, int index) {
        stateIndex = index;
        captured0 = state0;
        captured1 = state1;
        captured2 = value2;
        captured3 = state3;
        captured4 = state4;
    }
}
