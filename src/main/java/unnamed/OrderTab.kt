package unnamed

/**
 * The tabs of a supplier's page, in the order the first commit's when-mappings number them (its
 * `ReportTabIndexMap`): activity, purchases, products, statements, payments. The tab row's test tag
 * is "supplier_tab_" + the constant's name.
 */
enum class OrderTab {
    ACTIVITY,
    PURCHASES,
    PRODUCTS,
    STATEMENTS,
    PAYMENTS,
}
