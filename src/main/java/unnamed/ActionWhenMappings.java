/*
 * Maps each OrderStep ordinal to a case number from 1 to 7, the table a switch over OrderStep
 * reads to choose its branch. Each entry is guarded, so a constant missing at run time leaves its
 * slot unset instead of failing class loading.
 */
package unnamed;

public abstract class ActionWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by values().length so every ordinal has a slot; unset slots stay 0 and match no
        // case.
        int[] mapping = new int[OrderStep.values().length];
        try {
            mapping[OrderStep.ARRANGE_SUPPLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStep.SHIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStep.VIEW_LOGISTICS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStep.RECORD_PAYMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStep.VIEW_PAYMENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStep.HANDLE_INVOICE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStep.VIEW_DETAILS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
