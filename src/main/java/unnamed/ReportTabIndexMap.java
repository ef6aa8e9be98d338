/*
 * A static table built in the class initializer; callers index it with an OrderTab ordinal and
 * switch on the number stored there.
 */
package unnamed;

/**
 * Maps an OrderTab ordinal to a switch case from 1 to 5. Slots that are never set stay 0.
 */
public abstract class ReportTabIndexMap {

    public static final int[] $EnumSwitchMapping$0;


    static {
        // Sizing the array by values().length gives every constant a slot, so indexing with any
        // ordinal stays in range.
        int[] iArr = new int[OrderTab.values().length];
        // If a named constant is missing at run time, reading it throws NoSuchFieldError, and the
        // catch skips only that one assignment.
        try {
            iArr[OrderTab.ACTIVITY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[OrderTab.PURCHASES.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[OrderTab.PRODUCTS.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[OrderTab.STATEMENTS.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[OrderTab.PAYMENTS.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
