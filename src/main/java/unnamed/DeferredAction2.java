/*
 * Bundles many no-argument screen callbacks into one object. Each constructor sets a state number
 * and fills all six captured slots, and invoke() switches on that state, casts the slots back and
 * runs the matching action. The actions update MutableValueState holders, run suppliers and
 * consumers, or pass work to helpers such as ProductMediaCounts, ShipmentPlanner, ActionHubKt and
 * WorkspaceViewModel. Slot meanings differ per state, so a constructor and the case it selects
 * must agree on which value sits in which slot. a() forwards to invoke(), so one instance serves
 * wherever ValueSupplier, Lambda0 or rg2 is expected.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.cynetra.app.data.model.AppVersion;
import com.cynetra.app.data.model.CatalogDraft;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SelectionSheet;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * Holds the captured values of several no-argument callbacks; {@link #state} selects the one that
 * {@link #invoke()} runs.
 */
public final class DeferredAction2 implements ValueSupplier, Lambda0, rg2 {
    /** As the rg2 that HomeScreensKt, InboundComposablesKt, MediaPickerContent, ScreenContentLambda4, ShipmentLabelContent cast it to. */
    @Override
    public Object a() {
        return invoke();
    }


    /**
     * Fixed at construction. The three generic constructors take it as their last argument, and
     * states 0 to 3, 10, 11 and 14, as well as any value that matches no case, can only come from
     * those constructors.
     */
    public final int state;
    /**
     * The six slots have no fixed meaning. Each constructor stores its arguments in its own slot
     * order, so invoke() must read them by slot and not by constructor argument position.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * State 7, the product share action: the scope goes in firstArg, the product in secondArg, the
     * context in thirdArg and the list in fourthArg.
     */
    public DeferredAction2(CoroutineScope scope, MutableValueState valueState, Context context, ProductDetail productDetail, List list, MutableValueState valueState2) {
        this.state = 7;
        this.firstArg = scope;
        this.fifthArg = valueState;
        this.thirdArg = context;
        this.secondArg = productDetail;
        this.fourthArg = list;
        this.sixthArg = valueState2;
    }

    /**
     * State 12: the document type decides in invoke() whether the list is confirmed and the screen
     * exits, or a flag is raised instead.
     */
    public DeferredAction2(DocumentType documentType, ValueSupplier supplier, List list, ExitPolicy exitPolicy, MutableValueState valueState, MutableValueState valueState2) {
        this.state = 12;
        this.firstArg = documentType;
        this.secondArg = supplier;
        this.thirdArg = list;
        this.fourthArg = exitPolicy;
        this.fifthArg = valueState;
        this.sixthArg = valueState2;
    }

    /**
     * State 6, the video picker: the launcher goes in firstArg and the uri in thirdArg, so the uri
     * launches only if the video limit allows it.
     */
    public DeferredAction2(ManagedActivityResultLauncher launcher, Uri uri, List list, MutableValueState valueState, Context context, MutableValueState valueState2) {
        this.state = 6;
        this.firstArg = launcher;
        this.thirdArg = uri;
        this.secondArg = list;
        this.fifthArg = valueState;
        this.fourthArg = context;
        this.sixthArg = valueState2;
    }

    /**
     * State 5, the image picker: the context goes in secondArg and the message state in fourthArg,
     * which the limit check in invoke() reads back.
     */
    public DeferredAction2(ManagedActivityResultLauncher launcher, List list, MutableValueState valueState, Context context, MutableValueState valueState2, MutableValueState valueState3) {
        this.state = 5;
        this.firstArg = launcher;
        this.thirdArg = list;
        this.fifthArg = valueState;
        this.secondArg = context;
        this.sixthArg = valueState2;
        this.fourthArg = valueState3;
    }

