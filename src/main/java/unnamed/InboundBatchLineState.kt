package unnamed

/**
 * One line of the stock-in (入库) form as the user edits it (InboundBatchLinesLoader fills it from an
 * existing batch; the first commit lacks the class): the inventory line and product it stands for,
 * and the editable texts (quantity, unit cost and discount in yuan, tax rate, remark).
 */
data class InboundBatchLineState(
    val inventoryItemId: Long = 0L,
    val albumId: Long? = null,
    val name: String = "",
    val imageUrl: String = "",
    val unit: String = "",
    val quantity: String = "",
    val unitCost: String = "",
    val taxRate: String = "",
    val discount: String = "",
    val remark: String = "",
)
