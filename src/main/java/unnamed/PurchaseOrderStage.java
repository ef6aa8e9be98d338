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
    COMPLETE
}
