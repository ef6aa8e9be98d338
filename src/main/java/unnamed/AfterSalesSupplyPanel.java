/*
 * Builds one after-sales supply batch card when h runs: a padded column with a header row, one row
 * per item in batch, a ship button, an optional note, edit/delete or delete-confirm controls,
 * shipment action rows and direct-order buttons. Everything the card shows arrives through the
 * constructor and is only read during h. State changes happen inside the action objects
 * (PurchaseRequestAction, ShipSupplyAction, DeleteShipmentAction and others), which receive the
 * callbacks and MutableValueState holders. supply provides the batch-level fields (reason,
 * supplier name, note, id), while batch drives every per-item section. When composer.S(...)
 * returns false, the body is skipped and composer.V() is called instead.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.OrderLine;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the batch snapshot and callbacks in final fields. h is the only method, and it returns
 * zd7.a from both of its branches.
 */
public final class AfterSalesSupplyPanel implements hh2 {
    /**
     * Provides the title reason, supplier name, note, the id in the ship button's tag string, and
     * the target of BatchEditAction. It is read separately from batch, and nothing in h relates
     * the two.
     */
    final AfterSalesSupply supply;
    final List<AfterSalesSupply> batch;
    /**
     * Compared with deletingIdState's value to choose between the confirmation layout and the
     * edit/delete layout. It is also passed to DeleteShipmentAction and ResetDeletingIdAction.
     */
    final String deleteKey;
    /**
     * Searched linearly for each item. An item with no matching id gets a fallback OrderLine built
     * from its own product fields.
     */
    final List<OrderLine> lines;
    /**
     * When true, every button built in h gets enabled false. The direct-order buttons are passed
     * false whatever its value.
     */
    final boolean busy;
    final ValueConsumer onPurchaseDemand;
    final ValueSupplier onPurchases;
    final ValueConsumer onShip;
    /**
     * Its value is cast to String and compared with deleteKey. Cancel clears it through
     * ClearDeletingIdAction, and delete hands it to ResetDeletingIdAction.
     */
    final MutableValueState deletingIdState;
    final BinaryOperation onDelete;
    final ValueSupplier onReload;
    final MutableValueState editingIdState;
    final MutableValueState formOpenState;
    /**
     * May be null, in which case shipment rows get no revoke button. This class only null-checks
     * it; revoke clicks go to SetShipmentIdAction with revokingShipmentState.
     */
    final BinaryOperation onRevokeShipment;
    final MutableValueState revokingShipmentState;
    final ValueConsumer onDirectOrder;

    /**
     * batch and lines arrive as raw List types and are assigned straight to the typed fields. No
     * argument is checked or copied here.
     */
    public AfterSalesSupplyPanel(AfterSalesSupply supply, List batch, String deleteKey, List lines, boolean busy,
            ValueConsumer onPurchaseDemand, ValueSupplier onPurchases, ValueConsumer onShip, MutableValueState deletingIdState, BinaryOperation onDelete, ValueSupplier onReload,
            MutableValueState editingIdState, MutableValueState formOpenState, BinaryOperation onRevokeShipment, MutableValueState revokingShipmentState,
            ValueConsumer onDirectOrder) {
        this.supply = supply;
        this.batch = batch;
        this.deleteKey = deleteKey;
        this.lines = lines;
        this.busy = busy;
        this.onPurchaseDemand = onPurchaseDemand;
        this.onPurchases = onPurchases;
        this.onShip = onShip;
        this.deletingIdState = deletingIdState;
        this.onDelete = onDelete;
        this.onReload = onReload;
        this.editingIdState = editingIdState;
        this.formOpenState = formOpenState;
        this.onRevokeShipment = onRevokeShipment;
        this.revokingShipmentState = revokingShipmentState;
        this.onDirectOrder = onDirectOrder;
    }

