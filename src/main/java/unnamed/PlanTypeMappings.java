/*
 * Lookup table from BusinessReportCardKind ordinal to a small case number.
 */
package unnamed;

/**
 * Maps BusinessReportCardKind ordinals to switch case numbers 1 to 3. Any other constant stays 0.
 */
public abstract class PlanTypeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values(), so every ordinal has a slot. Each try leaves its slot 0 if that
        // constant is missing at run time and NoSuchFieldError is thrown.
        int[] iArr = new int[BusinessReportCardKind.values().length];
        try {
            iArr[BusinessReportCardKind.WEEKLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BusinessReportCardKind.MILESTONE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[BusinessReportCardKind.HOT_PRODUCT.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
