package unnamed

// The supplier list's filters and sort orders (the app's own), with the entries ProcurementHelper's
// filtering and sorting switch over; FactoryArgs's remembered states start at ALL, ALL and PRIORITY.
// Each carries the label the list's filter and sort sheets show for it (SupplierListComposables). DECISION: the
// first commit's labels are lost; the plainest label for each entry, from the rule ProcurementHelper applies.
enum class SupplierActivityFilter(val label: String) {
    ALL("全部"), NEEDS_STOCK("需要补货"), RECENT("近 30 天采购"), INACTIVE("90 天未采购")
}

enum class SupplierFilter(val label: String) {
    ALL("全部"), STARRED("已星标"), PURCHASED("有采购记录"), CONTACT_MISSING("缺少联系方式")
}

enum class SupplierSortBy(val label: String) {
    PRIORITY("优先处理"), NAME("名称"), RECENT("最近采购"), ORDERS("采购单最多"), PRODUCTS("商品最多")
}

/** The filter sheet's two current choices (SupplierListComposables keys its filtering on it). */
data class SupplierFilterState(val activityFilter: SupplierActivityFilter, val profileFilter: SupplierFilter)