    /**
     * obj is cast to oi2 and obj2 to Number. The low bits of that number decide whether any of the
     * card is emitted.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        int changed = ((Number) obj2).intValue();
        q50 startAlignment = uj2.g0;
        r50 topAlignment = uj2.d0;
        // The body runs only when composer.S(changed & 1, (changed & 3) != 2) returns true. For
        // example, changed = 2 passes 0 and false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 modifier = cj3.S;
            fj3 paddedModifier = te8.g(modifier, 16.0F);
            ht columnSpacing = new ht(10.0F, true, new j(5));
            AfterSalesSupply first = this.supply;
            List<AfterSalesSupply> items = this.batch;
            String key = this.deleteKey;
            Iterable<OrderLine> orderLines = this.lines;
            boolean isBusy = this.busy;
            ValueConsumer purchaseDemand = this.onPurchaseDemand;
            ValueSupplier purchases = this.onPurchases;
            ValueConsumer ship = this.onShip;
            MutableValueState deletingId = this.deletingIdState;
            BinaryOperation delete = this.onDelete;
            ValueSupplier reload = this.onReload;
            MutableValueState editingId = this.editingIdState;
            MutableValueState formOpen = this.formOpenState;
            BinaryOperation revokeShipment = this.onRevokeShipment;
            MutableValueState revokingShipment = this.revokingShipmentState;
            ValueConsumer directOrder = this.onDirectOrder;
            // Every column and row node in h repeats this call order: policy, hash of composer.T,
            // composer.m(), s29.c, composer.f0, then composer.l or composer.o0 depending on
            // composer.S, then the b81 setters. A change to one node's sequence should be mirrored
            // in the others.
            mv0 columnPolicy = ColumnPolicyCalls.a(columnSpacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, paddedModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, columnPolicy);
            ii setLocalMap = b81.e;
            ky7.e(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, keyHashValue);
            mc keyHashCallback = b81.h;
            ky7.d(composer, keyHashCallback);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materialized);
            fj3 fullWidth = hh6.d(modifier, 1.0F);
            nf5 headerPolicy = RowMeasurePolicies.a(kt.f, topAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            m74 headerLocalMap = composer.m();
            fj3 headerModifier = s29.c(composer, fullWidth);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, headerPolicy);
            ky7.e(setLocalMap, composer, headerLocalMap);
            TextFormatter.updateHash(headerKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ky7.e(setModifier, composer, headerModifier);
            // The title depends only on supply's reason. "exchange" picks the first literal and
            // any other reason picks the second.
            String title = qx2.a(first.getReason(), "exchange") ? "换货发出" : "售后补发";
            df2 titleWeight = df2.X;
            h57.b(title, null, RevokeShipmentSections.getAfterSalesInk(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1573248, 0, 262074);
            // The count is the number of items, and the total adds getQuantity as doubles, so
            // fractions survive. For example, quantities 2.0 and 1.5 give count 2 and total 3.5,
            // which is then passed through formatMoneyPlain.
            int count = items.size();
            Iterator<AfterSalesSupply> quantityIterator = items.iterator();
            double totalQuantity = 0.0;
            while (quantityIterator.hasNext()) {
                totalQuantity += quantityIterator.next().getQuantity();
            }
            h57.b(count + " 项 · " + AfterSalesComposables.formatMoneyPlain(totalQuantity) + " 件", null,
                    RevokeShipmentSections.getAfterSalesOrange(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    262138);
            composer.q(true);
            // The supplier name is emitted only when mp6.C returns false for it. Each branch
            // passes its own number to composer.b0.
            if (!mp6.C(first.getSupplierName())) {
                composer.b0(-1058753628);
                h57.b(first.getSupplierName(), null, RevokeShipmentSections.getAfterSalesSubtle(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 384, 0, 262138);
            } else {
                composer.b0(1538421069);
            }
            composer.q(false);
            composer.b0(-1058749994);
            // The value from i81.a that every composer.P() result below is compared against before
            // a stored action object is reused.
            eu0 emptyValue = i81.a;
            // For each item, h finds its order line and emits a row with the header, the name and
            // quantity, the source/status line, and possibly a purchase button.
            for (AfterSalesSupply item : items) {
                OrderLine matchedLine = null;
                // Compares candidate.getId() with item.getOrderItemId() and stops at the first
                // hit, so with duplicate ids the earliest line in lines wins. The cost is items
                // times lines per call.
                for (OrderLine candidate : orderLines) {
                    if (candidate.getId() == item.getOrderItemId()) {
                        matchedLine = candidate;
                        break;
                    }
                }
                r50 centerAlignment = uj2.e0;
                nf5 rowPolicy = RowMeasurePolicies.a(new ht(9.0F, true, new j(5)), centerAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                m74 rowLocalMap = composer.m();
                fj3 rowModifier = s29.c(composer, modifier);
                c81.i.getClass();
                v81 rowFactory = b81.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                ii rowSetPolicy = b81.f;
                ky7.e(rowSetPolicy, composer, rowPolicy);
                ii rowSetLocalMap = b81.e;
                ky7.e(rowSetLocalMap, composer, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                ii rowSetKeyHash = b81.g;
                ky7.e(rowSetKeyHash, composer, rowKeyHashValue);
                mc rowKeyHashCallback = b81.h;
                ky7.d(composer, rowKeyHashCallback);
                ii rowSetModifier = b81.d;
                ky7.e(rowSetModifier, composer, rowModifier);
                // Without a matching order line, show one built from the supply's own product data
                OrderLine shownLine;
                // The fallback takes productId, productName and productCoverUrl from the item.
                // Every other constructor argument is a fixed literal, and the line id is 0L.
                if (matchedLine == null) {
                    long fallbackProductId = item.getProductId();
                    String fallbackName = item.getProductName();
                    String fallbackCoverUrl = item.getProductCoverUrl();
                    shownLine = new OrderLine(0L, fallbackName, fallbackProductId, "album", "", "\u5957", "", 0.0, 0L, 0L,
                            0L, 0.0, 0L, fallbackCoverUrl, 0.0, 0.0, 0.0, 0.0, 0.0, "later", 0.0, null, null, null, null);
                } else {
                    shownLine = matchedLine;
                }
                OrderLineHeader.render(shownLine, null, composer, 0, 2);
                LayoutWeightModifier detailWeight = new LayoutWeightModifier(1.0F, true);
                mv0 detailPolicy = ColumnPolicyCalls.a(kt.c, startAlignment, composer, 0);
                int detailKeyHash = Long.hashCode(composer.T);
                m74 detailLocalMap = composer.m();
                fj3 detailModifier = s29.c(composer, detailWeight);
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                ky7.e(rowSetPolicy, composer, detailPolicy);
                ky7.e(rowSetLocalMap, composer, detailLocalMap);
                TextFormatter.updateHash(detailKeyHash, composer, rowSetKeyHash, composer, rowKeyHashCallback);
                ky7.e(rowSetModifier, composer, detailModifier);
                String productName = item.getProductName();
                // When mp6.C is true for the item's own name, the matched line's name is used.
                // "商品" is used when there is no match or the matched name is null.
                if (mp6.C(productName)) {
                    if (matchedLine != null) {
                        productName = matchedLine.getProductName();
                        if (productName == null) {
                            productName = "商品";
                        }
                    } else {
                        productName = "商品";
                    }
                }
                // The quantity uses the same formatMoneyPlain formatting as the header total. For
                // example, 2.0 yields the text shown after " × ".
                String quantityText = AfterSalesComposables.formatMoneyPlain(item.getQuantity());
                h57.b(productName + " × " + quantityText, null, 0L, 0L, df2.V, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1572864, 0, 262078);
                String sourceLabel = AfterSalesComposables.sourceLabel(item.getSourceType());
                String status = item.getStatus();
                String statusLabel;
                // hashCode selects a case and equals confirms the exact status. A hash collision
                // or any unlisted status falls to "待采购". getStatus must be non-null, because
                // hashCode is called on it.
                switch (status.hashCode()) {
                    case -1644883153:
                        if (status.equals("purchase_ordered")) {
                            statusLabel = "采购中";
                            break;
                        }
                        statusLabel = "待采购";
                        break;
                    case 108386723:
                        if (status.equals("ready")) {
                            statusLabel = "已备好 · 待发";
                            break;
                        }
                        statusLabel = "待采购";
                        break;
                    case 2061557075:
                        if (status.equals("shipped")) {
                            statusLabel = "已发货";
                            break;
                        }
                        statusLabel = "待采购";
                        break;
                    default:
                        statusLabel = "待采购";
                        break;
                }
                // The source label and the status label are joined with " · ".
                String statusLine = StringFormatter.join(sourceLabel, " · ", statusLabel);
                c67 bodyStyle = ((hd7) composer.k(jd7.a)).l;
                // Shipped items use the fixed w19.c colour and every other status uses the
                // after-sales orange.
                h57.b(statusLine, null,
                        qx2.a(item.getStatus(), "shipped") ? w19.c(4280779099L) : RevokeShipmentSections.getAfterSalesOrange(),
                        0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.q(true);
                // The purchase button is omitted only for "ready" and "shipped". Every other
                // status, including unknown ones labelled "待采购", gets it.
                if (!ru0.j(new String[]{"ready", "shipped"}).contains(item.getStatus())) {
                    composer.b0(965162349);
                    boolean enabled = !isBusy;
                    // The single | runs every composer.g call each time. The action is rebuilt
                    // when any of them returns true or composer.P returned emptyValue; otherwise
                    // the stored object from composer.P is passed on.
                    boolean changedInputs = composer.g(item) | composer.g(purchaseDemand) | composer.g(purchases);
                    Object action = composer.P();
                    if (changedInputs || action == emptyValue) {
                        action = new PurchaseRequestAction(item, purchaseDemand, purchases);
                        composer.l0(action);
                    }
                    RevokeShipmentSections.purchaseButton(enabled, (ValueSupplier) action, composer, 6);
                } else {
                    composer.b0(-144617165);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // The ship button acts on the first item that is ready
            AfterSalesSupply readyItem = null;
            // Scans in batch order. When no item is "ready", the ship button is not built at all.
            for (AfterSalesSupply candidate : items) {
                if (qx2.a(candidate.getStatus(), "ready")) {
                    readyItem = candidate;
                    break;
                }
            }
            if (readyItem == null) {
                composer.b0(1539700779);
                composer.q(false);
            } else {
                composer.b0(1539700780);
                boolean enabled = !isBusy;
                fj3 shipWidth = hh6.d(modifier, 1.0F);
                // The tag string uses first.getId(), not readyItem's id, so it is the same
                // whichever item is ready.
                fj3 shipModifier = ClassChainBuilder.tagged("after_sales_supply_ship_", first.getId(), shipWidth);
                n24 buttonPadding = ButtonDefaultValues.a;
                ButtonColorsHolder shipColors = ButtonDefaultValues.a(RevokeShipmentSections.getAfterSalesOrange(), 0L, 0L, composer, 14);
                // The action is rebuilt when ship or readyItem is reported as changed, so a
                // different first-ready item gets a new ShipSupplyAction.
                boolean changedInputs = composer.g(ship) | composer.g(readyItem);
                Object action = composer.P();
                if (changedInputs || action == emptyValue) {
                    action = new ShipSupplyAction(ship, readyItem);
                    composer.l0(action);
                }
                // The button content comes from ReadyQuantityLambda, which receives both readyItem
                // and the whole batch.
                MaterialButtons.a((ValueSupplier) action, shipModifier, enabled, null, shipColors, null, null, null,
                        n29.d(939953237, new ReadyQuantityLambda(readyItem, items), composer), composer, 805306368, 488);
                composer.q(false);
            }
            // The note is taken from supply only and is emitted when mp6.C returns false for it.
            if (!mp6.C(first.getNote())) {
                composer.b0(-1058699195);
                h57.b(first.getNote(), null, RevokeShipmentSections.getAfterSalesSubtle(), 0L, null, 0L, null, 0L, 0, false, 0,
                        0, ((hd7) composer.k(jd7.a)).l, composer, 384, 0, 131066);
            } else {
                composer.b0(1540140205);
            }
            composer.q(false);
            boolean empty = items.isEmpty();
            RowWeightBridge rowScope = RowWeightBridge.a;
            // Edit and delete are only offered while nothing in the batch has shipped
            boolean anyShipped = false;
            // An empty batch leaves anyShipped false, so the divider and the edit/delete controls
            // are still built.
            if (!empty) {
                for (AfterSalesSupply candidate : items) {
                    if (qx2.a(candidate.getStatus(), "shipped")) {
                        anyShipped = true;
                        break;
                    }
                }
            }
            if (anyShipped) {
                composer.b0(1541252237);
                composer.q(false);
            } else {
                composer.b0(1540233577);
                HorizontalDividers.a(null, 0.0F, w19.c(4293979367L), composer, 384, 3);
                // An equal value shows the explanation text with the cancel and confirm-delete
                // buttons. Any other value, including one set for a different key, shows the edit
                // and delete buttons.
                if (qx2.a((String) deletingId.getValue(), key)) {
                    composer.b0(1540343720);
                    h57.b("撤销整批后释放占用库存，并取消尚未执行的采购需求。已有采购或付款时需先处理关联单据。", null,
                            RevokeShipmentSections.getAfterSalesSubtle(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            390, 0, 262138);
                    nf5 confirmPolicy = RowMeasurePolicies.a(new ht(9.0F, true, new j(5)), topAlignment, composer, 6);
                    int confirmKeyHash = Long.hashCode(composer.T);
                    m74 confirmLocalMap = composer.m();
                    fj3 confirmModifier = s29.c(composer, modifier);
                    c81.i.getClass();
                    v81 confirmFactory = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(confirmFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(b81.f, composer, confirmPolicy);
                    ky7.e(b81.e, composer, confirmLocalMap);
                    Integer confirmKeyHashValue = confirmKeyHash;
                    ky7.e(b81.g, composer, confirmKeyHashValue);
                    ky7.d(composer, b81.h);
                    ky7.e(b81.d, composer, confirmModifier);
                    // Cancel wraps ClearDeletingIdAction over deletingId. The stored action is
                    // only checked against deletingId itself.
                    boolean changedState = composer.g(deletingId);
                    Object cancelAction = composer.P();
                    if (changedState || cancelAction == emptyValue) {
                        cancelAction = new ClearDeletingIdAction(deletingId);
                        composer.l0(cancelAction);
                    }
                    ValueSupplier cancel = (ValueSupplier) cancelAction;
                    // Cancel and confirm both receive rowScope.a(modifier, 1.0F, true), so they
                    // are given identical arguments within the row.
                    fj3 cancelModifier = rowScope.a(modifier, 1.0F, true);
                    boolean enabled = !isBusy;
                    SalesOrderLambdaCache.INSTANCE.getClass();
                    MaterialButtons.c(cancel, cancelModifier, enabled, null, null, null, null, SalesOrderLambdaCache.cancelLabel(), composer,
                            805306368, 504);
                    // DeleteShipmentAction receives the delete operation, key, reload and
                    // deletingId. A change reported for any of the four rebuilds it.
                    boolean changedInputs = composer.g(delete) | composer.g(key) | composer.g(deletingId)
                            | composer.g(reload);
                    Object deleteAction = composer.P();
                    if (changedInputs || deleteAction == emptyValue) {
                        deleteAction = new DeleteShipmentAction(delete, key, reload, deletingId);
                        composer.l0(deleteAction);
                    }
                    ValueSupplier confirm = (ValueSupplier) deleteAction;
                    fj3 confirmButtonModifier = rowScope.a(modifier, 1.0F, true);
                    n24 buttonPadding = ButtonDefaultValues.a;
                    MaterialButtons.a(confirm, confirmButtonModifier, enabled, null,
                            ButtonDefaultValues.a(w19.c(4290989367L), 0L, 0L, composer, 14), null, null, null,
                            SalesOrderLambdaCache.confirmDeleteLabel(), composer, 805306368, 488);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-1058671657);
                    nf5 actionsPolicy = RowMeasurePolicies.a(new ht(9.0F, true, new j(5)), topAlignment, composer, 6);
                    int actionsKeyHash = Long.hashCode(composer.T);
                    m74 actionsLocalMap = composer.m();
                    fj3 actionsModifier = s29.c(composer, modifier);
                    c81.i.getClass();
                    v81 actionsFactory = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(actionsFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(b81.f, composer, actionsPolicy);
                    ky7.e(b81.e, composer, actionsLocalMap);
                    Integer actionsKeyHashValue = actionsKeyHash;
                    ky7.e(b81.g, composer, actionsKeyHashValue);
                    ky7.d(composer, b81.h);
                    ky7.e(b81.d, composer, actionsModifier);
                    // Edit passes supply, not an individual item, to BatchEditAction together with
                    // editingId and formOpen.
                    boolean changedInputs = composer.g(editingId) | composer.g(first) | composer.g(formOpen);
                    Object editAction = composer.P();
                    if (changedInputs || editAction == emptyValue) {
                        editAction = new BatchEditAction(first, editingId, formOpen);
                        composer.l0(editAction);
                    }
                    ValueSupplier edit = (ValueSupplier) editAction;
                    boolean enabled = !isBusy;
                    SalesOrderLambdaCache.INSTANCE.getClass();
                    MaterialButtons.c(edit, null, enabled, null, null, null, null, SalesOrderLambdaCache.editLabel(), composer, 805306368,
                            506);
                    // Delete does not call onDelete here. ResetDeletingIdAction receives key and
                    // deletingId, and onDelete is reached only through the confirm button in the
                    // other branch.
                    boolean changedDelete = composer.g(deletingId) | composer.g(key);
                    Object deleteAction = composer.P();
                    if (changedDelete || deleteAction == emptyValue) {
                        deleteAction = new ResetDeletingIdAction(key, deletingId);
                        composer.l0(deleteAction);
                    }
                    MaterialButtons.c((ValueSupplier) deleteAction, null, enabled, null, null, null, null, SalesOrderLambdaCache.deleteLabel(),
                            composer, 805306368, 506);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.b0(-1058656776);
            // Only items whose status is "shipped" and whose shipmentId is non-null qualify for
            // shipment rows.
            List<AfterSalesSupply> shipped = new ArrayList<>();
            for (AfterSalesSupply candidate : items) {
                if (qx2.a(candidate.getStatus(), "shipped") && candidate.getShipmentId() != null) {
                    shipped.add(candidate);
                }
            }
            // One row of shipment actions per distinct shipment id
            HashSet<Object> seenShipmentIds = new HashSet<>();
            List<AfterSalesSupply> shipments = new ArrayList<>();
            int shippedCount = shipped.size();
            int index = 0;
            while (index < shippedCount) {
                AfterSalesSupply entry = shipped.get(index);
                index++;
                // HashSet.add returns false for an id already seen, so the first item per id in
                // batch order represents it. For example, ids A, A, B yield two rows.
                if (seenShipmentIds.add(entry.getShipmentId())) {
                    shipments.add(entry);
                }
            }
            for (AfterSalesSupply shipment : shipments) {
                nf5 shipmentPolicy = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), topAlignment, composer, 6);
                int shipmentKeyHash = Long.hashCode(composer.T);
                m74 shipmentLocalMap = composer.m();
                fj3 shipmentModifier = s29.c(composer, modifier);
                c81.i.getClass();
                v81 shipmentFactory = b81.b;
                composer.f0();
                if (composer.S) {
                    composer.l(shipmentFactory);
                } else {
                    composer.o0();
                }
                ky7.e(b81.f, composer, shipmentPolicy);
                ky7.e(b81.e, composer, shipmentLocalMap);
                Integer shipmentKeyHashValue = shipmentKeyHash;
                ky7.e(b81.g, composer, shipmentKeyHashValue);
                ky7.d(composer, b81.h);
                ky7.e(b81.d, composer, shipmentModifier);
                boolean enabled = !isBusy;
                // The test-tag strings include the shipment id, so each row's edit and revoke
                // buttons carry distinct tags.
                fj3 editModifier = TestTagBridge.c(rowScope.a(modifier, 1.0F, true),
                        "after_sales_shipment_edit_" + shipment.getShipmentId());
                // Edit-shipment reuses ShipSupplyAction with the same ship callback as the ship
                // button, but passes this shipment's item.
                boolean changedInputs = composer.g(ship) | composer.g(shipment);
                Object editAction = composer.P();
                if (changedInputs || editAction == emptyValue) {
                    editAction = new ShipSupplyAction(ship, shipment);
                    composer.l0(editAction);
                }
                ValueSupplier edit = (ValueSupplier) editAction;
                SalesOrderLambdaCache.INSTANCE.getClass();
                MaterialButtons.c(edit, editModifier, enabled, null, null, null, null, SalesOrderLambdaCache.editShipmentLabel(), composer,
                        805306368, 504);
                if (revokeShipment != null) {
                    composer.b0(593443366);
                    fj3 revokeModifier = TestTagBridge.c(rowScope.a(modifier, 1.0F, true),
                            "after_sales_shipment_revoke_" + shipment.getShipmentId());
                    n24 buttonPadding = ButtonDefaultValues.a;
                    // The revoke button's colours come from ButtonDefaultValues.f with the fixed
                    // w19.c value. The other buttons in the row use defaults.
                    ButtonColorsHolder revokeColors = ButtonDefaultValues.f(0L, w19.c(4290201650L), composer, 13);
                    // The stored revoke action is checked against shipment only before being
                    // reused.
                    boolean changedShipment = composer.g(shipment);
                    Object revokeAction = composer.P();
                    if (changedShipment || revokeAction == emptyValue) {
                        revokeAction = new SetShipmentIdAction(shipment, revokingShipment);
                        composer.l0(revokeAction);
                    }
                    ValueSupplier revoke = (ValueSupplier) revokeAction;
                    ih2 revokeLabel = SalesOrderLambdaCache.revokeShipmentLabel();
                    MaterialButtons.c(revoke, revokeModifier, enabled, null, revokeColors, null, null, revokeLabel, composer,
                            805306368, 488);
                } else {
                    composer.b0(593679772);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.b0(-1058633907);
            // One entry per item is collected in batch order. Entries for which mp6.C is true are
            // then dropped, and KotlinCollections.y is applied before the buttons are built.
            List<String> directOrderIds = new ArrayList<>(ru0.e(items, 10));
            for (AfterSalesSupply candidate : items) {
                directOrderIds.add(candidate.getDirectOrderId());
            }
            List<String> presentIds = new ArrayList<>();
            for (String orderId : directOrderIds) {
                if (!mp6.C(orderId)) {
                    presentIds.add(orderId);
                }
            }
            // One button per id left after KotlinCollections.y. Each button is built with enabled
            // false.
            for (String orderId : (List<String>) KotlinCollections.y(presentIds)) {
                // The stored action is reused unless directOrder or orderId is reported as changed
                // or composer.P returned emptyValue.
                boolean changedInputs = composer.g(directOrder) | composer.g(orderId);
                Object orderAction = composer.P();
                if (changedInputs || orderAction == emptyValue) {
                    orderAction = new OrderDispatchAction(directOrder, orderId);
                    composer.l0(orderAction);
                }
                ValueSupplier openOrder = (ValueSupplier) orderAction;
                SalesOrderLambdaCache.INSTANCE.getClass();
                MaterialButtons.c(openOrder, null, false, null, null, null, null, SalesOrderLambdaCache.directOrderLabel(), composer,
                        805306368, 510);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // Reached when composer.S returns false; no part of the card is emitted in this
            // branch.
            composer.V();
        }
        return zd7.a;
    }
}
