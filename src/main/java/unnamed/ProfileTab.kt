package unnamed

/**
 * The app's own: the customer detail screen's tabs, as CustomerSectionsKt.customerDetailContent restores the
 * chosen one by name (RECENT when none matches; STATEMENTS is never restored). Only the tabs callers name.
 */
enum class ProfileTab {
    RECENT,
    STATEMENTS,
    // The tab that lists the customer's recent sheets (RecommendationContent's SHEETS branch).
    SHEETS,
    // The tab whose order cards show the payments (OrderItemContent, ComposeLambda's history title).
    PAYMENTS,
}
