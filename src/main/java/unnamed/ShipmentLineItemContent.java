package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderShipment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Item content for one order line at the list index passed as the second argument.
 */
public final class ShipmentLineItemContent implements ArgumentFunction4 {
    final List items;
    final String shipmentReason;
    final OrderShipment shipment;
    final boolean hasSupplyPlan;
    final List activeAllocations;
    final MutableValueState sourceTypeState;
    final MutableValueState selectedSupplierBatchKeyState;
    final MutableValueState quantitiesState;
    final boolean busy;
    final boolean fixedBatchQuantities;
    final MutableValueState errorState;

    public ShipmentLineItemContent(ArrayList items, String shipmentReason, OrderShipment shipment, boolean hasSupplyPlan, List activeAllocations, MutableValueState sourceTypeState, MutableValueState selectedSupplierBatchKeyState, MutableValueState quantitiesState, boolean busy, boolean fixedBatchQuantities, MutableValueState errorState) {
        this.items = items;
        this.shipmentReason = shipmentReason;
        this.shipment = shipment;
        this.hasSupplyPlan = hasSupplyPlan;
        this.activeAllocations = activeAllocations;
        this.sourceTypeState = sourceTypeState;
        this.selectedSupplierBatchKeyState = selectedSupplierBatchKeyState;
        this.quantitiesState = quantitiesState;
        this.busy = busy;
        this.fixedBatchQuantities = fixedBatchQuantities;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        j63 scope = (j63) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags = intValue2;
        // The caller may already supply change bits for the scope and the index. They are only
        // computed here when the caller left them unset: 4 or 2 for the scope, 32 or 16 for the
        // index.
        if ((intValue2 & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.changed(intValue) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            // An index outside items throws IndexOutOfBoundsException.
            OrderLine line = (OrderLine) items.get(intValue);
            composer.startReplaceableGroup(-736836964);
            double lineTotal = AfterSalesComposables.computeLineTotal(shipmentReason, this.shipment, line);
            double coerceAtMost = AfterSalesComposables.computeSuppliedQuantity(hasSupplyPlan, shipmentReason, activeAllocations, sourceTypeState, this.shipment, selectedSupplierBatchKeyState, line);
            // The supplied quantity is capped at the line total. For example, 12 supplied against
            // a total of 10 gives a limit of 10.
            double dCoerceAtMost = coerceAtMost > lineTotal ? lineTotal : coerceAtMost;
            String str = (String) Utils.getFromLineMap(line, (Map) quantitiesState.getValue());
            // A missing or unparsable entry counts as 0, so it is never over the limit.
            double dParseDouble = 0.0d;
            if (str != null) {
                Double dParseDouble2 = NumberParser.parseDouble(str);
                dParseDouble = 0.0d;
                if (dParseDouble2 != null) {
                    dParseDouble = dParseDouble2.doubleValue();
                }
            }
            // Entered quantity is above the allowed amount, with a small tolerance for rounding.
            boolean overLimit = (dParseDouble > dCoerceAtMost + 1.0E-6d ? 1 : null) != null;
            // The border colour follows overLimit, and the same limit and parsed value are passed
            // down to the inner content.
            SurfaceCalls.a(null, CornerShapes.allCorners(19.0f), Color2.colorValue, 0L, 0.0f, 0.0f, BorderFactory.create(1.0f, ColorFactory.color(overLimit ? 4292362031L : 4293518044L)), n29.d(-307004176, new OrderLineItemContent(overLimit, dCoerceAtMost, dParseDouble, line, busy, this.quantitiesState, this.fixedBatchQuantities, this.errorState, lineTotal), composer), composer, 12583296, 57);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
