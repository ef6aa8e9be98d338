/*
 * Validates a pending shipment batch and, when it passes, saves the local draft, records typed
 * inputs in input history and hands an OrderShipmentDraft with an optional label upload to the
 * submit callback. a() runs the checks in a fixed order and writes the first failing message, or
 * null, into errorMessage; it then reads that state back and goes on only when it is null. Form
 * values are read from the hm3 states when a() runs, while the order lines, batch id, note, costs
 * and draft key are fixed when the action is built.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.OrderShipmentDraft;
import com.cynetra.app.data.model.OrderShipmentItemDraft;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.ShipmentLabelUpload;

import java.util.ArrayList;
import java.util.List;

public final class ShipmentSubmitAction implements rg2 {
    /**
     * Each entry is a Pair2 with an OrderLine in S and its batch quantity as a Number in T; both
     * validation loops and the draft items read it this way.
     */
    public final ArrayList orderLines;
    /**
     * When true, a batch that passes both quantity checks is still stopped with a message about
     * adding the label again.
     */
    public final boolean resubmitLabel;
    /**
     * Null for a new shipment; then the sales order's delivery details are checked, and the
     * after-sales supply id falls back to an empty string.
     */
    public final OrderShipment shipment;
    public final SalesOrder order;
    public final hm3 sourceState;
    public final hm3 supplierState;
    public final String batchId;
    public final boolean flagEnabled;
    public final List pendingLines;
    public final hm3 batchKeyState;
    public final hm3 carrierState;
    public final hm3 recipientNameState;
    public final hm3 recipientPhoneState;
    public final hm3 recipientAddressState;
    public final hm3 isDirectState;
    public final hm3 companyState;
    public final hm3 trackingNumberState;
    /**
     * Receives null or the first failing message; a() reads it back to decide whether to submit.
     */
    public final hm3 errorMessage;
    /**
     * A key for which StringUtils.C holds skips the saveDraft call.
     */
    public final String draftKey;
    public final ShipmentDraftStore draftStorage;
    public final LocalDraftSnapshot draftStorageKind;
    public final Context context;
    public final String shipmentNote;
    public final hh2 submitCallback;
    /**
     * Supplies freight, tax, other and delivery freight costs plus the otherCosts list, all copied
     * into the draft unchanged.
     */
    public final ShipmentCosts stockInfo;
    public final hm3 noteState;
    public final hm3 labelState;
    public final hm3 flagState;
    public final hm3 shipmentFieldState;
    public final hm3 secondShipmentFieldState;
    public final hm3 thirdShipmentFieldState;
    public final hm3 labelUploadState;

    public ShipmentSubmitAction(ArrayList orderLines, boolean resubmitLabel, OrderShipment shipment, SalesOrder order, hm3 sourceState, hm3 supplierState, String batchId, boolean flagEnabled, List pendingLines, hm3 batchKeyState, hm3 carrierState, hm3 recipientNameState, hm3 recipientPhoneState, hm3 recipientAddressState, hm3 isDirectState, hm3 companyState, hm3 trackingNumberState, hm3 errorMessage, String draftKey, ShipmentDraftStore draftStorage, LocalDraftSnapshot draftStorageKind, Context context, String shipmentNote, hh2 submitCallback, ShipmentCosts stockInfo, hm3 noteState, hm3 labelState, hm3 flagState, hm3 shipmentFieldState, hm3 secondShipmentFieldState, hm3 thirdShipmentFieldState, hm3 labelUploadState) {
        this.orderLines = orderLines;
        this.resubmitLabel = resubmitLabel;
        this.shipment = shipment;
        this.order = order;
        this.sourceState = sourceState;
        this.supplierState = supplierState;
        this.batchId = batchId;
        this.flagEnabled = flagEnabled;
        this.pendingLines = pendingLines;
        this.batchKeyState = batchKeyState;
        this.carrierState = carrierState;
        this.recipientNameState = recipientNameState;
        this.recipientPhoneState = recipientPhoneState;
        this.recipientAddressState = recipientAddressState;
        this.isDirectState = isDirectState;
        this.companyState = companyState;
        this.trackingNumberState = trackingNumberState;
        this.errorMessage = errorMessage;
        this.draftKey = draftKey;
        this.draftStorage = draftStorage;
        this.draftStorageKind = draftStorageKind;
        this.context = context;
        this.shipmentNote = shipmentNote;
        this.submitCallback = submitCallback;
        this.stockInfo = stockInfo;
        this.noteState = noteState;
        this.labelState = labelState;
        this.flagState = flagState;
        this.shipmentFieldState = shipmentFieldState;
        this.secondShipmentFieldState = secondShipmentFieldState;
        this.thirdShipmentFieldState = thirdShipmentFieldState;
        this.labelUploadState = labelUploadState;
    }

    @Override
    public final Object a() {
        String message;
        ArrayList list = orderLines;
        boolean empty = list.isEmpty();
        OrderShipment shipment = this.shipment;
        hm3 source = sourceState;
        AppStateHolder supplier = supplierState;
        String batch = batchId;
        hm3 batchKey = batchKeyState;
        AppStateHolder recipientName = recipientNameState;
        AppStateHolder recipientPhone = recipientPhoneState;
        AppStateHolder recipientAddress = recipientAddressState;
        AppStateHolder isDirect = isDirectState;
        AppStateHolder company = companyState;
        AppStateHolder trackingNumber = trackingNumberState;
        AppStateHolder carrier = carrierState;
        l1: {
            // The checks are ordered and the first hit wins: empty selection, supplier source
            // needing a batch, quantity above pending, quantity above available, label
            // resubmission, missing delivery info for a new shipment, then missing courier
            // details.
            if (empty) {
                message = "请先选择本批发货商品";
            } else if (!StringEquality.a((String) source.getValue(), "supplier") || !StringUtils.C((String) supplier.getValue())) {
                int size = list.size();
                int i = 0;
                Object found;
                Pair2 entry;
                OrderLine line;
                // Find the first line whose batch quantity exceeds its pending quantity
                do {
                    if (i >= size) {
                        found = null;
                        break;
                    }
                    found = list.get(i);
                    i++;
                    entry = (Pair2) found;
                    line = (OrderLine) entry.S;
                } while (!(((Number) entry.T).doubleValue() > AfterSalesComposables.computePendingQuantity(batch, shipment, line) + 1e-6));
                if ((Pair2) found != null) {
                    message = "本批数量超过待发数量，请核对商品数量";
                } else {
                    l3: {
                        if (!list.isEmpty()) {
                            int size1 = list.size();
                            int i1 = 0;
                            double quantity;
                            double available;
                            // The second pass compares each quantity with
                            // computeAvailableQuantity, which also takes the flag, the pending
                            // lines and the source and batch-key states; the first excess sets its
                            // message and break l1 skips every later check.
                            do {
                                if (i1 >= size1) {
                                    break l3;
                                }
                                Object item = list.get(i1);
                                i1++;
                                Pair2 itemEntry = (Pair2) item;
                                OrderLine itemLine = (OrderLine) itemEntry.S;
                                quantity = ((Number) itemEntry.T).doubleValue();
                                available = AfterSalesComposables.computeAvailableQuantity(flagEnabled, batch, pendingLines, source, shipment, batchKey, itemLine);
                            } while (!(quantity > available + 1e-6));
                            message = "可发数量已变化，请核对备货与本批数量";
                            break l1;
                        }
                    }
                    // Reached only when every quantity fits both limits.
                    if (resubmitLabel) {
                        message = "请重新添加刚才选择的物流面单";
                    } else if (shipment == null) {
                        SalesOrder order = this.order;
                        String deliveryMethod;
                        if (order != null) {
                            deliveryMethod = order.getDeliveryMethod();
                        } else {
                            deliveryMethod = null;
                        }
                        // For a new shipment, an order with a delivery method for which
                        // StringUtils.C fails is checked with validateDelivery on the carrier and
                        // recipient fields, and any returned problem blocks the batch; a null
                        // order or a null delivery method skips this check.
                        if (deliveryMethod != null && !StringUtils.C(deliveryMethod) && !DeliveryMethods.validateDelivery((String) carrier.getValue(), (String) recipientName.getValue(), (String) recipientPhone.getValue(), (String) recipientAddress.getValue()).isEmpty()) {
                            message = "请由销售补齐销售单收件信息，再刷新继续";
                        } else {
                            // Courier details are required only when the shipment is not direct:
                            // the message appears if StringUtils.C holds for either the company or
                            // the tracking number, and existing shipments end with the same test.
                            message = !((Boolean) isDirect.getValue()).booleanValue() && (StringUtils.C((String) company.getValue()) || StringUtils.C((String) trackingNumber.getValue())) ? "请填写物流公司和物流单号" : null;
                        }
                    } else {
                        message = !((Boolean) isDirect.getValue()).booleanValue() && (StringUtils.C((String) company.getValue()) || StringUtils.C((String) trackingNumber.getValue())) ? "请填写物流公司和物流单号" : null;
                    }
                }
            } else {
                message = "请先选择已有的供应商备货批次";
            }
        }
        hm3 errorState = this.errorMessage;
        // Writing null clears any earlier message; the value read back from the state is what
        // decides whether submission goes ahead.
        errorState.setValue(message);
        String currentError = (String) errorState.getValue();
        if (currentError == null) {
            // Each selected line becomes an item draft with its line id and batch quantity, a zero
            // long, a null and an empty string.
            ArrayList draftItems = new ArrayList(ru0.e(list, 10));
            int size = list.size();
            int i = 0;
            while (i < size) {
                Object item = list.get(i);
                i++;
                Pair2 entry = (Pair2) item;
                OrderLine line = (OrderLine) entry.S;
                double doubleValue = ((Number) entry.T).doubleValue();
                draftItems.add(new OrderShipmentItemDraft(line.getId(), doubleValue, 0L, null, ""));
            }
            String draftKey = this.draftKey;
            // A failed local save replaces the error with a storage message and returns before
            // anything is recorded or submitted.
            if (!StringUtils.C(draftKey) && !draftStorage.saveDraft(draftKey, draftStorageKind, true)) {
                errorState.setValue("草稿暂未保存，请检查手机存储空间后重试");
                return zd7.a;
            }
            String supplierValue = (String) supplier.getValue();
            Context context = this.context;
            // Input history is recorded before the draft is built; shipment_note is added twice,
            // once from the fixed note and once from the note state.
            InputHistoryStore.addEntry(context, "supplier", supplierValue);
            String shipmentNote = this.shipmentNote;
            InputHistoryStore.addEntry(context, "shipment_note", shipmentNote);
            AppStateHolder note = noteState;
            InputHistoryStore.addEntry(context, "shipment_note", (String) note.getValue());
            InputHistoryStore.addEntry(context, "recipient_name", (String) recipientName.getValue());
            InputHistoryStore.addEntry(context, "recipient_phone", (String) recipientPhone.getValue());
            InputHistoryStore.addEntry(context, "recipient_address", (String) recipientAddress.getValue());
            InputHistoryStore.addEntry(context, "courier", (String) company.getValue());
            String sourceValue = (String) source.getValue();
            // A warehouse source replaces the supplier with a fixed label; any other source uses
            // the supplier value passed through StringUtils.V.
            String supplierName = StringEquality.a((String) source.getValue(), "warehouse") ? "仓库库存" : StringUtils.V((String) supplier.getValue()).toString();
            String recipientNameText = StringUtils.V((String) recipientName.getValue()).toString();
            String recipientPhoneText = StringUtils.V((String) recipientPhone.getValue()).toString();
            String recipientAddressText = StringUtils.V((String) recipientAddress.getValue()).toString();
            // Direct shipments send empty company and tracking strings, and further down get no
            // label upload, whatever the fields hold.
            String companyText = ((Boolean) isDirect.getValue()).booleanValue() ? "" : StringUtils.V((String) company.getValue()).toString();
            String trackingNumberText = ((Boolean) isDirect.getValue()).booleanValue() ? "" : StringUtils.V((String) trackingNumber.getValue()).toString();
            String label = (String) labelState.getValue();
            ShipmentCosts stockInfo = this.stockInfo;
            long firstStockValue = stockInfo.freightCost;
            long secondStockValue = stockInfo.taxCost;
            long thirdStockValue = stockInfo.otherCost;
            String shipmentNoteText = StringUtils.V(shipmentNote).toString();
            String noteText = StringUtils.V((String) note.getValue()).toString();
            boolean directFlag = ((Boolean) isDirect.getValue()).booleanValue();
            String noteTextCopy = StringUtils.V((String) note.getValue()).toString();
            List stockItems = stockInfo.otherCosts;
            boolean flag = (Boolean) flagState.getValue();
            // Batch keys carry a "batch:" or "legacy:" prefix; anything else has no batch reference
            String batchRef = (String) batchKey.getValue();
            // Examples: a key starting with batch: goes through StringUtils.H with that prefix,
            // legacy:42 is kept whole, and direct:7 becomes an empty batch reference.
            if (StringUtils2.startsWithIgnoreCase(false, batchRef, "batch:")) {
                batchRef = StringUtils.H(batchRef, "batch:");
            } else if (!StringUtils2.startsWithIgnoreCase(false, batchRef, "legacy:")) {
                batchRef = "";
            }
            // directRef is computed first and dropped unless the key starts with direct:, so a
            // batch: or legacy: key sends an empty direct reference.
            String directRef = StringUtils.H((String) batchKey.getValue(), "direct:");
            if (!StringUtils2.startsWithIgnoreCase(false, (String) batchKey.getValue(), "direct:")) {
                directRef = null;
            }
            String directRefOrEmpty = directRef == null ? "" : directRef;
            String afterSalesSupplyId;
            if (shipment != null) {
                afterSalesSupplyId = shipment.getAfterSalesSupplyId();
            } else {
                afterSalesSupplyId = null;
            }
            String afterSalesSupplyIdOrEmpty = afterSalesSupplyId == null ? "" : afterSalesSupplyId;
            long lastStockValue = stockInfo.deliveryFreightCost;
            String shipmentFieldText = StringUtils.V((String) shipmentFieldState.getValue()).toString();
            String secondShipmentFieldText = StringUtils.V((String) secondShipmentFieldState.getValue()).toString();
            String thirdShipmentFieldText = StringUtils.V((String) thirdShipmentFieldState.getValue()).toString();
            String carrierValue = (String) carrier.getValue();
            // The note state's text is passed twice, and the last argument is the constant 1.
            OrderShipmentDraft draft = new OrderShipmentDraft(sourceValue, supplierName, recipientNameText, recipientPhoneText, recipientAddressText, companyText, trackingNumberText, label, firstStockValue, secondStockValue, thirdStockValue, shipmentNoteText, noteText, directFlag, noteTextCopy, draftItems, stockItems, flag, batch, batchRef, directRefOrEmpty, afterSalesSupplyIdOrEmpty, lastStockValue, shipmentFieldText, secondShipmentFieldText, thirdShipmentFieldText, carrierValue, 1);
            ShipmentLabelUpload labelUpload = ((Boolean) isDirect.getValue()).booleanValue() ? null : (ShipmentLabelUpload) labelUploadState.getValue();
            // Submission happens only here; every path, including validation failures and the
            // failed save, returns zd7.a.
            submitCallback.h(draft, labelUpload);
            return zd7.a;
        }
        return zd7.a;
    }
}
