// The role task page's two-filter metric row (TaskListContent2's default case: "待我处理" and "待领取" with their
// counts, each a filter toggle highlighted while selected). The first commit's composable is lost; its arguments have
// the shape of the purchase list's metric row (MetricCards.metricRow) with the third card left out (null), so it draws
// the two cards as that row does (CollectionMetricsBridge), the two test-tag modifiers on them.
package unnamed;

public final class TaskFilterMetricsContent {
    private TaskFilterMetricsContent() {
    }

    public static void show(String firstLabel, String firstValue, String secondLabel, String secondValue, String thirdLabel,
            String thirdValue, long accent, ValueSupplier onFirst, ValueSupplier onSecond, boolean firstSelected,
            boolean secondSelected, Object modifier, Object firstModifier, Object secondModifier, Object trailing,
            Composer composer, int changed, int changed1, int defaults) {
        CollectionMetricsBridge.twoCards(firstLabel, firstValue, secondLabel, secondValue, accent, onFirst, onSecond,
                firstSelected, secondSelected, firstModifier, secondModifier, composer.real, 0, 0);
    }
}