    /**
     * State 9: captures everything needed to refresh a SaveableValueHolder, including the registry
     * in fourthArg and the key in thirdArg.
     */
    public DeferredAction2(SaveableValueHolder holder, Saver saver, SaveableStateRegistry registry, String str, Object obj, Object[] objArr) {
        this.state = 9;
        this.firstArg = holder;
        this.secondArg = saver;
        this.fourthArg = registry;
        this.thirdArg = str;
        this.fifthArg = obj;
        this.sixthArg = objArr;
    }

    /**
     * State 13: the shipment goes in firstArg and may be null; invoke() uses that null to choose
     * between saving a draft and clearing it.
     */
    public DeferredAction2(OrderShipment orderShipment, ShipmentDraftStore draftStore, String str, LocalDraftSnapshot localDraftSnapshot, ValueSupplier supplier, MutableValueState valueState) {
        this.state = 13;
        this.firstArg = orderShipment;
        this.fourthArg = draftStore;
        this.thirdArg = str;
        this.sixthArg = localDraftSnapshot;
        this.secondArg = supplier;
        this.fifthArg = valueState;
    }

    /**
     * State 15: either the order or the sheet may be null, and invoke() handles whichever is
     * present, preferring the order.
     */
    public DeferredAction2(SalesOrder salesOrder, BinaryOperation operation, SelectionSheet selectionSheet, ValueConsumer consumer, ComposableContent content, String str) {
        this.state = 15;
        this.firstArg = salesOrder;
        this.secondArg = operation;
        this.fourthArg = selectionSheet;
        this.fifthArg = consumer;
        this.sixthArg = content;
        this.thirdArg = str;
    }

    /**
     * State 16: the third value state goes in fourthArg and receives the sheet key in invoke().
     */
    public DeferredAction2(SalesOrder salesOrder, SelectionSheet selectionSheet, String str, MutableValueState valueState, MutableValueState valueState2, MutableValueState valueState3) {
        this.state = 16;
        this.firstArg = salesOrder;
        this.secondArg = selectionSheet;
        this.thirdArg = str;
        this.fifthArg = valueState;
        this.sixthArg = valueState2;
        this.fourthArg = valueState3;
    }

