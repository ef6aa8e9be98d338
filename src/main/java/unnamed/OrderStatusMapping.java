/*
 * Builds, once at class load, a lookup array indexed by PurchaseOrderStage ordinal. It gives each
 * listed stage a fixed case number, so a switch over the stage does not depend on the order the
 * constants are declared in.
 */
package unnamed;

/**
 * This table maps PurchaseOrderStage ordinals to the values 1 to 9 for use in switches. Any ordinal not
 * listed keeps 0.
 */
public abstract class OrderStatusMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values(), so every ordinal of the current enum is a valid index.
        int[] mapping = new int[PurchaseOrderStage.values().length];
        // Each write catches NoSuchFieldError on its own. A missing constant skips only its own
        // entry and leaves that slot at 0, instead of failing class initialization. For example,
        // if DRAFT had ordinal 0, mapping[0] would become 2.
        try {
            mapping[PurchaseOrderStage.SUPPLIER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PurchaseOrderStage.DRAFT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PurchaseOrderStage.CONFIRM.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PurchaseOrderStage.SHIPPING.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PurchaseOrderStage.TRANSIT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PurchaseOrderStage.RECEIPT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PurchaseOrderStage.HELD.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PurchaseOrderStage.PAYMENT.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PurchaseOrderStage.COMPLETE.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        // Assigned only after all entries are filled, so readers never see a partly built array.
        $EnumSwitchMapping$0 = mapping;
    }
}
