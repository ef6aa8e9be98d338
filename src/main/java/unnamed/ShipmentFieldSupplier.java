/*
 * Produces one field of a possibly null OrderShipment, chosen by kind, as a no-argument callback.
 * Kinds 0 to 7 wrap their result with DescriptionIcons.createState and fall back to defaults when
 * the shipment or the field is missing. Kinds 8 and above return plain values and need a non-null
 * shipment.
 */
package unnamed;

import com.cynetra.app.data.model.OrderShipment;

public final class ShipmentFieldSupplier
        implements ValueSupplier, NoArgFunction {

    public final OrderShipment shipment;

    public ShipmentFieldSupplier(
            final OrderShipment shipment,
            final int kind
    ) {
        this.kind = kind;
        this.shipment = shipment;
    }

    /**
     * Chooses the field in invoke; any value above 8 behaves like 9.
     */
    public final int kind;

    @Override
    public Object invoke() {
        switch (kind) {
            // Express number, or an empty string when either the shipment or the number is null.
            case 0:
                {
                    String resId = null;
                    final OrderShipment orderShipment = shipment;
                    if (orderShipment != null) {
                        resId = orderShipment.getExpressNumber();
                    }
                    if (resId == null) {
                        resId = "";
                    }
                    return DescriptionIcons.createState(resId);
                }

            // A missing or blank shipping time falls back to FormatUtils.currentDateTime(); any
            // other value is formatted with formatDateTime(text, true).
            case 1:
                {
                    final OrderShipment orderShipment = shipment;
                    String text;
                    String resId;
                    if (orderShipment == null || (text = orderShipment.getShippedAt()) == null) {
                        resId = null;
                    } else {
                        resId = text;
                        if (StringUtils.isBlank(text)) {
                            resId = null;
                        }
                    }
                    final String value = (resId != null) ? FormatUtils.formatDateTime(resId, true) : FormatUtils.currentDateTime();
                    return DescriptionIcons.createState(value);
                }

            // Dispatch remark, or an empty string when it is missing.
            case 2:
                {
                    String resId = null;
                    final OrderShipment orderShipment = shipment;
                    if (orderShipment != null) {
                        resId = orderShipment.getDispatchRemark();
                    }
                    if (resId == null) {
                        resId = "";
                    }
                    return DescriptionIcons.createState(resId);
                }

            // Uses the logistics remark unless it is null or blank, then the general remark, then
            // an empty string; logistics remark "  " with remark "fragile" gives "fragile".
            case 3:
                {
                    final OrderShipment orderShipment = shipment;
                    String logisticsRemark;
                    if (orderShipment != null) {
                        logisticsRemark = orderShipment.getLogisticsRemark();
                    } else {
                        logisticsRemark = null;
                    }
                    String resId2 = logisticsRemark;
                    if (logisticsRemark == null || StringUtils.isBlank(logisticsRemark)) {
                        final OrderShipment orderShipment2 = shipment;
                        if (orderShipment2 == null || (resId2 = orderShipment2.getRemark()) == null) {
                            resId2 = "";
                        }
                    }
                    return DescriptionIcons.createState(resId2);
                }

            // The shipment's noLogistics flag, or false when there is no shipment.
            case 4:
                {
                    final OrderShipment orderShipment = shipment;
                    Object value;
                    if (orderShipment != null) {
                        value = (orderShipment.getNoLogistics());
                    } else {
                        value = (false);
                    }
                    return DescriptionIcons.createState(value);
                }

            // A non-blank delivery method wins; otherwise the result is "no_logistics" when
            // noLogistics is set and "express" in every other case, including a missing shipment.
            case 5:
                {
                    final OrderShipment orderShipment = shipment;
                    String value = null;
                    if (orderShipment != null) {
                        String deliveryMethod = orderShipment.getDeliveryMethod();
                        if (deliveryMethod != null) {
                            if (StringUtils.isBlank(deliveryMethod)) {
                                deliveryMethod = null;
                            }
                            if (deliveryMethod != null) {
                                value = deliveryMethod;
                            }
                        }
                    }
                    if (value == null) {
                        final OrderShipment orderShipment2 = shipment;
                        value = ((orderShipment2 != null && orderShipment2.getNoLogistics()) ? "no_logistics" : "express");
                    }
                    return DescriptionIcons.createState(value);
                }

            // A non-blank supply batch id is kept as is when startsWithIgnoreCase reports the
            // prefix "legacy:", and gets "batch:" in front otherwise, so "B12" gives "batch:B12".
            // Without one, a non-blank direct order id gives "direct:" plus the id; failing both,
            // the result is an empty string.
            case 6:
                {
                    final OrderShipment orderShipment = shipment;
                    String value = null;
                    if (orderShipment != null) {
                        String supplyBatchId = orderShipment.getSupplyBatchId();
                        if (supplyBatchId != null) {
                            if (StringUtils.isBlank(supplyBatchId)) {
                                supplyBatchId = null;
                            }
                            if (supplyBatchId != null) {
                                value = (StringUtils2.startsWithIgnoreCase(false, supplyBatchId, "legacy:") ? supplyBatchId : ("batch:" + supplyBatchId));
                            }
                        }
                    }
                    if (value == null) {
                        final OrderShipment orderShipment2 = shipment;
                        if (orderShipment2 != null) {
                            String directOrderId = orderShipment2.getDirectOrderId();
                            if (directOrderId != null) {
                                if (StringUtils.isBlank(directOrderId)) {
                                    directOrderId = null;
                                }
                                if (directOrderId != null) {
                                    value = "direct:" + directOrderId;
                                }
                            }
                        }
                    }
                    String finalValue = value;
                    if (value == null) {
                        finalValue = "";
                    }

                    return DescriptionIcons.createState(finalValue);
                }

            // True exactly when a shipment is present.
            case 7:
                {
                    final OrderShipment orderShipment = shipment;
                    boolean value = false;
                    if (orderShipment != null) {
                        value = true;
                    }
                    return DescriptionIcons.createState(value);
                }

            // Returns the first fixed label only when the source type equals "supplier"; a null or
            // different source type returns the second label.
            case 8:
                if (Intrinsics.areEqual(shipment.getSourceType(), "supplier")) {
                    return "供应商直发";
                }
                return "仓库库存";

            // The remark, returned unwrapped and possibly null; the default branch does the same.
            case 9:
                return shipment.getRemark();

            default:
                return shipment.getRemark();
        }
    }
}
