package unnamed

// The supplier list's filters and sort orders (the app's own), with the entries ProcurementHelper's
// filtering and sorting switch over; FactoryArgs's remembered states start at ALL, ALL and PRIORITY.
enum class SupplierActivityFilter { ALL, NEEDS_STOCK, RECENT, INACTIVE }

enum class SupplierFilter { ALL, STARRED, PURCHASED, CONTACT_MISSING }

enum class SupplierSortBy { PRIORITY, NAME, RECENT, ORDERS, PRODUCTS }
