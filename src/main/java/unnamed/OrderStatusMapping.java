package unnamed;

/**
 * This table maps OrderStatus ordinals to the values 1 to 9 for use in switches. Any ordinal not
 * listed keeps 0.
 */
public abstract class OrderStatusMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[OrderStatus.values().length];
        // Each entry is guarded by its own try. A constant missing at run time then leaves its
        // slot at 0 instead of failing the class initializer.
        try {
            mapping[OrderStatus.SUPPLIER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[OrderStatus.DRAFT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[OrderStatus.CONFIRM.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[OrderStatus.SHIPPING.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[OrderStatus.TRANSIT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[OrderStatus.RECEIPT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[OrderStatus.HELD.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[OrderStatus.PAYMENT.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[OrderStatus.COMPLETE.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
