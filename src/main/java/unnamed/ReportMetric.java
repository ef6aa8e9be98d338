package unnamed;

/**
 * The report's metrics, as the files name them: MetricTypeMapping's switch over profit, sales,
 * margin and inventory, and ResetStateAction's cases 6-8 that pick sales, margin or inventory.
 */
public enum ReportMetric {
    PROFIT,
    SALES,
    MARGIN,
    INVENTORY
}
