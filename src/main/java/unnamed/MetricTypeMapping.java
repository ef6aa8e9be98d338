/*
 * Fills, once at class load, an array from ReportMetric ordinals to switch case numbers: PROFIT 1,
 * SALES 2, MARGIN 3, INVENTORY 4, and 0 for any other constant.
 */
package unnamed;

public abstract class MetricTypeMapping {

    // Switch case index for each ReportMetric ordinal.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ReportMetric.values().length];
        // Each store has its own try, so a NoSuchFieldError for one constant leaves the others
        // mapped.
        try {
            iArr[ReportMetric.PROFIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ReportMetric.SALES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ReportMetric.MARGIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ReportMetric.INVENTORY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
