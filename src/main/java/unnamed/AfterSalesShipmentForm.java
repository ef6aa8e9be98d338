/*
 * Holds the raw text an operator enters for an after-sales reship or exchange shipment, and turns
 * it into an OrderShipmentDraft. validate runs its checks in a fixed order and returns the first
 * user-facing error message, or null when every check passes. toShipmentDraft calls validate first
 * and returns null instead of a draft if any message comes back. Both methods use buildOrderLines,
 * which pairs each order line with its parsed quantity, so the lines the checks see are the lines
 * that become draft items. All fifteen fields are final; copy builds a changed form from a bit
 * mask, and equals, hashCode and toString cover every field.
 */
package unnamed;

import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderShipmentDraft;
import com.cynetra.app.data.model.OrderShipmentItemDraft;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AfterSalesShipmentForm {
    public static final int $stable = 8;

    private final String courier;

    /**
     * Freight text. validate checks its format for every source, but the draft counts it only when
     * sourceType is "supplier".
     */
    private final String freight;

    /**
     * When true, validate does not ask for courier or tracking number, and toShipmentDraft sends
     * both as empty strings.
     */
    private final boolean noLogistics;

    private final String otherCost;

    /**
     * Entered quantity text for each line, read through Utils.getFromLineMap; validate skips blank
     * and "." entries in its format check.
     */
    private final Map<Long, String> quantities;

    private final String reason;

    private final String recipientAddress;

    private final String recipientName;

    private final String recipientPhone;

    private final String remark;

    /**
     * Only "warehouse" and "supplier" pass validate. The value picks either the stock check or the
     * supplier and unit-cost checks, and it decides whether freight, tax and unit costs reach the
     * draft.
     */
    private final String sourceType;

    private final String supplier;

    /**
     * Tax text, handled like freight: format-checked always, used only for the supplier source.
     */
    private final String tax;

    private final String trackingNumber;

    /**
     * Purchase unit price text for each line, read the same way as quantities; with the supplier
     * source each counted line needs a price above zero.
     */
    private final Map<Long, String> unitCosts;

    public AfterSalesShipmentForm(String reason, String sourceType, String supplier, Map<Long, String> quantities, Map<Long, String> unitCosts, String recipientName, String recipientPhone, String recipientAddress, boolean noLogistics, String courier, String trackingNumber, String freight, String tax, String otherCost, String remark) {
        this.reason = reason;
        this.sourceType = sourceType;
        this.supplier = supplier;
        this.quantities = quantities;
        this.unitCosts = unitCosts;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.recipientAddress = recipientAddress;
        this.noLogistics = noLogistics;
        this.courier = courier;
        this.trackingNumber = trackingNumber;
        this.freight = freight;
        this.tax = tax;
        this.otherCost = otherCost;
        this.remark = remark;
    }

    // Each set bit in mask keeps the value of form for the matching field.
    public static AfterSalesShipmentForm copy(AfterSalesShipmentForm form, String reason, String sourceType, String supplier, Map quantities, Map unitCosts, String recipientName, String recipientPhone, String recipientAddress, boolean noLogistics, String courier, String trackingNumber, String freight, String tax, String otherCost, String remark, int mask) {
        // Bits follow constructor order, from 1 for reason up to 16384 for remark. For example,
        // mask 9 keeps reason and quantities from form and takes every other value from the
        // arguments.
        return new AfterSalesShipmentForm((mask & 1) != 0 ? form.reason : reason, (mask & 2) != 0 ? form.sourceType : sourceType, (mask & 4) != 0 ? form.supplier : supplier, (mask & 8) != 0 ? form.quantities : quantities, (mask & 16) != 0 ? form.unitCosts : unitCosts, (mask & 32) != 0 ? form.recipientName : recipientName, (mask & 64) != 0 ? form.recipientPhone : recipientPhone, (mask & 128) != 0 ? form.recipientAddress : recipientAddress, (mask & 256) != 0 ? form.noLogistics : noLogistics, (mask & 512) != 0 ? form.courier : courier, (mask & 1024) != 0 ? form.trackingNumber : trackingNumber, (mask & 2048) != 0 ? form.freight : freight, (mask & 4096) != 0 ? form.tax : tax, (mask & 8192) != 0 ? form.otherCost : otherCost, (mask & 16384) != 0 ? form.remark : remark);
    }

    public final OrderShipmentDraft toShipmentDraft(String orderNo, List<OrderLine> lines) {
        // Any validation message ends the conversion with null, so the reason for the failure is
        // only available by calling validate.
        if (validate(lines) != null) {
            return null;
        }
        String sourceType = this.sourceType;
        // The warehouse source gets the fixed display name "我的库存" (my stock); any other source
        // uses the trimmed supplier text.
        String sourceName = Equality.areEqual(sourceType, "warehouse") ? "我的库存" : StringUtils.trim(this.supplier).toString();
        String recipientName = StringUtils.trim(this.recipientName).toString();
        String recipientPhone = StringUtils.trim(this.recipientPhone).toString();
        String recipientAddress = StringUtils.trim(this.recipientAddress).toString();
        // Without logistics, the courier and tracking number are sent empty even if text was
        // entered.
        String courier = this.noLogistics ? "" : StringUtils.trim(this.courier).toString();
        String trackingNumber = this.noLogistics ? "" : StringUtils.trim(this.trackingNumber).toString();
        // Freight and tax count only for the supplier source; for the warehouse they are 0
        // whatever was typed.
        long freightAmount = Equality.areEqual(this.sourceType, "supplier") ? FormatUtils.parseAmountToCents(this.freight) : 0L;
        long taxAmount = Equality.areEqual(this.sourceType, "supplier") ? FormatUtils.parseAmountToCents(this.tax) : 0L;
        // The other cost is parsed for every source, unlike freight and tax.
        long otherCostAmount = FormatUtils.parseAmountToCents(this.otherCost);
        String remark = StringUtils.trim(this.remark).toString();
        boolean noLogistics = this.noLogistics;
        // note receives the same trimmed remark text as remark.
        String note = StringUtils.trim(this.remark).toString();
        // The lines are rebuilt from the same quantities, so only lines with a positive finite
        // quantity become items, the same set validate checked.
        ArrayList<ValuePair> orderLines = buildOrderLines(lines);
        ArrayList<OrderShipmentItemDraft> items = new ArrayList<>(Lists.sizeOrDefault(orderLines, 10));
        for (ValuePair pair : orderLines) {
            OrderLine orderLine = (OrderLine) pair.first;
            double quantity = ((Number) pair.second).doubleValue();
            // The unit cost for each line comes from unitCosts for the supplier source; the
            // warehouse source sends 0.
            long unitCost = Equality.areEqual(this.sourceType, "supplier") ? FormatUtils.parseAmountToCents((String) Utils.getFromLineMap(orderLine, this.unitCosts)) : 0L;
            items.add(new OrderShipmentItemDraft(orderLine.getId(), quantity, unitCost, null, ""));
        }
        // A positive other cost is also listed as one named extra cost, "其他费用" (other costs), and
        // zero or less gives EmptyItems.INSTANCE. For example, an otherCost that parses to 500
        // yields a single NamedAmountDraft of 500.
        long extraAmount = FormatUtils.parseAmountToCents(this.otherCost);
        Long extraCost = extraAmount > 0L ? Long.valueOf(extraAmount) : null;
        List extraCosts;
        if (extraCost != null) {
            long amount = extraCost.longValue();
            extraCosts = Lists.singletonList(new NamedAmountDraft("其他费用", amount));
        } else {
            extraCosts = EmptyItems.INSTANCE;
        }
        String reason = this.reason;
        return new OrderShipmentDraft(sourceType, sourceName, recipientName, recipientPhone, recipientAddress, courier, trackingNumber, orderNo, freightAmount, taxAmount, otherCostAmount, "", remark, noLogistics, note, items, extraCosts, false, reason, "", "", "", 0L, "", "", "", "", 1);
    }

    /**
     * Checks run in this order: reason, source, fee format, quantity format, at least one line,
     * per-line limits, then stock or supplier costs, recipient, and logistics. The first failure's
     * message is returned.
     */
    public final String validate(List<OrderLine> lines) {
        if (!OrderHelper.isReshipOrExchange(this.reason)) {
            return "请从销售单的售后入口开始补发或换货。";
        }
        if (!ListFactory.setOf(new String[]{"warehouse", "supplier"}).contains(this.sourceType)) {
            return "请选择本次售后的实际货源。";
        }
        // Freight, tax and other cost are checked for every source, even though a warehouse draft
        // ignores freight and tax.
        List amounts = Lists.listOf(new String[]{this.freight, this.tax, this.otherCost});
        boolean logisticsComplete = true;
        if (!amounts.isEmpty()) {
            Iterator amountIterator = amounts.iterator();
            while (amountIterator.hasNext()) {
                String amount = (String) amountIterator.next();
                // Blank and lone "." entries count as not filled in and are skipped.
                if (!StringUtils.isBlank(amount) && !amount.equals(".")) {
                    BigDecimal decimal = NumberParser.parseDecimal(amount);
                    if (decimal != null && decimal.signum() >= 0) {
                        Object result;
                        try {
                            // longValueExact throws when the amount has more than two decimal
                            // places or overflows long after scaling. For example, "12.5" gives
                            // 1250 and passes, while "1.234" gives 123.4 and fails.
                            result = Long.valueOf(decimal.movePointRight(2).longValueExact());
                        } catch (Throwable th) {
                            result = new Failure2(th);
                        }
                        // A Failure2 result holds the thrown exception; any other result means the
                        // amount fits, so the loop moves on.
                        if (!(result instanceof Failure2)) {
                            continue;
                        }
                    }
                    // This is reached for an amount that does not parse, is negative, or fails the
                    // exact conversion.
                    return "请检查本批费用，只填写正确的非负金额。";
                }
            }
        }
        Iterable quantityValues = this.quantities.values();
        // The instanceof test skips the loop only for an empty Collection; any other Iterable is
        // walked.
        if (!(quantityValues instanceof Collection) || !((Collection) quantityValues).isEmpty()) {
            Iterator quantityIterator = quantityValues.iterator();
            while (quantityIterator.hasNext()) {
                String quantityText = (String) quantityIterator.next();
                if (!StringUtils.isBlank(quantityText) && !quantityText.equals(".")) {
                    Number parsed = NumberParser.parseDouble(quantityText);
                    if (parsed != null) {
                        double value = parsed.doubleValue();
                        // The abs test rejects NaN and infinities. Zero passes here, but
                        // buildOrderLines later drops it.
                        if (Math.abs(value) <= Double.MAX_VALUE && !(value < 0.0d)) {
                            continue;
                        }
                    }
                    return "请填写正确的售后数量。";
                }
            }
        }
        ArrayList<ValuePair> orderLines = buildOrderLines(lines);
        // At least one line needs a positive quantity, so a form of only zeros or blanks stops
        // here.
        if (orderLines.isEmpty()) {
            return "请填写至少一款商品的本次数量。";
        }
        if (!orderLines.isEmpty()) {
            Iterator lineIterator = orderLines.iterator();
            while (lineIterator.hasNext()) {
                ValuePair pair = (ValuePair) lineIterator.next();
                OrderLine orderLine = (OrderLine) pair.first;
                double quantity = ((Number) pair.second).doubleValue();
                // A non-finite original quantity fails outright. The 1e-6 slack absorbs double
                // rounding: with an original quantity of 2, an entry of 2.0000005 is accepted and
                // 2.01 is rejected.
                if (!(Math.abs(orderLine.getQuantity()) <= Double.MAX_VALUE) || quantity > orderLine.getQuantity() + 1.0E-6d) {
                    return "本次售后数量不能超过原销售数量，请先安排售后备货。";
                }
            }
        }
        if (Equality.areEqual(this.sourceType, "warehouse")) {
            // Lines of the same product are grouped in first-seen order. Each group's summed
            // quantity must fit the smallest warehouse stock among its lines. For example,
            // quantities 1 and 2 on lines with stock 5 and 2 total 3, which is above 2, so that
            // product is reported.
            Map groups = new LinkedHashMap();
            Iterator groupingIterator = orderLines.iterator();
            while (groupingIterator.hasNext()) {
                Object next = groupingIterator.next();
                Long productId = ((OrderLine) ((ValuePair) next).first).getProductId();
                Object group = groups.get(productId);
                if (group == null) {
                    group = new ArrayList();
                    groups.put(productId, group);
                }
                ((List) group).add(next);
            }
            Object obj;
            Iterator groupIterator = groups.values().iterator();
            while (true) {
                if (!groupIterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = groupIterator.next();
                Iterable<ValuePair> group = (Iterable) obj;
                double total = 0.0d;
                for (ValuePair pair2 : group) {
                    total += ((Number) pair2.second).doubleValue();
                }
                Iterator stockIterator = group.iterator();
                if (!stockIterator.hasNext()) {
                    Logger2.onEmpty();
                    return null;
                }
                // Each line's stock comes from OrderHelper.warehouseStockOrZero, and the group
                // keeps the minimum.
                double stock = OrderHelper.warehouseStockOrZero((OrderLine) ((ValuePair) stockIterator.next()).first);
                while (stockIterator.hasNext()) {
                    stock = Math.min(stock, OrderHelper.warehouseStockOrZero((OrderLine) ((ValuePair) stockIterator.next()).first));
                }
                // The break leaves the failing group in obj; finishing the loop leaves obj null.
                if (total > stock + 1.0E-6d) {
                    break;
                }
            }
            List overStocked = (List) obj;
            if (overStocked != null) {
                // The message names the product of the first line in the first over-stocked group.
                return StringConcat.concat(((OrderLine) ((ValuePair) ListTools.first(overStocked)).first).getProductName(), " 的数量超过当前可用库存，请调整数量或选择供应商直发。");
            }
        } else {
            // With the supplier source, a supplier name is required instead of a stock check.
            if (StringUtils.isBlank(this.supplier)) {
                return "请填写本次售后的供应商。";
            }
            if (!orderLines.isEmpty()) {
                Iterator costIterator = orderLines.iterator();
                while (costIterator.hasNext()) {
                    OrderLine orderLine2 = (OrderLine) ((ValuePair) costIterator.next()).first;
                    // Each line with a positive quantity needs a unit cost that parses above zero.
                    if (FormatUtils.parseAmountToCents((String) Utils.getFromLineMap(orderLine2, this.unitCosts)) <= 0L) {
                        return "请填写每款售后商品的实际采购单价。";
                    }
                }
            }
        }
        // All three recipient fields are required for every source.
        if (StringUtils.isBlank(this.recipientName) || StringUtils.isBlank(this.recipientPhone) || StringUtils.isBlank(this.recipientAddress)) {
            return "请补全收件人、联系电话和收货地址。";
        }
        // logisticsComplete stays true unless logistics are required and either the courier or the
        // tracking number is blank.
        if (!this.noLogistics && (StringUtils.isBlank(this.courier) || StringUtils.isBlank(this.trackingNumber))) {
            logisticsComplete = false;
        }
        return !logisticsComplete ? "请填写物流公司和单号，或选择无需物流。" : null;
    }

    public final String getCourier() {
        return this.courier;
    }

    public final String getFreight() {
        return this.freight;
    }

    /**
     * Compares all fifteen fields in constructor order, stopping at the first difference; the maps
     * are compared through Equality.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AfterSalesShipmentForm)) {
            return false;
        }
        AfterSalesShipmentForm other = (AfterSalesShipmentForm) o;
        if (!Equality.areEqual(this.reason, other.reason)) {
            return false;
        }
        if (!Equality.areEqual(this.sourceType, other.sourceType)) {
            return false;
        }
        if (!Equality.areEqual(this.supplier, other.supplier)) {
            return false;
        }
        if (!Equality.areEqual(this.quantities, other.quantities)) {
            return false;
        }
        if (!Equality.areEqual(this.unitCosts, other.unitCosts)) {
            return false;
        }
        if (!Equality.areEqual(this.recipientName, other.recipientName)) {
            return false;
        }
        if (!Equality.areEqual(this.recipientPhone, other.recipientPhone)) {
            return false;
        }
        if (!Equality.areEqual(this.recipientAddress, other.recipientAddress)) {
            return false;
        }
        if (this.noLogistics != other.noLogistics) {
            return false;
        }
        if (!Equality.areEqual(this.courier, other.courier)) {
            return false;
        }
        if (!Equality.areEqual(this.trackingNumber, other.trackingNumber)) {
            return false;
        }
        if (!Equality.areEqual(this.freight, other.freight)) {
            return false;
        }
        if (!Equality.areEqual(this.tax, other.tax)) {
            return false;
        }
        if (!Equality.areEqual(this.otherCost, other.otherCost)) {
            return false;
        }
        if (!Equality.areEqual(this.remark, other.remark)) {
            return false;
        }
        return true;
    }

    public final boolean getNoLogistics() {
        return this.noLogistics;
    }

    public final String getOtherCost() {
        return this.otherCost;
    }

    public final Map<Long, String> getQuantities() {
        return this.quantities;
    }

    public final String getRecipientAddress() {
        return this.recipientAddress;
    }

    public final String getRecipientName() {
        return this.recipientName;
    }

    public final String getRecipientPhone() {
        return this.recipientPhone;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final String getSourceType() {
        return this.sourceType;
    }

    public final String getSupplier() {
        return this.supplier;
    }

    public final String getTax() {
        return this.tax;
    }

    public final String getTrackingNumber() {
        return this.trackingNumber;
    }

    public final Map<Long, String> getUnitCosts() {
        return this.unitCosts;
    }

    // Pairs each line with its entered quantity; lines without a finite positive quantity are skipped.
    public final ArrayList<ValuePair> buildOrderLines(List<OrderLine> lines) {
        ArrayList<ValuePair> result = new ArrayList<>();
        // Line order is kept. For example, "1.5" yields a pair holding 1.5, while "0", "-1" or
        // text that NumberParser.parseDouble turns into null yields no pair.
        for (OrderLine line : lines) {
            String quantityText = (String) Utils.getFromLineMap(line, this.quantities);
            ValuePair pair = null;
            if (quantityText != null) {
                Number number = NumberParser.parseDouble(quantityText);
                if (number != null) {
                    double value = number.doubleValue();
                    // Rejects NaN, infinities, zero and negative values.
                    if (!(Math.abs(value) <= Double.MAX_VALUE) || !(value > 0.0d)) {
                        number = null;
                    }
                    if (number != null) {
                        Double quantity = number.doubleValue();
                        pair = new ValuePair(line, quantity);
                    }
                }
            }
            if (pair != null) {
                result.add(pair);
            }
        }
        return result;
    }

    /**
     * hashCode is called directly on reason and remark, so both must be non-null here. The other
     * fields are passed with 31 to the ClassRefs helpers in the same order that equals compares
     * them.
     */
    @Override
    public final int hashCode() {
        return this.remark.hashCode() + ClassRefs.combineString(ClassRefs.combineString(ClassRefs.combineString(ClassRefs.combineString(ClassRefs.combineString(ClassRefs.combineBoolean(ClassRefs.combineString(ClassRefs.combineString(ClassRefs.combineString(ClassRefs.combineMap(this.unitCosts, ClassRefs.combineMap(this.quantities, ClassRefs.combineString(ClassRefs.combineString(this.reason.hashCode() * 31, 31, this.sourceType), 31, this.supplier), 31), 31), 31, this.recipientName), 31, this.recipientPhone), 31, this.recipientAddress), 31, this.noLogistics), 31, this.courier), 31, this.trackingNumber), 31, this.freight), 31, this.tax), 31, this.otherCost);
    }

    /**
     * Prints every field, including the recipient phone and address, as
     * AfterSalesShipmentForm(reason=..., ..., remark=...).
     */
    @Override
    public final String toString() {
        String reason = this.reason;
        String sourceType = this.sourceType;
        String supplier = this.supplier;
        Map<Long, String> quantities = this.quantities;
        Map<Long, String> unitCosts = this.unitCosts;
        String recipientName = this.recipientName;
        String recipientPhone = this.recipientPhone;
        String recipientAddress = this.recipientAddress;
        boolean noLogistics = this.noLogistics;
        String courier = this.courier;
        String trackingNumber = this.trackingNumber;
        String freight = this.freight;
        String tax = this.tax;
        String otherCost = this.otherCost;
        String remark = this.remark;
        StringBuilder builder = StringConcat.builderOf("AfterSalesShipmentForm(reason=", reason, ", sourceType=", sourceType, ", supplier=");
        builder.append(supplier);
        builder.append(", quantities=");
        builder.append(quantities);
        builder.append(", unitCosts=");
        builder.append(unitCosts);
        builder.append(", recipientName=");
        builder.append(recipientName);
        builder.append(", recipientPhone=");
        Utils.appendFour(builder, recipientPhone, ", recipientAddress=", recipientAddress, ", noLogistics=");
        builder.append(noLogistics);
        builder.append(", courier=");
        builder.append(courier);
        builder.append(", trackingNumber=");
        Utils.appendFour(builder, trackingNumber, ", freight=", freight, ", tax=");
        Utils.appendFour(builder, tax, ", otherCost=", otherCost, ", remark=");
        return StringConcat.finish(builder, remark, ")");
    }
}
