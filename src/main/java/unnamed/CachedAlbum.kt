package unnamed

import com.cynetra.app.data.model.PurchaseDemandListRow

/**
 * One line of the purchase cart (the app's own, written from its callers): the product it buys,
 * what is bought (quantity, unit cost in fen, tax rate) and where it came from. [id] is the line's
 * key in the cart; it is the product id unless the caller gives another (negative ids are local
 * rows not yet saved, [orderItemId] the saved purchase-order item). [rows] are the demand rows the
 * line fulfils. A null [taxRate] falls back to the order's rate.
 */
data class CachedAlbum(
    val productId: Long,
    val name: String,
    val productCode: String = "",
    val thumbnailUrl: String = "",
    val unit: String = "套",
    val specification: String = "",
    val remark: String = "",
    val quantity: Double = 1.0,
    val cost: Long = 0L,
    val imageBytes: ByteArray? = null,
    val id: Long = productId,
    val orderItemId: Long? = null,
    val stock: Int? = null,
    val taxRate: Double? = null,
    val rows: List<PurchaseDemandListRow> = emptyList(),
) {
    /**
     * The Java callers' constructor: bit n of [mask] set means field n takes its default (the
     * value passed there is ignored).
     */
    constructor(
        productId: Long, name: String?, productCode: String?, thumbnailUrl: String?, unit: String?,
        specification: String?, remark: String?, quantity: Double, cost: Long, imageBytes: ByteArray?,
        id: Long, orderItemId: Long?, stock: Int?, taxRate: Double?, rows: List<PurchaseDemandListRow>?,
        mask: Int,
    ) : this(
        productId,
        if (mask and 0x2 != 0 || name == null) "" else name,
        if (mask and 0x4 != 0 || productCode == null) "" else productCode,
        if (mask and 0x8 != 0 || thumbnailUrl == null) "" else thumbnailUrl,
        if (mask and 0x10 != 0 || unit == null) "套" else unit,
        if (mask and 0x20 != 0 || specification == null) "" else specification,
        if (mask and 0x40 != 0 || remark == null) "" else remark,
        if (mask and 0x80 != 0) 1.0 else quantity,
        if (mask and 0x100 != 0) 0L else cost,
        if (mask and 0x200 != 0) null else imageBytes,
        if (mask and 0x400 != 0) productId else id,
        if (mask and 0x800 != 0) null else orderItemId,
        if (mask and 0x1000 != 0) null else stock,
        if (mask and 0x2000 != 0) null else taxRate,
        if (mask and 0x4000 != 0 || rows == null) emptyList() else rows,
    )

    // The other names the callers read the same fields by.
    fun getAlbumId(): Long = productId
    fun albumId(): Long = productId
    fun getProductName(): String = name
    fun getProductCoverUrl(): String = thumbnailUrl
    fun getUnitCost(): Long = cost
    fun getLocalId(): Long = id
    fun getKey(): Long = id
    fun quantity(): Double = quantity
    fun getValue(): String = name
    fun getLabel(): String = thumbnailUrl
    fun getFooter(): String = specification
    fun getNote(): String = remark
    fun getAmount(): Double = quantity
    fun getPrice(): Double = quantity
    fun getAmountCents(): Long = cost
    fun getPriceCents(): Long = cost
    fun getTaxId(): Long = id
    fun getTax(): Double? = taxRate
    fun getSources(): List<PurchaseDemandListRow> = rows

    /** The picture the line carries itself (a smart draft's photo), as a Coil model; null without one. */
    fun getImageUrl(): ByteArray? = imageBytes

    // A ByteArray field compares by content, so two lines with the same image stay equal.
    override fun equals(other: Any?): Boolean = this === other || other is CachedAlbum &&
        productId == other.productId && name == other.name && productCode == other.productCode &&
        thumbnailUrl == other.thumbnailUrl && unit == other.unit && specification == other.specification &&
        remark == other.remark && quantity == other.quantity && cost == other.cost &&
        (imageBytes?.contentEquals(other.imageBytes) ?: (other.imageBytes == null)) && id == other.id &&
        orderItemId == other.orderItemId && stock == other.stock && taxRate == other.taxRate && rows == other.rows

    override fun hashCode(): Int {
        var h = productId.hashCode()
        for (v in listOf(name, productCode, thumbnailUrl, unit, specification, remark, quantity, cost,
            imageBytes?.contentHashCode(), id, orderItemId, stock, taxRate, rows)) {
            h = h * 31 + (v?.hashCode() ?: 0)
        }
        return h
    }

    companion object {
        /**
         * The Java callers' copy: it changes only the fields they edit (name, unit, specification,
         * remark, quantity, cost, stock, tax rate); a set bit of [mask] (bit n for field n as in the
         * constructor) keeps the item's own value.
         */
        @JvmStatic
        fun copy(
            item: CachedAlbum, name: String?, unit: String?, specification: String?, remark: String?,
            quantity: Double, cost: Long, stock: Int?, taxRate: Double?, mask: Int,
        ): CachedAlbum = item.copy(
            name = if (mask and 0x2 != 0 || name == null) item.name else name,
            unit = if (mask and 0x10 != 0 || unit == null) item.unit else unit,
            specification = if (mask and 0x20 != 0 || specification == null) item.specification else specification,
            remark = if (mask and 0x40 != 0 || remark == null) item.remark else remark,
            quantity = if (mask and 0x80 != 0) item.quantity else quantity,
            cost = if (mask and 0x100 != 0) item.cost else cost,
            stock = if (mask and 0x1000 != 0) item.stock else stock,
            taxRate = if (mask and 0x2000 != 0) item.taxRate else taxRate,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            item: CachedAlbum, name: String?, unit: String?, specification: String?, remark: String?,
            quantity: Double, cost: Long, stock: Int?, taxRate: Double?, mask: Int,
        ): CachedAlbum = copy(item, name, unit, specification, remark, quantity, cost, stock, taxRate, mask)
    }
}
