// Stands for a material3 Row of OutlinedCards (the purchase list's metric row); hands on to MetricCardsBridge with the real composer.
package unnamed;

/**
 * The purchase list's metric row (the app's own, lost from the first commit; written from its one
 * caller, PurchaseOrderComposables.PurchaseListContent): three label/value cards, the first two
 * clickable filters highlighted in the accent colour while selected. The caller's two unset
 * arguments (its defaults bits 11 and 14: the row modifier and a trailing slot) keep their defaults;
 * the two test-tag modifiers go on the second and third cards.
 */
public final class MetricCards {
    private MetricCards() {
    }

    public static void metricRow(String firstLabel, String firstValue, String secondLabel, String secondValue,
            String thirdLabel, String thirdValue, long accent, ValueSupplier onFirst, ValueSupplier onSecond,
            boolean firstSelected, boolean secondSelected, Object modifier, Object secondModifier, Object thirdModifier,
            Object trailing, Composer composer, int changed, int changed1, int defaults) {
        MetricCardsBridge.metricRow(firstLabel, firstValue, secondLabel, secondValue, thirdLabel, thirdValue, accent,
                onFirst, onSecond, firstSelected, secondSelected, modifier, secondModifier, thirdModifier, composer.real, 0, 0);
    }
}
