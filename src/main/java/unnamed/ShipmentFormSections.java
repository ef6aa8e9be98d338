package unnamed;

/**
 * The shipment form section ShipmentMetricContent case 23 draws (its first commit's FormSections.shipmentFields; kept
 * out of FormSections, which is built on main, because the form's class is still out).
 */
public final class ShipmentFormSections {
    private ShipmentFormSections() {
    }

    /**
     * The shipment form's fields inside its page's padding (ShipmentMetricContent case 23): the form's courier,
     * tracking number and remark, with the page's states and a hint text. DECISION: the first commit's body is in no
     * file and its states' roles are not told by its callers; plainest working form: one Text line for each field of
     * the form (the labels ShipmentFormScreen gives them), then the hint when there is one.
     */
    public static void shipmentFields(MutableValueState first, MutableValueState second, AfterSalesShipmentForm form,
            MutableValueState third, String hint, Object padding, Composer composer, int changed) {
        String[] lines = {
                "\u7269\u6d41\u516c\u53f8 " + form.getCourier(),
                "\u7269\u6d41\u5355\u53f7 " + form.getTrackingNumber(),
                "\u5907\u6ce8 " + form.getRemark(),
                hint == null ? "" : hint};
        for (String line : lines) {
            TextComposable.text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
