// The shipment form's route summary (the first commit's ImagePart at its two sites, ShipmentDetailsContent and
// ShipmentRouteContentLambda case 0, a name it shares with the upload part ImagePart): the sender, the recipient and the
// delivery method's code; value equality, as the route card animates on a change of it.
package unnamed;

public final class ShipmentRoute {
    public final String from;
    public final String to;
    public final String code;

    public ShipmentRoute(String from, String to, String code) {
        this.from = from;
        this.to = to;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShipmentRoute)) {
            return false;
        }
        ShipmentRoute route = (ShipmentRoute) other;
        return java.util.Objects.equals(from, route.from) && java.util.Objects.equals(to, route.to)
                && java.util.Objects.equals(code, route.code);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(from, to, code);
    }
}
