/*
 * Builds the supplier entries for a procurement list from saved suppliers, supplier references on
 * products and purchase orders, and free-text supplier names in order history, then filters and
 * sorts those entries. buildSupplierGroups makes one SupplierSession per saved supplier, per
 * unsaved supplier id and per unlinked history name, and attaches its orders, supplied products
 * and low-stock items. filterAndSortSuppliers consumes those sessions and uses resolveOrderDate
 * and parseDate to count days since the latest purchase. The remaining helpers turn inputs into
 * contact text, route strings, drafts and capability flags, and no state is shared between calls.
 */
@file:JvmName("ProcurementHelper")

package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.Album
import com.cynetra.app.data.model.PurchaseInventoryRow
import com.cynetra.app.data.model.PurchaseOrder
import com.cynetra.app.data.model.Supplier
import com.cynetra.app.data.model.SupplierDraft
import com.cynetra.app.data.model.safeSuppliers
import com.cynetra.app.data.model.toDraft
import java.net.URLEncoder
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlin.jvm.functions.Function2
import unnamed.SupplierEntry as SupplierSession

fun buildSupplierGroups(
    suppliers: List<Supplier>,
    products: List<Album>,
    purchases: List<PurchaseOrder>,
    showLowOnly: Boolean
): List<SupplierSession> {
    // Ids of saved suppliers; orders and products that point at any other positive id produce an
    // id-only entry instead.
    val savedSupplierIds = suppliers.map { it.id }.toSet()
    val allocationToPurchase = purchases
        .mapNotNull { order ->
            order.supplierId
                ?.takeIf { it > 0 && it !in savedSupplierIds }
                ?.let { it to order.supplierName.trim() }
        }

    val allocationFromProduct = products
        .flatMap { it.safeSuppliers() }
        .filter { it.id > 0L && it.id !in savedSupplierIds }
        .map { it.id to it.name.trim() }

    // Orders are listed before products, so when both name the same unsaved id the order's trimmed
    // name is kept; pairs with blank names are dropped.
    val allSuppliers = (allocationToPurchase + allocationFromProduct)
        .filter { it.second.isNotBlank() }
        .distinctBy { it.first }

    // Lowercased names already covered by a saved or id-only entry, so history names don't
    // duplicate them.
    val knownNames = (suppliers.map { it.name.trim() } + allSuppliers.map { it.second })
        .map { it.lowercase() }
        .toSet()
    val fromProducts = products
        .flatMap { product ->
            product.safeSuppliers()
                .filter { it.id <= 0L }
                .map { it.name }
        }
    // Names from orders whose supplierId is null or 0, plus products' non-positive-id supplier
    // names, trimmed and deduplicated case-insensitively; for example "Acme" and " acme " collapse
    // to the first seen, and both vanish if a saved supplier is named "ACME".
    val historyOnly = (purchases.filter { it.supplierId == null || it.supplierId == 0L }.map { it.supplierName } + fromProducts)
        .map { it.trim() }
        .filter { history -> history.isNotBlank() && history.lowercase() !in knownNames }
        .distinctBy { it.lowercase() }

    // Entries come in this order: saved suppliers, then id-only entries with no Supplier, then
    // history names with id 0 and no Supplier.
    val allocation = suppliers.map { value -> Triple<Long, Supplier?, String>(value.id, value, value.name.trim()) } +
        allSuppliers.map { pair ->
            Triple(pair.first, null, pair.second)
        } +
        historyOnly.map { name -> Triple(0L, null, name) }

    // No inventory rows are loaded here, so products always fall back to their stock threshold.
    val inventoryRows = ArrayList<PurchaseInventoryRow>()
    val purchasesByProductId = inventoryRows.groupBy { it.productId }

    val groups = allocation.map { (entryId, entrySupplier, entryName) ->
        val key = when {
            // Positive ids key by id, for example 7 gives "supplier-7"; anything else keys by
            // lowercase name, so "Acme" gives "history-acme".
            entryId > 0L -> "supplier-$entryId"
            else -> "history-${entryName.lowercase()}"
        }

        // Linked orders match only the entry with the same positive id. Unlinked orders match by
        // case-insensitive name, and only when the name is unambiguous: a history entry needs no
        // saved supplier with that name, and a saved supplier needs to be the only one with it.
        // Id-only entries never receive unlinked orders.
        val sessionPurchases = purchases.filter { order ->
            val linkId = order.supplierId?.takeIf { it > 0L }
            when {
                linkId != null -> entryId > 0L && entryId == linkId
                else -> order.supplierName.trim().equals(entryName.trim(), ignoreCase = true) && run {
                    val sameNameCount = suppliers.count {
                        it.name.trim().equals(entryName.trim(), ignoreCase = true)
                    }
                    if (entrySupplier == null) {
                        entryId == 0L && sameNameCount == 0
                    } else {
                        sameNameCount == 1
                    }
                }
            }
        }

        // Same id-or-unambiguous-name rule as for orders, applied to each product's supplier
        // references; the first matching reference is kept with the product.
        val supplyProducts = products.mapNotNull { product ->
            val matched = product.safeSuppliers().find { supplier ->
                if (supplier.id > 0L) {
                    entryId > 0L && supplier.id == entryId
                } else {
                    supplier.name.trim().equals(entryName.trim(), ignoreCase = true) && run {
                        val sameNameCount = suppliers.count {
                            it.name.trim().equals(entryName.trim(), ignoreCase = true)
                        }
                        if (entrySupplier == null) {
                            entryId == 0L && sameNameCount == 0
                        } else {
                            sameNameCount == 1
                        }
                    }
                }
            }

            if (matched != null) SupplierSupplyProduct(product, matched) else null
        }

        // With no inventory rows each product is low when stock is below its threshold, with a
        // negative threshold treated as 0; stock 3 and threshold 5 is low. When showLowOnly is
        // false the list is empty, which also affects the NEEDS_STOCK filter and the PRIORITY
        // rank.
        val lowFiltered = if (showLowOnly) {
            supplyProducts.filter { item ->
                val pp = purchasesByProductId[item.product.id].orEmpty()
                if (pp.isEmpty()) {
                    item.product.stock < item.product.lowStockThreshold.coerceAtLeast(0)
                } else {
                    pp.any { it.replenishmentRequired > 0.0 }
                }
            }
        } else {
            emptyList()
        }

        SupplierSession(
            key,
            entrySupplier,
            entryName,
            entryId,
            ArrayList(sessionPurchases),
            ArrayList(supplyProducts),
            lowFiltered
        )
    }
    return groups
}

