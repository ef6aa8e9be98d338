/*
 * Submit handler for a quick-note draft. On invoke it keeps only the item rows that have a product
 * name and runs validation checks chosen by the current action type. It then either writes the
 * first failing message into statusMessage or launches the execution continuation on scope. Form
 * values are read from the MutableState holders at invoke time, not when the action is built.
 * invoke returns before the launched work finishes.
 */
package unnamed;

import com.cynetra.app.data.model.QuickNoteDraft;
import com.cynetra.app.data.model.QuickNoteDraftItem;

import java.util.ArrayList;
import java.util.List;

public final class QuickNoteSubmitAction implements Function0 {
    public final QuickNoteDraft draft;
    public final CoroutineScope2 scope;
    public final MutableState items;
    public final MutableState actionType;
    public final MutableState customerName;
    public final MutableState supplierName;
    public final MutableState orderRef;
    public final MutableState statusMessage;
    public final String remark;
    public final MutableState warehouse;
    public final MutableState paymentMethod;
    public final MutableState discount;
    public final MutableState taxRate;
    public final MutableState dueDate;
    public final MutableState shipDate;
    public final MutableState contactName;
    public final MutableState phone;
    public final List attachments;
    public final Function1 callback;

    /**
     * Parameter order is not field order: contactName and phone come before discount, taxRate,
     * dueDate and shipDate. Positional MutableState arguments must follow this list.
     */
    public QuickNoteSubmitAction(QuickNoteDraft draft, CoroutineScope2 scope, MutableState items,
                                  MutableState actionType, MutableState customerName,
                                  MutableState supplierName, MutableState orderRef,
                                  MutableState statusMessage, String remark,
                                  MutableState warehouse, MutableState paymentMethod,
                                  MutableState contactName, MutableState phone,
                                  MutableState discount, MutableState taxRate,
                                  MutableState dueDate, MutableState shipDate,
                                  List attachments, Function1 callback) {
        this.draft = draft;
        this.scope = scope;
        this.items = items;
        this.actionType = actionType;
        this.customerName = customerName;
        this.supplierName = supplierName;
        this.orderRef = orderRef;
        this.statusMessage = statusMessage;
        this.remark = remark;
        this.warehouse = warehouse;
        this.paymentMethod = paymentMethod;
        this.contactName = contactName;
        this.phone = phone;
        this.discount = discount;
        this.taxRate = taxRate;
        this.dueDate = dueDate;
        this.shipDate = shipDate;
        this.attachments = attachments;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        String validationError;
        // Only items with a product name are submitted
        List filteredItems = new ArrayList<>();
        // items must hold QuickNoteDraftItem values. Filtering runs before validation, so rows
        // with a blank product name count as missing when a type needs at least one item.
        for (Object item : (List) this.items.getValue()) {
            if (!StringUtils.isBlank(((QuickNoteDraftItem) item).getProductName())) {
                filteredItems.add(item);
            }
        }

        // Checks run top to bottom, and only the first match sets a message. Example:
        // create_sales_order with two rows whose names are blank leaves filteredItems empty, so
        // the second check fires and nothing is submitted.
        if (StringUtils.isBlank((String) this.actionType.getValue()) ||
                Intrinsics.areEqual((String) this.actionType.getValue(), "unrecognized")) {
            validationError = "请先选择要执行的具体业务类型";
        } else if (SetFactory.setOf(new String[]{"create_sales_order", "create_purchase_order"}).contains((String) this.actionType.getValue()) &&
                filteredItems.isEmpty()) {
            validationError = "请至少填写 1 条商品名称与数量";
        } else if (SetFactory.setOf(new String[]{"create_customer", "update_customer"}).contains((String) this.actionType.getValue()) &&
                StringUtils.isBlank((String) this.customerName.getValue())) {
            validationError = "请填写客户名称";
        } else if (SetFactory.setOf(new String[]{"create_supplier", "update_supplier"}).contains((String) this.actionType.getValue()) &&
                StringUtils.isBlank((String) this.supplierName.getValue())) {
            validationError = "请填写供应商名称";
        } else if (Intrinsics.areEqual((String) this.actionType.getValue(), "update_sales_order") &&
                this.draft.getTargetOrderId() == 0L &&
                StringUtils.isBlank((String) this.orderRef.getValue())) {
            // The order number is demanded only when the draft's getTargetOrderId is 0. A non-zero
            // id lets update_sales_order pass with a blank orderRef.
            validationError = "请填写要修改的销售单号";
        } else if (Intrinsics.areEqual((String) this.actionType.getValue(), "adjust_inventory") &&
                filteredItems.isEmpty()) {
            validationError = "请填写要调整库存的商品名称";
        } else if (Intrinsics.areEqual((String) this.actionType.getValue(), "record_payment_or_shipment") &&
                this.draft.getTargetOrderId() == 0L &&
                this.draft.getTargetPurchaseId() == 0L &&
                StringUtils.isBlank((String) this.orderRef.getValue())) {
            // A non-zero sales or purchase target id on the draft is enough. orderRef is required
            // only when both ids are 0.
            validationError = "请填写关联的销售单或采购单编号";
        } else {
            validationError = null;
        }

        if (validationError != null) {
            this.statusMessage.setValue(validationError);
        } else {
            // The continuation gets the filtered list rather than the raw items, plus the same
            // state holders.
            QuickNoteExecuteContinuation executeSubmit = new QuickNoteExecuteContinuation(
                    filteredItems, this.draft, this.remark, this.warehouse,
                    this.statusMessage, this.actionType, this.customerName,
                    this.paymentMethod, this.supplierName, this.contactName,
                    this.phone, this.orderRef, this.discount,
                    this.taxRate, this.dueDate, this.shipDate,
                    this.attachments, this.callback, null);
            // The launch does not wait, so a passing submit returns Unit at once.
            PurchaseOrderUi2.createLazyDeferred(this.scope, null, null, executeSubmit, 3);
        }
        return Unit.defaults;
    }
}
