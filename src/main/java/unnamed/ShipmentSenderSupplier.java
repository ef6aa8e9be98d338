/*
 * Builds a state holder for one shipment field picked by index. It prefers the primary shipment's
 * value, then the fallback's, then an empty string. Cases 0, 1 and 2 and the default read the
 * sender name, phone, address and express company, while cases 3 and 4 hold whether either
 * shipment exists.
 */
package unnamed;

import com.cynetra.app.data.model.OrderShipment;

public final class ShipmentSenderSupplier implements ValueSupplier {
    /**
     * Indexes 0 to 4 choose a specific field; any other value reads the express company.
     */
    public final int index;
    public final OrderShipment primary;
    public final OrderShipment fallback;

    /**
     * Either shipment may be null, and every case checks for that before reading.
     */
    public ShipmentSenderSupplier(OrderShipment primary, OrderShipment fallback, int index) {
        this.index = index;
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final Object get() {
        String str;
        String str3;
        Object stateHolder;
        int i = this.index;
        OrderShipment orderShipment = this.fallback;
        OrderShipment orderShipment2 = this.primary;
        switch (i) {
            case 0:
                // A primary shipment whose name is null still falls through to the fallback. With
                // a null primary name and a fallback name of A, the state holds A.
                if (orderShipment2 != null && (str3 = orderShipment2.getSenderName()) != null) {
                    stateHolder = DescriptionIcons.createState(str3);
                    break;
                } else {
                    if (orderShipment != null) {
                        str = orderShipment.getSenderName();
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        stateHolder = DescriptionIcons.createState(str);
                        break;
                    }
                    // Reached when both shipments are null or neither has the value, so the state
                    // never holds null.
                    stateHolder = DescriptionIcons.createState("");
                    break;
                }
            case 1:
                if (orderShipment2 != null && (str3 = orderShipment2.getSenderPhone()) != null) {
                    stateHolder = DescriptionIcons.createState(str3);
                    break;
                } else {
                    if (orderShipment != null) {
                        str = orderShipment.getSenderPhone();
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        stateHolder = DescriptionIcons.createState(str);
                        break;
                    }
                    stateHolder = DescriptionIcons.createState("");
                    break;
                }
            case 2:
                if (orderShipment2 != null && (str3 = orderShipment2.getSenderAddress()) != null) {
                    stateHolder = DescriptionIcons.createState(str3);
                    break;
                } else {
                    if (orderShipment != null) {
                        str = orderShipment.getSenderAddress();
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        stateHolder = DescriptionIcons.createState(str);
                        break;
                    }
                    stateHolder = DescriptionIcons.createState("");
                    break;
                }
            case 3:
                // Cases 3 and 4 behave the same: the state is true when at least one shipment is
                // present, even if all its fields are null.
                return DescriptionIcons.createState(orderShipment2 != null || orderShipment != null);
            case 4:
                return DescriptionIcons.createState(orderShipment2 != null || orderShipment != null);
            default:
                if (orderShipment2 != null && (str3 = orderShipment2.getExpressCompany()) != null) {
                    stateHolder = DescriptionIcons.createState(str3);
                    break;
                } else {
                    if (orderShipment != null) {
                        str = orderShipment.getExpressCompany();
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        stateHolder = DescriptionIcons.createState(str);
                        break;
                    }
                    // The same three-step fallback as the sender fields, applied to the express
                    // company.
                    stateHolder = DescriptionIcons.createState("");
                    break;
                }
        }
        return stateHolder;
    }
}
