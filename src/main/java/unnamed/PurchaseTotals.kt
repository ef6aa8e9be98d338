package unnamed

/**
 * The amounts of a purchase order, in fen (the app's own, from [PurchaseCalculator.computeTax]):
 * [goodsCents] the lines' cost times quantity, [taxCents] their tax, and [remaining] what the order
 * still owes after the discount (goods, freight, fees, plus the tax when it is charged on top,
 * minus the discount); a negative [remaining] means the discount is larger than the order.
 */
data class PurchaseTotals(
    val goodsCents: Long,
    val taxCents: Long,
    val remaining: Long,
) {
    /** The goods' amount under the name the purchase confirmation reads it by (its subtotal). */
    val subtotal: Long get() = goodsCents

    /** What the order comes to (the confirmation's total): [remaining]. */
    val total: Long get() = remaining
}
