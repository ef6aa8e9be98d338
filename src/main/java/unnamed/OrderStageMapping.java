/*
 * Builds a table from PurchaseOrderStage ordinals to the numbers 1 to 7, one per listed stage,
 * filled once when the class is initialized. Any stage not listed keeps 0.
 */
package unnamed;

public abstract class OrderStageMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PurchaseOrderStage.values().length];
        // Each entry sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError and leaves only its own slot at 0.
        try {
            mapping[PurchaseOrderStage.SUPPLIER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PurchaseOrderStage.DRAFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PurchaseOrderStage.TRANSIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PurchaseOrderStage.RECEIPT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PurchaseOrderStage.CONFIRM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PurchaseOrderStage.SHIPPING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PurchaseOrderStage.PAYMENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
