package unnamed

/**
 * One line of a purchase order as the purchase image prints it (the app's own, built from a cart
 * line by [PurchaseCalculator.buildLineDrafts]): name, quantity, unit cost in fen, specification
 * (the product code stands in for a blank one), unit and remark. [getUnitPrice], [getAmountCents],
 * [getDisplayName], [getFallbackName] and [getQuantity] are the names PurchaseContent reads these
 * by: the quantity, the unit cost, the specification, its stand-in and the unit text.
 */
data class PurchaseLineDraft(
    val name: String,
    val quantityValue: Double,
    val unitCost: Long,
    val specification: String,
    val productCode: String,
    val unit: String,
    val remark: String,
) {
    fun getUnitPrice(): Double = quantityValue
    fun getAmountCents(): Long = unitCost
    fun getDisplayName(): String = specification
    fun getFallbackName(): String = productCode
    fun getQuantity(): String = unit
}
