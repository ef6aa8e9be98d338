package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

import java.util.List;

/**
 * The save of the purchase-order edit sheet (PurchaseScreenLambda case 0, "保存修改"): the order as edited, made into
 * a draft by PurchaseOrderUtils.toDraft (supplier, operator, purchase date, remark, items, freight in cents, tax rate),
 * goes to the sheet's onSave. The argument names follow the slots the sheet fills: supplier, operator, date, remark,
 * items, freight text and tax-rate text.
 */
public final class PurchaseEditSubmit implements Function0 {
    private final ValueConsumer onSave;
    private final PurchaseOrder order;
    private final MutableState supplier;
    private final MutableState operator;
    private final MutableState date;
    private final MutableState remark;
    private final MutableState items;
    private final MutableState freight;
    private final MutableState taxRate;

    public PurchaseEditSubmit(ValueConsumer onSave, PurchaseOrder order, MutableState supplier, MutableState operator, MutableState date,
            MutableState remark, MutableState items, MutableState freight, MutableState taxRate) {
        this.onSave = onSave;
        this.order = order;
        this.supplier = supplier;
        this.operator = operator;
        this.date = date;
        this.remark = remark;
        this.items = items;
        this.freight = freight;
        this.taxRate = taxRate;
    }

    @Override
    public Object invoke() {
        Double rate = StringNumberConversions.g((String) taxRate.getValue());
        String supplierName = (String) supplier.getValue();
        String operatorName = (String) operator.getValue();
        String remarkText = (String) remark.getValue();
        onSave.invoke(PurchaseOrderUtils.toDraft(order, supplierName == null ? "" : supplierName.trim(),
                operatorName == null ? "" : operatorName.trim(), (String) date.getValue(), remarkText == null ? "" : remarkText,
                (List) items.getValue(), FormatUtils.parseAmountToCents((String) freight.getValue()),
                rate == null ? order.getTaxRate() : rate.doubleValue()));
        return UnitValue.INSTANCE;
    }
}
