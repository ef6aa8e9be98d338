package unnamed

/**
 * Which products a stock-adjustment product search covers (SearchProductsCoroutine passes it to its
 * search; the first commit lacks the class). DECISION: only the default scope (every product of the
 * workspace, no stock filter) is ever passed, so it is the one constant.
 */
enum class ProductSearchScope {
    DEFAULT,
}