    /**
     * Generic form with a caller-chosen state. The first value state goes to fifthArg, the second
     * to sixthArg, obj2 to thirdArg and obj3 to secondArg, so callers must order arguments to
     * match the casts in the chosen case.
     */
    public DeferredAction2(Object obj, MutableValueState valueState, MutableValueState valueState2, Object obj2, Object obj3, Object obj4, int i) {
        this.state = i;
        this.firstArg = obj;
        this.fifthArg = valueState;
        this.sixthArg = valueState2;
        this.thirdArg = obj2;
        this.secondArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Generic form whose three value states fill fifthArg, sixthArg and fourthArg in that order.
     * obj2 and obj3 go to thirdArg and secondArg.
     */
    public DeferredAction2(Object obj, Object obj2, Object obj3, MutableValueState valueState, MutableValueState valueState2, MutableValueState valueState3, int i) {
        this.state = i;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = obj3;
        this.fifthArg = valueState;
        this.sixthArg = valueState2;
        this.fourthArg = valueState3;
    }

    /**
     * Generic form that keeps obj4 in fourthArg and puts the two value states in fifthArg and
     * sixthArg.
     */
    public DeferredAction2(Object obj, Object obj2, Object obj3, Object obj4, MutableValueState valueState, MutableValueState valueState2, int i) {
        this.state = i;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = valueState;
        this.sixthArg = valueState2;
    }

    /**
     * State 4, the media slot check: the first value state goes in fifthArg and is used for
     * counting, while the flag and message states sit in secondArg and fourthArg.
     */
    public DeferredAction2(List list, MutableValueState valueState, Context context, MutableValueState valueState2, MutableValueState valueState3, MutableValueState valueState4) {
        this.state = 4;
        this.firstArg = list;
        this.fifthArg = valueState;
        this.thirdArg = context;
        this.sixthArg = valueState2;
        this.secondArg = valueState3;
        this.fourthArg = valueState4;
    }

    /**
     * State 8, the catalog draft save: the saving flag goes in fifthArg, and the supplier in
     * secondArg runs through the request handler.
     */
    public DeferredAction2(WorkspaceViewModel sitewarehouseviewmodel3, MutableValueState valueState, MutableValueState valueState2, MutableValueState valueState3, MutableValueState valueState4, ValueSupplier supplier) {
        this.state = 8;
        this.firstArg = sitewarehouseviewmodel3;
        this.fifthArg = valueState;
        this.sixthArg = valueState2;
        this.thirdArg = valueState3;
        this.fourthArg = valueState4;
        this.secondArg = supplier;
    }

    /**
     * Runs the callback selected by {@link #state}.
     */
    @Override
    public final Object invoke() {
        // Every branch returns this same value, so callers learn nothing beyond completion.
        UnitValue unitValue = UnitValue.INSTANCE;

        switch (this.state) {
            case 0: {
                SaveableContentRenderer contentRenderer2 = (SaveableContentRenderer) this.firstArg;
                String text = (String) this.thirdArg;
                ValueSupplier supplier = (ValueSupplier) this.secondArg;
                ValueSupplier supplier2 = (ValueSupplier) this.fourthArg;
                MutableValueState valueState = (MutableValueState) this.fifthArg;
                MutableValueState valueState2 = (MutableValueState) this.sixthArg;

                // Clears the flag before disposing the text entry and emptying the second state.
                // The two suppliers then run in capture order.
                Boolean bool = Boolean.FALSE;
                valueState.setValue(bool);

                contentRenderer2.dispose(text);
                valueState2.setValue("");

                supplier.invoke();
                supplier2.invoke();

                return unitValue;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                MutableValueState valueState = (MutableValueState) this.fifthArg;
                MutableValueState valueState2 = (MutableValueState) this.sixthArg;
                String param = (String) this.thirdArg;
                MutableValueState valueState3 = (MutableValueState) this.secondArg;
                ValueConsumer consumer = (ValueConsumer) this.fourthArg;

                // Passes the captured values through unchanged, with null as the final argument.
                ActionHubKt.submitAction(
                        scope,
                        valueState,
                        valueState2,
                        param,
                        valueState3,
                        consumer,
                        null);

                return unitValue;
            }
            case 2: {
                ValueConsumer consumer = (ValueConsumer) this.firstArg;
                MutableValueState valueState = (MutableValueState) this.fifthArg;
                MutableValueState valueState2 = (MutableValueState) this.sixthArg;
                MutableValueState valueState3 = (MutableValueState) this.thirdArg;
                MutableValueState valueState4 = (MutableValueState) this.secondArg;
                MutableValueState valueState5 = (MutableValueState) this.fourthArg;

                // The line id is the negated System.nanoTime(), so a reading of 123456 becomes
                // -123456.
                long idLong = -System.nanoTime();
                String str = null;

                Object value = valueState.getValue();
                // Name, product number and quantity are trimmed before use, while spec and unit
                // are passed exactly as stored. str stays null.
                String name = StringUtils.trim((String) value).toString();

                value = valueState2.getValue();
                String productNo = StringUtils.trim((String) value).toString();

                value = valueState3.getValue();
                String spec = (String) value;

                value = valueState4.getValue();
                String unit = (String) value;

                value = valueState5.getValue();
                String quantity = StringUtils.trim((String) value).toString();

                consumer.invoke(new InboundEditableLine(idLong, null, name, str, productNo, spec, unit, quantity, 394));

                return unitValue;
            }
            case 3: {
                ValueConsumer consumer = (ValueConsumer) this.firstArg;
                MutableValueState valueState = (MutableValueState) this.fifthArg;
                MutableValueState valueState2 = (MutableValueState) this.sixthArg;
                BinaryOperation operation = (BinaryOperation) this.thirdArg;
                ValueSupplier supplier = (ValueSupplier) this.secondArg;
                MutableValueState valueState3 = (MutableValueState) this.fourthArg;

                // The consumer receives the first set before the operation runs with the list and
                // the second set, and the supplier always runs last.
                Set set = (Set) valueState.getValue();
                consumer.invoke(set);

                Set set2 = (Set) valueState3.getValue();
                List list = (List) valueState2.getValue();
                operation.invoke(list, set2);

                supplier.invoke();

                return unitValue;
            }
            case 4: {
                List list = (List) this.firstArg;
                MutableValueState valueState = (MutableValueState) this.fifthArg;
                Context context = (Context) this.thirdArg;
                MutableValueState valueState2 = (MutableValueState) this.sixthArg;
                MutableValueState valueState3 = (MutableValueState) this.secondArg;
                MutableValueState valueState4 = (MutableValueState) this.fourthArg;

                // Raises the picker flag only while the remaining-slot count is above 0. At 0 or
                // below it stores a limit message in fourthArg instead.
                if (ProductMediaCounts.remainingMediaSlots(list, valueState, context, valueState2) > 0) {
                    valueState3.setValue(Boolean.TRUE);
                } else {
                    valueState4.setValue("图片和视频已达数量上限");
                }
                return unitValue;
            }
            case 5: {
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.firstArg;
                List list3 = (List) this.thirdArg;

                MutableValueState valueState = (MutableValueState) this.fifthArg;
                Context context = (Context) this.secondArg;
                MutableValueState valueState2 = (MutableValueState) this.sixthArg;
                MutableValueState valueState3 = (MutableValueState) this.fourthArg;

                List list4 = list3;

                // With a cap of 9, an image count of 7 leaves 2 and launches the picker with a
                // null input. A count of 9 or more leaves 0 or less and shows the message.
                int imageLimit = 9;
                if (imageLimit - ProductMediaCounts.countImages(list4, valueState, context, valueState2) <= 0) {
                    valueState3.setValue("已达到 9 张图片上限");
                } else {
                    launcher.launch(null);
                }
                return unitValue;
            }
            case 6: {
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.firstArg;
                Uri uri = (Uri) this.thirdArg;
                List list5 = (List) this.secondArg;
                MutableValueState valueState = (MutableValueState) this.fifthArg;
                Context context = (Context) this.fourthArg;
                MutableValueState valueState2 = (MutableValueState) this.sixthArg;

                int videoLimit = 2;
                List list6 = list5;

                // Videos already in the list plus those counted by countPendingVideos are
                // subtracted from 2.
                int selectedVideoCount = ProductMediaCounts.countVideos(list6);
                int selectedImageCount = ProductMediaCounts.countPendingVideos(valueState, context);

                // For example, 1 + 1 leaves 0 and posts the message, while 1 + 0 leaves 1 and
                // launches with the uri.
                int remainingVideos = videoLimit - (selectedVideoCount + selectedImageCount);
                if (remainingVideos <= 0) {
                    valueState2.setValue("已达到 2 个视频上限");
                } else {
                    // getClass() throws NullPointerException on a null uri, so the launcher is
                    // never called with null here.
                    uri.getClass();
                    launcher.launch(uri);
                }
                return unitValue;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                MutableValueState valueState = (MutableValueState) this.fifthArg;
                Context context = (Context) this.thirdArg;
                ProductDetail detail = (ProductDetail) this.secondArg;
                List required = (List) this.fourthArg;
                MutableValueState valueState2 = (MutableValueState) this.sixthArg;

                // Passes the scope, two nulls, a new ShareProductAction and 3 to
                // CoroutineLaunchers.i. Both value states are cast to Compose MutableState, so
                // they must implement that interface.
                CoroutineLaunchers.i(
                        scope,
                        null,
                        null,
                        new ShareProductAction(
                                (androidx.compose.runtime.MutableState) valueState,
                                context,
                                detail,
                                required,
                                (androidx.compose.runtime.MutableState) valueState2,
                                null
                        ),
                        3
                );

                return unitValue;
            }
            case 8: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.firstArg;
                MutableValueState saving = (MutableValueState) this.fifthArg;
                MutableValueState valueState2 = (MutableValueState) this.sixthArg;
                MutableValueState valueState3 = (MutableValueState) this.thirdArg;
                MutableValueState valueState4 = (MutableValueState) this.fourthArg;
                ValueSupplier supplier = (ValueSupplier) this.secondArg;

                // The saving flag is set before the request is built, and the same holder goes to
                // both the success setter and the request handler.
                saving.setValue(Boolean.TRUE);

                // Invoice number and total are trimmed. The set of selected URIs becomes a list
                // for the CatalogDraft, whose last argument is false.
                String invoiceNumber = StringUtils.trim((String) valueState2.getValue()).toString();
                String total = StringUtils.trim((String) valueState3.getValue()).toString();
                Set set3 = (Set) valueState4.getValue();
                List imageUris = CollectionUtils.toList(set3);

                CatalogDraft request = new CatalogDraft(
                        invoiceNumber,
                        total,
                        imageUris,
                        false);

                MutableStateSetter successCallback = new MutableStateSetter(26, saving);
                SupplyRequestHandler handler = new SupplyRequestHandler(supplier, saving, 14);

                // Fails fast with NullPointerException if the captured view model is null, before
                // any work is launched.
                viewModel.getClass();

                // The tracked launch receives null, the success callback, a SaveCatalogDraft job
                // carrying the request and handler, and 1.
                WorkspaceViewModel.launchTracked$default(viewModel, null, successCallback, new SaveCatalogDraft(viewModel, null, request, handler, null), 1);
                return unitValue;
            }
            case 9: {
                SaveableValueHolder holder = (SaveableValueHolder) this.firstArg;
                Saver saver = (Saver) this.secondArg;
                SaveableStateRegistry registry = (SaveableStateRegistry) this.fourthArg;
                String key = (String) this.thirdArg;
                Object value = this.fifthArg;
                Object[] extraValuesToBind = (Object[]) this.sixthArg;

                // Only a different registry or a key that is not equal marks the holder as
                // changed. Saver, value and inputs are overwritten every time but never trigger
                // re-registration alone.
                boolean changed = false;
                if (holder.registry != registry) {
                    holder.registry = registry;
                    changed = true;
                }

                if (!Equality.areEqual(holder.key, key)) {
                    holder.key = key;
                    changed = true;
                }

                holder.saver = saver;
                holder.value = value;
                holder.inputs = extraValuesToBind;

                SaveableStateRegistry.Entry listener = holder.entry;
                // When there is no entry yet, nothing is registered here. An existing entry is
                // replaced only when changed is true.
                if (listener != null) {
                    if (changed) {
                        // The entry is outdated: drop it and register again
                        listener.unregister();
                        holder.entry = null;
                        holder.register();
                    }
                }
                return unitValue;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                String text = (String) this.thirdArg;
                IntStateHolder intState = (IntStateHolder) this.secondArg;

                MutableValueState valueState = (MutableValueState) this.fifthArg;
                MutableValueState valueState2 = (MutableValueState) this.sixthArg;
                MutableValueState valueState3 = (MutableValueState) this.fourthArg;

                // Builds a LoadWorkspaceContinuation from the text, the int state and three value
                // states cast to Compose MutableState, and passes it with the scope, two nulls and
                // 3 to CoroutineLaunchers.i.
                CoroutineLaunchers.i(
                        scope,
                        null,
                        null,
                        new LoadWorkspaceContinuation(text, intState, (androidx.compose.runtime.MutableState) valueState,
                                (androidx.compose.runtime.MutableState) valueState2, (androidx.compose.runtime.MutableState) valueState3, null),
                        3);

                return unitValue;
            }
            case 11: {
                CostSource stockQuantities = (CostSource) this.firstArg;
                CostSource purchaseQuantities = (CostSource) this.thirdArg;
                CostSource targetQuantities = (CostSource) this.secondArg;
                List list7 = (List) this.fourthArg;

                MutableValueState sourceState = (MutableValueState) this.fifthArg;
                MutableValueState valueState = (MutableValueState) this.sixthArg;

                Object object = sourceState.getValue();
                String shipmethod = (String) object;
                // Picks the map to refill: "stock" selects stockQuantities, "purchase" selects
                // purchaseQuantities, and any other source keeps the CostSource from secondArg.
                if (Equality.areEqual(shipmethod, "stock")) {
                    targetQuantities = stockQuantities;
                } else if (Equality.areEqual(shipmethod, "purchase")) {
                    targetQuantities = purchaseQuantities;
                }

                object = sourceState.getValue();
                // defaultQuantities is computed for the same source and replaces every earlier
                // entry in the chosen map.
                Map qtys = ShipmentPlanner.defaultQuantities((String) object, list7);

                targetQuantities.clear();
                targetQuantities.putAll(qtys);

                Object sourceValue = sourceState.getValue();
                boolean shouldInstantiateStockQuantity = Equality.areEqual((String) sourceValue, "stock");

                // For stock, purchaseQuantities is rebuilt from the part that stock does not
                // cover. For example, quantity 10, shipped 2 and 5 entered for stock leaves 3.
                // Results below 0 are clamped, and lines at 0 are left out of the map.
                if (shouldInstantiateStockQuantity) {
                    purchaseQuantities.clear();

                    for (Object obj : list7) {
                        OrderLine orderLine = (OrderLine) obj;

                        double Marketorder = orderLine.getQuantity() - orderLine.getShippedQuantity() - AfterSalesComposables.enteredQuantity(orderLine, stockQuantities);
                        if (Marketorder < 0.0d) {
                            Marketorder = 0.0d;
                        }

                        if (Marketorder > 0.0d) {
                            Long orderId = orderLine.getId();
                            String formatMoneyPlain = AfterSalesComposables.formatMoneyPlain(Marketorder);
                            purchaseQuantities.put(orderId, formatMoneyPlain);
                        }
                    }
                }

                // The flag in sixthArg is cleared only after both maps are updated.
                valueState.setValue(false);
                return unitValue;
            }
            case 12: {
                DocumentType documentType = (DocumentType) this.firstArg;
                ValueSupplier supplier = (ValueSupplier) this.secondArg;
                List list8 = (List) this.thirdArg;

                ExitPolicy exitPolicy = (ExitPolicy) this.fourthArg;
                MutableValueState valueState = (MutableValueState) this.fifthArg;
                MutableValueState valueState2 = (MutableValueState) this.sixthArg;

                // Both paths store the list. A QUOTE then runs the exit policy's allowExit
                // callback and the supplier, while any other type only sets the second state to
                // true.
                if (documentType == DocumentType.QUOTE) {
                    valueState.setValue(list8);
                    exitPolicy.getAllowExit().invoke();

                    supplier.invoke();
                    return unitValue;
                }

                valueState.setValue(list8);
                valueState2.setValue(true);
                return unitValue;
            }
            case 13: {
                OrderShipment orderShipment = (OrderShipment) this.firstArg;
                ShipmentDraftStore shipmentDraftStore = (ShipmentDraftStore) this.fourthArg;
                String docRef = (String) this.thirdArg;
                LocalDraftSnapshot snapshot = (LocalDraftSnapshot) this.sixthArg;
                ValueSupplier supplier = (ValueSupplier) this.secondArg;
                MutableValueState errorState = (MutableValueState) this.fifthArg;

                // When a shipment already exists, the local draft for docRef is cleared and the
                // supplier runs without saving anything.
                if (orderShipment != null) {
                    shipmentDraftStore.clearDraft(docRef);
                    supplier.invoke();
                    return unitValue;
                }

                // Saves the draft on the device
                if (!shipmentDraftStore.saveDraft(docRef, snapshot, true)) {
                    // A failed save stores the error message and returns without running the
                    // supplier.
                    errorState.setValue("草稿暂未保存，请检查手机存储空间后重试");
                    return unitValue;
                }

                supplier.invoke();
                return unitValue;
            }
            case 14: {
                IntStateHolder intState = (IntStateHolder) this.firstArg;
                MutableValueState valueState = (MutableValueState) this.fifthArg;
                MutableValueState valueState2 = (MutableValueState) this.sixthArg;
                MutableValueState valueState3 = (MutableValueState) this.thirdArg;

                MutableValueState valueState4 = (MutableValueState) this.secondArg;
                MutableValueState valueState5 = (MutableValueState) this.fourthArg;

                // Forwards the int state and five value states unchanged, followed by null and
                // 192.
                AfterSalesComposables.resetSupplyState(intState, valueState, valueState2, valueState3, valueState4, valueState5, null, 192);
                return unitValue;
            }
            case 15: {
                SalesOrder salesOrder = (SalesOrder) this.firstArg;
                BinaryOperation operation = (BinaryOperation) this.secondArg;
                SelectionSheet selectionSheet = (SelectionSheet) this.fourthArg;
                ValueConsumer consumer = (ValueConsumer) this.fifthArg;
                ComposableContent content = (ComposableContent) this.sixthArg;
                String text = (String) this.thirdArg;

                // An order takes priority: the operation receives its id and a RouteInvoker around
                // the consumer. Only without an order is a sheet rendered by content with its
                // number, the text and a SheetNavigationCallback. With neither, nothing happens.
                if (salesOrder != null) {
                    operation.invoke(salesOrder.getId(), new RouteInvoker(consumer, 29));
                } else if (selectionSheet != null) {
                    content.invoke(selectionSheet.getNumber(), text, new SheetNavigationCallback(consumer, text, 1));
                }
                return unitValue;
            }
            case 16: {
                SalesOrder salesOrder2 = (SalesOrder) this.firstArg;
                SelectionSheet selectionSheet2 = (SelectionSheet) this.secondArg;
                String text = (String) this.thirdArg;
                MutableValueState valueState = (MutableValueState) this.fifthArg;
                MutableValueState valueState2 = (MutableValueState) this.sixthArg;
                MutableValueState valueState3 = (MutableValueState) this.fourthArg;

                // An order is used only if getCanManageSales is true. Otherwise a non-null sheet
                // raises the flag and stores a single key, built with true only when text equals
                // "quote".
                if (salesOrder2 != null && salesOrder2.getCanManageSales()) {
                    valueState.setValue(ListFactory.listOfSingle(salesOrder2.getId()));
                    return unitValue;
                } else if (selectionSheet2 != null) {
                    AfterSalesComposables.setBooleanValue(valueState2, true);
                    valueState3.setValue(ListFactory.listOfSingle(SheetKeys.keyFor(selectionSheet2, Equality.areEqual(text, "quote"))));
                }
                return unitValue;
            }
            // Reached for any state that matches no case, which only the generic constructors can
            // produce. Here secondArg holds the view model and fourthArg a LongValueState.
            default: {
                Context context = (Context) this.firstArg;
                MutableValueState valueState = (MutableValueState) this.fifthArg;
                MutableValueState valueState2 = (MutableValueState) this.sixthArg;
                AppVersion appVersion = (AppVersion) this.thirdArg;
                WorkspaceViewModel sitewarehouseviewmodel2 = (WorkspaceViewModel) this.secondArg;
                LongValueState ml = (LongValueState) this.fourthArg;

                AppUpdateInstaller.INSTANCE.getClass();
                // Clears the install state with false and nulls both value states before
                // deferVersionUpdate is called.
                AppUpdateInstaller.clearInstallState(context, false);

                valueState.setValue(null);
                valueState2.setValue(null);

                HomeScreensKt.deferVersionUpdate(
                        appVersion,
                        sitewarehouseviewmodel2,
                        context,
                        ml);
                return unitValue;
            }
        }
    }
}
