package unnamed;

/**
 * The kinds of business report card that PlanTypeMappings switches over: the weekly report, a
 * milestone and a hot product.
 */
// DECISION: only PlanTypeMappings names this enum and it reads these three constants; their order
// follows the mapping's case numbers.
public enum BusinessReportCardKind {
    WEEKLY,
    MILESTONE,
    HOT_PRODUCT
}
