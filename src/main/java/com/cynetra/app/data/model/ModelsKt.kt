/*
 * Cleans model objects for display and turns customers and suppliers into editable drafts. Private
 * helpers check each raw field's type at runtime. When a value is null or of another type, they
 * fall back to a default, so screens still get usable values from incomplete JSON.
 */
@file:JvmName("ModelsKt")

package com.cynetra.app.data.model

/**
 * Only an actual String passes; null or any other type yields the default.
 */
private fun safeModelString(value: Any?, default: String = ""): String = value as? String ?: default

/**
 * Any Number type is accepted and narrowed, so 12.9 becomes 12.
 */
private fun safeModelLong(value: Any?, default: Long = 0L): Long = (value as? Number)?.toLong() ?: default

private fun safeModelInt(value: Any?, default: Int = 0): Int = (value as? Number)?.toInt() ?: default

private fun safeModelBoolean(value: Any?, default: Boolean): Boolean = value as? Boolean ?: default

/**
 * Drops elements that are not T, and gives an empty list when the value is not a list at all; for
 * example, ["a", 3] read as List<String> gives ["a"].
 */
private inline fun <reified T> safeModelList(value: Any?): List<T> =
    (value as? List<*>)?.mapNotNull { it as? T }.orEmpty()

/**
 * Rebuilds the detail field by field. taxRate and audienceMode pass through unchecked, isPublic
 * defaults to true and lowStockThreshold defaults to 5.
 */
fun ProductDetail.normalizedForUi(): ProductDetail = ProductDetail(
    id = safeModelLong(id),
    name = safeModelString(name),
    description = safeModelString(description),
    productCode = safeModelString(productCode),
    isPublic = safeModelBoolean(isPublic, true),
    saleStatus = safeModelString(saleStatus, "onsale"),
    price = safeModelLong(price),
    cost = safeModelLong(cost),
    minSalePrice = safeModelLong(minSalePrice),
    maxSalePrice = safeModelLong(maxSalePrice),
    costOptions = safeModelList(costOptions),
    stock = safeModelInt(stock),
    unit = safeModelString(unit, "套").ifBlank { "套" },
    lowStockThreshold = safeModelInt(lowStockThreshold, 5),
    sales = safeModelInt(sales),
    source = safeModelString(source),
    taxRate = taxRate,
    tags = safeModelList(tags),
    prices = safeModelList(prices),
    suppliers = safeModelList(suppliers),
    createdAt = safeModelString(createdAt),
    updatedAt = safeModelString(updatedAt),
    audienceMode = audienceMode,
)

/**
 * Applies the same element filtering to suppliers without rebuilding the whole album.
 */
fun Album.safeSuppliers(): List<ProductSupplierSummary> = safeModelList(suppliers)

/**
 * Unlike the detail version, this copies description, productCode, the image URLs, saleStatus and
 * lastSoldAt without checks; a missing name gets a placeholder.
 */
fun Album.normalizedForUi(): Album = Album(
    id = safeModelLong(id),
    name = safeModelString(name, "未命名商品"),
    description = description,
    productCode = productCode,
    coverImageUrl = coverImageUrl,
    thumbnailUrl = thumbnailUrl,
    isPublic = safeModelBoolean(isPublic, true),
    saleStatus = saleStatus,
    price = safeModelLong(price),
    cost = safeModelLong(cost),
    stock = safeModelInt(stock),
    unit = safeModelString(unit, "套").ifBlank { "套" },
    lowStockThreshold = safeModelInt(lowStockThreshold, 5),
    sales = safeModelInt(sales),
    lastSoldAt = lastSoldAt,
    tags = safeModelList(tags),
    prices = safeModelList(prices),
    suppliers = safeModelList(suppliers),
    recommendedCustomerCount = safeModelInt(recommendedCustomerCount),
    audienceMode = audienceMode,
)

/**
 * Only items with a positive id are kept, so an id of 0 or below is removed before the paging
 * values are clamped.
 */
fun StockAdjustmentProductsPage.normalizedForUi(): StockAdjustmentProductsPage {
    val cleanedItems = items.orEmpty()
        .filter { it.id > 0L }
        .map { item ->
            // Non-finite stock values fall back to zero.
            StockAdjustmentProduct(
                id = item.id,
                name = item.name.orEmpty().ifBlank { "未命名商品" },
                productCode = item.productCode.orEmpty(),
                imageUrl = item.imageUrl.orEmpty(),
                stock = item.stock.takeUnless { it.isNaN() || it.isInfinite() } ?: 0.0,
                reservedStock = item.reservedStock.takeUnless { it.isNaN() || it.isInfinite() } ?: 0.0,
                unit = item.unit.orEmpty().ifBlank { "套" },
            )
        }

    // limit is held to 1..200, so 0 becomes 1 and 500 becomes 200; a negative total or offset
    // becomes 0.
    return copy(
        items = cleanedItems,
        total = total.coerceAtLeast(0),
        offset = offset.coerceAtLeast(0),
        limit = limit.coerceIn(1, 200),
    )
}

/**
 * starred defaults to the customer's own flag but lets a caller preset another value; null tags
 * and group ids become empty lists.
 */
fun Customer.toDraft(starred: Boolean = isStarred): CustomerDraft = CustomerDraft(
    name = name,
    contact = contact,
    nickname = nickname,
    phone = phone,
    wechat = wechat,
    email = email,
    region = region,
    sourceChannel = sourceChannel,
    level = level,
    isStarred = starred,
    tags = tags.orEmpty(),
    recipientName = recipientName,
    recipientPhone = recipientPhone,
    recipientAddress = recipientAddress,
    usualNote = usualNote,
    authorizationGroupIds = authorizationGroupIds.orEmpty(),
)

/**
 * Follows the customer draft pattern, with null tags and a null address replaced by empty values.
 */
fun Supplier.toDraft(starred: Boolean = isStarred): SupplierDraft = SupplierDraft(
    name = name,
    nickname = nickname,
    contact = contact,
    phone = phone,
    wechat = wechat,
    email = email,
    region = region,
    source = source,
    status = status,
    isStarred = starred,
    businessScope = businessScope,
    remark = remark,
    tags = tags.orEmpty(),
    address = address.orEmpty(),
)