/**
 * Casts the untyped two-argument function to one taking a Composer and an Int, then calls it with
 * the host and 1; an argument function with other parameter types fails at the call.
 */
@Suppress("UNCHECKED_CAST")
fun invokeContent(host: Composer?, content: Function2<*, *, *>) {
    (content as (Composer?, Int) -> Unit)(host, 1)
}

/**
 * Five flags: the first two mirror procurement read and write, and the rest each require a fixed
 * combination of procurement, inventory and payment permissions.
 */
fun toPermissions(permissions: Collection<String>): SupplierCapabilities = SupplierCapabilities(
    "procurement.read" in permissions,
    "procurement.write" in permissions,
    "procurement.read" in permissions &&
        "inventory.read" in permissions &&
        "inventory.write" in permissions &&
        "payment.write" in permissions,
    "procurement.read" in permissions &&
        "inventory.read" in permissions,
    "procurement.read" in permissions &&
        "inventory.read" in permissions &&
        "inventory.write" in permissions &&
        "procurement.write" in permissions
)

/**
 * Each non-blank optional field becomes a labelled line after the name, and the lines are joined
 * with newlines; a blank name is dropped as well.
 */
fun buildContactText(supplier: Supplier): String = listOf(
    supplier.name,
    supplier.contact.takeIf { it.isNotBlank() }?.let { "联系人：$it" },
    supplier.phone.takeIf { it.isNotBlank() }?.let { "电话：$it" },
    supplier.wechat.takeIf { it.isNotBlank() }?.let { "微信：$it" },
    supplier.email.takeIf { it.isNotBlank() }?.let { "邮箱：$it" }
).filterNotNull().filter { it.isNotBlank() }.joinToString(separator = "\n")

/**
 * The name is form-URL-encoded with UTF-8, so spaces become "+".
 */
fun buildDetailUrl(session: SupplierSession): String =
    "supplier-detail/${session.id}?name=${URLEncoder.encode(session.name, "UTF-8")}"

/**
 * Starting from the saved supplier's draft keeps any draft fields not listed here; every listed
 * field is trimmed and overwrites it.
 */
fun buildDraft(
    supplier: Supplier?,
    name: String,
    contact: String,
    phone: String,
    wechat: String,
    email: String,
    address: String,
    bankAccount: String,
    taxNumber: String
): SupplierDraft = (supplier?.toDraft() ?: SupplierDraft(name = name.trim())).copy(
    name = name.trim(),
    contact = contact.trim(),
    phone = phone.trim(),
    wechat = wechat.trim(),
    email = email.trim(),
    address = address.trim(),
    bankAccount = bankAccount.trim(),
    taxNumber = taxNumber.trim()
)

