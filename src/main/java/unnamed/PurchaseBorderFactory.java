package unnamed;

/**
 * The app's own (no library): the purchase editor's line check that runs first in PurchaseOrderUi.validatePurchaseOrder
 * (the first commit's holder is lost). DECISION: plainest working form: a line must name its unit; the name, quantity,
 * cost and tax checks follow in validatePurchaseOrder itself.
 */
public final class PurchaseBorderFactory {
    private PurchaseBorderFactory() {
    }

    /** The line's error message, or null when it passes. */
    public static String validateItemError(CachedAlbum item) {
        if (item.getUnit() == null || item.getUnit().trim().isEmpty()) {
            return "请填写“" + item.getName() + "”的单位";
        }
        return null;
    }
}
