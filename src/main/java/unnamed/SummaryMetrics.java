// Stands for the finance summary's lost two-metric row (SupplierSummaryKt): hands on to SupplierSummaryBridge.metrics.
package unnamed;

public final class SummaryMetrics {
    private SummaryMetrics() {
    }

    /**
     * (first label, first value, second label, second value, -, -, accent colour, first tile's action, second tile's
     * action, ...); the parameters the caller leaves to their defaults (bits 4, 5, 9-14 of defaults) are not drawn.
     */
    public static void show(String firstLabel, String firstValue, String secondLabel, String secondValue, Object p4, Object p5,
            long accent, Object onFirst, Object onSecond, boolean p9, boolean p10, Object p11, Object p12, Object p13, Object p14,
            Composer composer, int changed, int changed1, int defaults) {
        SupplierSummaryBridge.metrics(firstLabel, firstValue, secondLabel, secondValue, accent, onFirst, onSecond, composer.real, 0);
    }
}
