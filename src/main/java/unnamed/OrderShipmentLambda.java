/*
 * Builds one of two composable screens for an order's shipment, chosen by the constructor used.
 * Mode 0 keeps the order lines that belong to an after-sales shipment and collects supplier names,
 * recipient defaults, a storage key and a permission check from a WorkspaceState. It passes these,
 * with cached callbacks, to AfterSalesComposables.renderShipmentEditor. Mode 1 lays out a row with
 * an outlined button and a filled confirm button, both disabled while shipmentState holds true.
 * The fields hold different types in each mode.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.OrderShipmentItem;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class OrderShipmentLambda implements BinaryOperation {
    public final int mode;
    public final Object loginState;
    /**
     * Both modes use this: mode 0 builds the StringSupplier fallback for displayText from it, and
     * mode 1 passes it to ConfirmAction and uses it as one of that cache's keys.
     */
    public final String sessionKey;
    public final long orderId;
    public final Object orderSource;
    public final Context context;
    /**
     * Mode 0 reads its value as the order text and gives it to ResetFormAction and the upload
     * action; mode 1 gives it to StateAction and ConfirmAction.
     */
    public final MutableValueState orderState;
    /**
     * Read as a String in mode 0 and as a Boolean in mode 1, so the state given to each
     * constructor must hold that type or the cast in invoke throws.
     */
    public final MutableValueState shipmentState;
    public final MutableValueState pickerState;
    public final MutableValueState supplierState;
    public final MutableValueState listState;
    public final Object workspaceSource;
    public final Object salesOrder;
    public final Object orderShipment;
    public final Object lines;
    public final Object workspace;

    /**
     * In mode 0 the fields hold: loginState the WorkspaceState, orderSource the extra lines,
     * workspaceSource the recipient defaults, salesOrder the order, orderShipment the shipment,
     * lines a list, and workspace the view model.
     */
    public OrderShipmentLambda(WorkspaceState orderSuppliers, ArrayList linesOrNull, SupplyRecipientDefaults orderInfoOrLines, String checkboxOrSuppliers, SalesOrder companyOrOrderSuppliers, OrderShipment infoOrScanError, List infoOtherOverloads, MutableValueState orderShipment, WorkspaceViewModel orderShipment2, long infoOtherOverloads10, Context infoOtherOverloads11, MutableValueState isSubmitting, MutableValueState scanError, MutableValueState orderTextError, MutableValueState orderItemsOtherOverloads) {
        // The parameter names do not match their fields, so follow the assignments. For example,
        // isSubmitting is stored as shipmentState, orderShipment2 as workspace and
        // infoOtherOverloads10 as orderId.
        this.mode = 0;
        this.loginState = orderSuppliers;
        this.orderSource = linesOrNull;
        this.workspaceSource = orderInfoOrLines;
        this.sessionKey = checkboxOrSuppliers;
        this.salesOrder = companyOrOrderSuppliers;
        this.orderShipment = infoOrScanError;
        this.lines = infoOtherOverloads;
        this.orderState = orderShipment;
        this.workspace = orderShipment2;
        this.orderId = infoOtherOverloads10;
        this.context = infoOtherOverloads11;
        this.shipmentState = isSubmitting;
        this.pickerState = scanError;
        this.supplierState = orderTextError;
        this.listState = orderItemsOtherOverloads;
    }

    /**
     * In mode 1 loginState holds the CoroutineScope and orderSource the clipboard. workspaceSource,
     * salesOrder, orderShipment, lines and workspace each hold a MutableValueState.
     */
    public OrderShipmentLambda(long orderId, ClipboardProvider clipboard, CoroutineScope provider, MutableValueState orderState, MutableValueState shipmentState, MutableValueState pickerState, MutableValueState supplierState, MutableValueState listState, MutableValueState workspaceSource, MutableValueState salesOrder, MutableValueState orderShipment, MutableValueState lines, MutableValueState workspace, Context context, String sessionKey) {
        this.mode = 1;
        this.loginState = provider;
        this.sessionKey = sessionKey;
        this.orderId = orderId;
        this.orderSource = clipboard;
        this.context = context;
        this.orderState = orderState;
        this.shipmentState = shipmentState;
        this.pickerState = pickerState;
        this.supplierState = supplierState;
        this.listState = listState;
        this.workspaceSource = workspaceSource;
        this.salesOrder = salesOrder;
        this.orderShipment = orderShipment;
        this.lines = lines;
        this.workspace = workspace;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        NoResult noResult = NoResult.INSTANCE;
        SharedPool pool = SharedPoolHolder.pool;
        int index = 0;
        // Fields are copied into locals once. Each branch casts them back to the types its own
        // constructor stored, and mode is fixed by that constructor.
        Object workspace = this.workspace;
        Object lines = this.lines;
        Object orderShipment = this.orderShipment;
        Object salesOrder = this.salesOrder;
        Object workspaceSource = this.workspaceSource;
        Object orderSource = this.orderSource;
        Object loginState = this.loginState;
        switch (mode) {
            case 0: {
                WorkspaceState uiState = (WorkspaceState) loginState;
                ArrayList extraItems = (ArrayList) orderSource;
                SupplyRecipientDefaults recipient = (SupplyRecipientDefaults) workspaceSource;
                SalesOrder order = (SalesOrder) salesOrder;
                OrderShipment shipment = (OrderShipment) orderShipment;
                List lineList = (List) lines;
                WorkspaceViewModel workspaceVM = (WorkspaceViewModel) workspace;
                oi2 composer = (oi2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.S returns true for the low bit of changed and
                // for whether its two low bits differ from 2. For example, changed 2 gives S(0,
                // false) and changed 3 gives S(1, true). Otherwise only composer.V is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The candidate lines come from ListUtils.combine of the state's current order
                    // items and extraItems. visibleItems gathers the lines the loop keeps, in
                    // index order.
                    ArrayList allItems = ListUtils.combine(uiState.getCurrentOrderItems(), extraItems);
                    ArrayList visibleItems = new ArrayList<>();
                    int size = allItems.size();
                    List listOrEmpty;
                    List listOrNull;
                    // keeps only lines that belong to the after-sales shipment, if there is one
                    nextLine: while (true) {
                        // Both locals are reset at the top of every pass, including the last one
                        // that breaks. After the loop, listOrEmpty is EmptyItems.LIST and
                        // listOrNull is null, and the permission lookup below relies on that.
                        listOrEmpty = EmptyItems.LIST;
                        listOrNull = null;
                        if (index >= size) {
                            break;
                        }
                        Object item = allItems.get(index);
                        index++;
                        OrderLine line = (OrderLine) item;
                        String afterSalesSupplyId;
                        if (shipment != null) {
                            afterSalesSupplyId = shipment.getAfterSalesSupplyId();
                        } else {
                            afterSalesSupplyId = null;
                        }
                        if (afterSalesSupplyId != null && !TextChecks.isBlank(afterSalesSupplyId)) {
                            if (shipment != null) {
                                listOrNull = shipment.getItems();
                            }
                            if (listOrNull != null) {
                                listOrEmpty = listOrNull;
                            }
                            if (listOrEmpty.isEmpty()) {
                                continue;
                            }
                            Iterator iterator = listOrEmpty.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    continue nextLine;
                                }
                            } while (((OrderShipmentItem) iterator.next()).getOrderItemId() != line.getId());
                        }
                        visibleItems.add(item);
                    }
                    List itemList = uiState.getItemList();
                    MutableValueState orderState = this.orderState;
                    String orderValue = (String) orderState.getValue();
                    Iterable supplierList = uiState.getSuppliers();
                    // supplierNames holds one name per supplier in getSuppliers order; the full
                    // supplier list is passed on separately as suppliers.
                    ArrayList supplierNames = new ArrayList<>(CollectionSizes.sizeOrDefault(supplierList, 10));
                    for (Supplier supplier : (Iterable<Supplier>) supplierList) {
                        supplierNames.add(supplier.getName());
                    }
                    List suppliers = uiState.getSuppliers();
                    String name = recipient.getName();
                    String phone = recipient.getPhone();
                    String address = recipient.getAddress();
                    boolean actionBusy = uiState.getActionBusy();
                    String shipmentValue = (String) this.shipmentState.getValue();
                    String sessionKey = this.sessionKey;
                    // Each callback below follows the same pattern. When a listed input is
                    // reported changed, or composer.P yields SharedPoolHolder.pool, a new object
                    // is built and given to composer.l0. Otherwise the object from P is used as it
                    // is. Here the only input is sessionKey.
                    boolean keyChanged = composer.g(sessionKey);
                    Object fallback = composer.P();
                    if (keyChanged || fallback == pool) {
                        fallback = new StringSupplier(sessionKey, 10);
                        composer.l0(fallback);
                    }
                    String displayText = AfterSalesComposables.firstNonBlankOr(shipmentValue, (ValueSupplier) fallback);
                    String workspaceId = uiState.getWorkspaceId();
                    UserState userState = uiState.getUserState();
                    SignedInState signedIn;
                    if (userState instanceof SignedInState) {
                        signedIn = (SignedInState) userState;
                    } else {
                        signedIn = null;
                    }
                    UserInfo info;
                    String id;
                    // The user id comes only from a SignedInState with non-null UserInfo; any
                    // other user state leaves id null.
                    if (signedIn != null && (info = signedIn.getUserInfo()) != null) {
                        id = info.getId();
                    } else {
                        id = null;
                    }
                    // storageKey is Utils.concat of the workspace id, "_" and the user id, with an
                    // empty string in place of a null id.
                    String storageKey = Utils.concat(workspaceId, "_", id == null ? "" : id);
                    // Linear search for the first workspace whose id is ValueChecks.areEqual to
                    // uiState.getWorkspaceId(). An empty list or no match leaves candidate null.
                    Iterator iterator = uiState.getWorkspaces().iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ValueChecks.areEqual(((Workspace) candidate).getId(), uiState.getWorkspaceId()));
                    Workspace current = (Workspace) candidate;
                    // With no matching workspace, listOrNull is still null from the filtering
                    // loop, so hasAnalyticsScope receives listOrEmpty, which that loop left as
                    // EmptyItems.LIST. A match whose permissions are null falls back the same way.
                    if (current != null) {
                        listOrNull = current.getPermissions();
                    }
                    boolean hasScope = OrderShipmentUtils.hasAnalyticsScope(listOrNull != null ? listOrNull : listOrEmpty);
                    String error = uiState.getError();
                    boolean orderChanged = composer.g(orderState);
                    Object resetAction = composer.P();
                    MutableValueState pickerState = this.pickerState;
                    MutableValueState supplierState = this.supplierState;
                    MutableValueState listState = this.listState;
                    // ResetFormAction is built with mode 1 and rebuilt only when orderState is
                    // reported changed, though it also captures the picker, supplier and list
                    // states.
                    if (orderChanged || resetAction == pool) {
                        resetAction = new ResetFormAction(pickerState, supplierState, listState, orderState, 1);
                        composer.l0(resetAction);
                    }
                    ValueSupplier valueSupplier2 = (ValueSupplier) resetAction;
                    Object filterAction = composer.P();
                    // FilterStateAction, built with mode 13, has no change keys, so once stored it
                    // is reused on every later call.
                    if (filterAction == pool) {
                        filterAction = new FilterStateAction(supplierState, pickerState, 13);
                        composer.l0(filterAction);
                    }
                    ValueSupplier valueSupplier3 = (ValueSupplier) filterAction;
                    boolean vmChanged = composer.i(workspaceVM);
                    long orderId = this.orderId;
                    // The single | instead of || makes every composer.i, composer.f and composer.g
                    // call run on each pass, even after an earlier one reported a change.
                    boolean launchChanged = vmChanged | composer.f(orderId);
                    Object launch = composer.P();
                    if (launchChanged || launch == pool) {
                        launch = new LaunchBlock(workspaceVM, orderId, 1);
                        composer.l0(launch);
                    }
                    ValueConsumer valueConsumer = (ValueConsumer) launch;
                    boolean contentChanged = composer.i(workspaceVM);
                    Object content = composer.P();
                    if (contentChanged || content == pool) {
                        content = new WorkspaceAction(workspaceVM, 3);
                        composer.l0(content);
                    }
                    ComposableContent composableContent = (ComposableContent) content;
                    // The upload action is rebuilt when the view model, orderId, shipment,
                    // uiState, context or orderState is reported changed. It captures all of these
                    // plus the three form states.
                    boolean uploadChanged = composer.i(workspaceVM) | composer.f(orderId) | composer.i(shipment) | composer.i(uiState);
                    Context context = this.context;
                    boolean uploadOrContextChanged = uploadChanged | composer.i(context) | composer.g(orderState);
                    Object upload = composer.P();
                    if (uploadOrContextChanged || upload == pool) {
                        ShipmentLabelUploadAction shipmentLabelUploadHandler = new ShipmentLabelUploadAction(workspaceVM, orderId, shipment, uiState, context, pickerState, supplierState, listState, orderState);
                        composer.l0(shipmentLabelUploadHandler);
                        upload = shipmentLabelUploadHandler;
                    }
                    // Arguments follow renderShipmentEditor's parameter order. null, false and
                    // null fill the three places between hasScope and the upload callback. The int
                    // arguments after composer, including SalesOrder.$stable and
                    // OrderShipment.$stable shifted left by 9, are passed unchanged.
                    AfterSalesComposables.renderShipmentEditor(order, visibleItems, itemList, shipment, orderValue, lineList, valueSupplier2, valueSupplier3, name, phone, address, supplierNames, actionBusy, error, storageKey, displayText, valueConsumer, composableContent, suppliers, hasScope, null, false, null, (BinaryOperation) upload, composer,
                            0xc00000 | SalesOrder.$stable | OrderShipment.$stable << 9, 0, 0, 7340032);
                    return noResult;
                }
                composer.V();
                return noResult;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) loginState;
                ClipboardProvider clipboard = (ClipboardProvider) orderSource;
                MutableValueState sourceState = (MutableValueState) workspaceSource;
                MutableValueState salesOrderState = (MutableValueState) salesOrder;
                MutableValueState orderShipmentState = (MutableValueState) orderShipment;
                MutableValueState linesState = (MutableValueState) lines;
                MutableValueState workspaceState = (MutableValueState) workspace;
                oi2 composer = (oi2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    float f = 1.0F;
                    UiModifier rowModifier = Paddings.padding(InsetModifiers.insets(SizeModifiers.fillWidth(modifierRoot, 1.0F)), 18.0F, 12.0F);
                    RowPolicy rowPolicy = RowPolicies.create(new BorderSpec(10.0F, true, new SpacingAlignment(5)), Alignments.rowAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValuesMap locals = composer.m();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeConstructor factory = NodeUpdaters.factory;
                    // The row's node is set up before either button. composer.l(factory) runs when
                    // the boolean field composer.S is true and composer.o0 otherwise. Then measure
                    // policy, locals, key hash and modifier are written through Updaters in that
                    // order.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    Updaters.set(NodeUpdaters.measurePolicy, composer, rowPolicy);
                    Updaters.set(NodeUpdaters.locals, composer, locals);
                    Integer integer = hashCode;
                    Updaters.set(NodeUpdaters.keyHash, composer, integer);
                    Updaters.apply(composer, NodeUpdaters.keyHashApplier);
                    Updaters.set(NodeUpdaters.modifier, composer, materialized);
                    Object toggle = composer.P();
                    MutableValueState orderState = this.orderState;
                    // StateAction with mode 2 over orderState has no change keys, so it is built
                    // once and then reused.
                    if (toggle == pool) {
                        toggle = new StateAction(2, orderState);
                        composer.l0(toggle);
                    }
                    ValueSupplier secondaryAction = (ValueSupplier) toggle;
                    // Requirements.fail guards the rule that a weight must be above zero, and a
                    // weight above Float.MAX_VALUE would be clamped to it. Both rules hold for the
                    // weights 1 and 1.5 used here, and any changed weight must still keep them.
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    UiModifier secondaryModifier = SizeModifiers.height(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 48.0F);
                    MutableValueState shipmentState = this.shipmentState;
                    // Both buttons unbox shipmentState as a Boolean and are enabled only while it
                    // is false, so it must not hold null here.
                    boolean secondaryEnabled = !(Boolean) shipmentState.getValue();
                    CornerShape secondaryShape = CornerShapes.rounded(14.0F);
                    Buttons.outlined(secondaryAction, secondaryModifier, secondaryEnabled, secondaryShape, null, null, null, ButtonLabels.secondaryLabel(), composer, 805306374, 496);
                    boolean scopeChanged = composer.i(scope);
                    String sessionKey = this.sessionKey;
                    boolean keyChanged = scopeChanged | composer.g(sessionKey);
                    long orderId = this.orderId;
                    // ConfirmAction is rebuilt only when scope, sessionKey, orderId, clipboard or
                    // context is reported changed. None of the state fields it captures is a key.
                    boolean idChanged = keyChanged | composer.f(orderId) | composer.i(clipboard);
                    Context context = this.context;
                    boolean contextChanged = idChanged | composer.i(context);
                    Object confirm = composer.P();
                    if (contextChanged || confirm == pool) {
                        ConfirmAction confirmAction = new ConfirmAction(orderId, clipboard, scope, shipmentState, this.pickerState, this.supplierState, this.listState, sourceState, orderState, salesOrderState, orderShipmentState, linesState, workspaceState, context,
                                sessionKey);
                        composer.l0(confirmAction);
                        confirm = confirmAction;
                    }
                    ValueSupplier confirmSupplier = (ValueSupplier) confirm;
                    if (!(1.5F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    UiModifier confirmModifier = SizeModifiers.height(new WeightElement(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.5F, true), 48.0F);
                    boolean confirmEnabled = !(Boolean) shipmentState.getValue();
                    CornerShape confirmShape = CornerShapes.rounded(14.0F);
                    ButtonSpec defaults = ButtonStyles.defaults;
                    Buttons.filled(confirmSupplier, confirmModifier, confirmEnabled, confirmShape, ButtonStyles.colors(Palette.accent(), 0L, 0L, composer, 14), null, null, null,
                            n29.d(144459192, new LabelContent(22, shipmentState), composer), composer, 805306368, 480);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return noResult;
            }
        }
    }
}