fun parseDate(raw: String?): LocalDate? {
    if (raw.isNullOrBlank()) return null
    // Takes the first 10 characters of the formatted text and parses them as an ISO local date; a
    // blank input or a parse failure gives null.
    return runCatching { LocalDate.parse(FormatUtils.formatDateTime(raw, true).take(10)) }.getOrNull()
}

/**
 * Uses purchaseDate, falling back to createdAt when it is blank; null when both are blank.
 */
fun resolveOrderDate(order: PurchaseOrder): String? =
    order.purchaseDate.ifBlank { order.createdAt }.takeIf { it.isNotBlank() }?.let {
        FormatUtils.formatDateTime(it, true)
    }

fun buildNewPurchaseUrl(supplierName: String, productId: Long?): String =
    buildString {
        append("purchase-new?supplierName=")
        append(URLEncoder.encode(supplierName, "UTF-8"))
        // The product id is appended only when positive; "A B" with 12 gives
        // "purchase-new?supplierName=A+B&productId=12".
        productId?.takeIf { it > 0 }?.let {
            append("&productId=")
            append(it)
        }
    }

fun filterAndSortSuppliers(
    sessions: List<SupplierSession>,
    keyword: String,
    filter: SupplierActivityFilter,
    supplierFilter: SupplierFilter,
    sortBy: SupplierSortBy,
    today: LocalDate
): List<SupplierSession> {
    val query = keyword.trim()
    return sessions.filter { session ->
        val supplier = session.supplier
        // With no latest purchase a default order is resolved instead; days stays null when no
        // date parses, and a purchase ten days before today gives 10.
        val lastPurchase = session.latestPurchase ?: PurchaseOrder()
        val latestDate = parseDate(resolveOrderDate(lastPurchase))
        val days = latestDate?.let { ChronoUnit.DAYS.between(it, today) }

        // A blank keyword matches everything; otherwise the name, contact fields, or any supplied
        // product's name or code must contain it, ignoring case.
        val textMatched = if (query.isBlank()) {
            true
        } else {
            (
                listOf(
                    session.name,
                    supplier?.contact.orEmpty(),
                    supplier?.phone.orEmpty(),
                    supplier?.wechat.orEmpty()
                ).any { item ->
                    item.contains(query, ignoreCase = true)
                }
                ) ||
                (session.products as List<SupplierSupplyProduct>).any { item ->
                    item.product.name.contains(query, ignoreCase = true) ||
                        item.product.productCode.orEmpty().contains(query, ignoreCase = true)
                }
        }
        if (!textMatched) return@filter false

        val quickPass = when (filter) {
            SupplierActivityFilter.ALL -> true
            SupplierActivityFilter.NEEDS_STOCK -> session.replenishment.isNotEmpty()
            // Future dates give negative days and fail RECENT; sessions without a parsed date fail
            // both RECENT and INACTIVE.
            SupplierActivityFilter.RECENT -> days?.let { it in 0..30 } == true
            SupplierActivityFilter.INACTIVE -> days?.let { it >= 90 } == true
        }
        if (!quickPass) return@filter false

        when (supplierFilter) {
            SupplierFilter.ALL -> true
            SupplierFilter.STARRED -> supplier?.isStarred == true
            SupplierFilter.PURCHASED -> session.purchases.isNotEmpty()
            // Sessions with no saved supplier always count as missing contact details.
            SupplierFilter.CONTACT_MISSING -> {
                val hasContact = supplier?.let {
                    it.phone.isNotBlank() || it.wechat.isNotBlank() || it.contact.isNotBlank()
                } == true
                !hasContact
            }
        }
    }
        .let { list ->
            when (sortBy) {
                // Starred ranks above needing stock, then having orders, then having products;
                // ties go to more orders, then the name in case-sensitive order.
                SupplierSortBy.PRIORITY -> list.sortedWith(
                    compareByDescending<SupplierSession> {
                        when {
                            it.supplier?.isStarred == true -> 4
                            it.replenishment.isNotEmpty() -> 3
                            it.purchases.isNotEmpty() -> 2
                            it.products.isNotEmpty() -> 1
                            else -> 0
                        }
                    }.thenByDescending { it.purchases.size }
                        .thenBy { it.name }
                )
                SupplierSortBy.NAME -> list.sortedBy { it.name.trim().lowercase() }
                // Sessions without a parseable latest date have a null key, which sorts below
                // every date and so ends up last.
                SupplierSortBy.RECENT -> list.sortedByDescending { session ->
                    session.latestPurchase?.let { parseDate(resolveOrderDate(it)) }?.toEpochDay()
                }
                // The sort is stable, so sessions with equal counts keep their filtered order.
                SupplierSortBy.ORDERS -> list.sortedByDescending { it.purchases.size }
                SupplierSortBy.PRODUCTS -> list.sortedByDescending { it.products.size }
            }
        }
}
