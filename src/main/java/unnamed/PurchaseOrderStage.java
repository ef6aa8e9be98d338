package unnamed;

/**
 * The stage a purchase order is at (the app's own; PurchaseOrderUtils.resolveStatus decides it):
 * no supplier yet, a draft (or a line without a cost), waiting for confirmation, waiting for the
 * supplier to ship, in transit, waiting for receipt, held at the supplier, waiting for payment,
 * complete. The first commit names it OrderBucket, OrderStage, OrderStatus and PurchaseStatus too.
 */
public enum PurchaseOrderStage {
    SUPPLIER,
    DRAFT,
    CONFIRM,
    SHIPPING,
    TRANSIT,
    RECEIPT,
    HELD,
    PAYMENT,
    COMPLETE;

    /** The stage's name as the purchase list's group filter shows it (PurchaseOrderFilters' choices). */
    public final String label() {
        String key = name().toLowerCase(java.util.Locale.ROOT);
        for (Object choice : PurchaseOrderFilters.getPurchaseListGroupChoices()) {
            if (key.equals(((Pair2) choice).first)) {
                return (String) ((Pair2) choice).second;
            }
        }
        return key;
    }

    public final String getLabel() {
        return label();
    }
}
